/*
 * Holds an integer event code and an untyped payload object.
 */
package app.events;

public class MessageEvent {

    public int what;
    public Object obj;

    public MessageEvent(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }

}
