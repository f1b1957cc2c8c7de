package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The common library's registry: the host app's SDK info and the services it adds.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /** Registers a service once (a second instance of the same class replaces the first). */
    public synchronized void addService(Object service) {
        if (service == null) {
            return;
        }
        for (int i = 0; i < services.size(); i++) {
            if (services.get(i).getClass() == service.getClass()) {
                services.set(i, service);
                return;
            }
        }
        services.add(service);
    }
}
