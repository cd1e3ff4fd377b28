/*
 * Routes synchronous requests to the executor registered for their exact class and returns that
 * executor's Response unchanged.
 */
package com.github.valvito.libservice.execute;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands each sync request to the executor registered for its class.
 */
public class SyncExecutorManager implements SyncExecuteInterface {

    private final ConcurrentHashMap<Class<? extends Request>, SyncExecuteInterface> executors = new ConcurrentHashMap<>();

    public static SyncExecutorManager defaultManager() {
        return new SyncExecutorManager();
    }

    public void registerExecutor(Class<? extends Request> requestClass, SyncExecuteInterface executor) {
        executors.put(requestClass, executor);
    }

    public Response executeRequestSync(Request request) {
        // Only the exact runtime class is matched; an executor registered for a superclass is not
        // found.
        return executors.get(request.getClass()).executeRequestSync(request);
    }
}
