/*
 * Stand-in for the maker's service framework, which can't be had: the one registry of services,
 * each kept under a class name.
 */
package com.calverex.smart.api.service;

import java.util.HashMap;
import java.util.Map;

public final class MicroServiceManager {
    private static final MicroServiceManager INSTANCE = new MicroServiceManager();

    private final Map<String, MicroService> services = new HashMap<>();

    private MicroServiceManager() {
    }

    public static MicroServiceManager b() {
        return INSTANCE;
    }

    /** The service registered under that class name, or null. */
    public synchronized MicroService a(String className) {
        return services.get(className);
    }

    /** Keeps the service under that class name; null leaves none there. */
    public synchronized void register(String className, MicroService service) {
        services.put(className, service);
    }
}
