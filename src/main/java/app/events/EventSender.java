/*
 * Wraps app events in MessageEvent objects and hands each to ServiceManager.getInstance().send.
 * Each method fixes the event code and the payload type a receiver must cast obj to: 3 carries an
 * AlipayEntranceModel, 4 a Boolean, 7 a BoolPairData, 8 a SizeData and 9 a StringPairData, while
 * 10 through 14 carry null. A receiver tells the events apart by the code alone.
 */
package app.events;

import service.core.base.ServiceManager;

import app.events.payload.BoolPairData;
import app.events.payload.SizeData;
import app.events.payload.StringPairData;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {

    public static EventSender instance;

    public EventSender() {
    }

    /**
     * Creates the shared sender on the first call. The second null check, inside the class lock,
     * stops a thread that waited on the lock from building another instance.
     */
    public static EventSender getInstance() {
        if (null == instance) {
            synchronized (EventSender.class) {
                if (null == instance) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    public void sendEntrance(AlipayEntranceModel entranceModel) {
        MessageEvent messageEvent = new MessageEvent(3, entranceModel);
        ServiceManager.getInstance().send(messageEvent);
    }

    public void sendReset() {
        // Payload-less events such as reset, refresh, completed, stop and dismiss differ only by
        // their code.
        MessageEvent messageEvent = new MessageEvent(11, null);
        ServiceManager.getInstance().send(messageEvent);
    }

    public void sendRefresh() {
        MessageEvent messageEvent = new MessageEvent(10, null);
        ServiceManager.getInstance().send(messageEvent);
    }

    public void sendPair(String title, String content) {
        MessageEvent messageEvent = new MessageEvent(9, new StringPairData(title, content));
        ServiceManager.getInstance().send(messageEvent);
    }

    public void sendStop() {
        MessageEvent messageEvent = new MessageEvent(13, null);
        ServiceManager.getInstance().send(messageEvent);
    }

    public void sendFlags(boolean flagOne, boolean flagTwo) {
        MessageEvent messageEvent = new MessageEvent(7, new BoolPairData(flagOne, flagTwo));
        ServiceManager.getInstance().send(messageEvent);
    }

    public void sendCompleted() {
        MessageEvent messageEvent = new MessageEvent(12, null);
        ServiceManager.getInstance().send(messageEvent);
    }

    /**
     * The boxed Boolean goes into obj as it is, so a null argument arrives as a null payload.
     */
    public void sendBoolean(Boolean isSmallVideoDraw) {
        MessageEvent messageEvent = new MessageEvent(4, isSmallVideoDraw);
        ServiceManager.getInstance().send(messageEvent);
    }

    public void sendSize(int width, int height) {
        MessageEvent messageEvent = new MessageEvent(8, new SizeData(width, height));
        ServiceManager.getInstance().send(messageEvent);
    }

    public void sendDismiss() {
        MessageEvent messageEvent = new MessageEvent(14, null);
        ServiceManager.getInstance().send(messageEvent);
    }

}
