package service.core.base;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: pages register for their @Subscribe methods and events are posted to all of
 * them.
 */
public final class ServiceManager {

    private static final ServiceManager INSTANCE = new ServiceManager();

    private ServiceManager() {
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void send(Object event) {
        EventBus.getDefault().post(event);
    }
}
