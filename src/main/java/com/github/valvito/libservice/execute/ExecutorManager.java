/*
 * Routes asynchronous requests to executors registered per request class and broadcasts
 * cancellation to all of them.
 */
package com.github.valvito.libservice.execute;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands each async request to the executor registered for its class.
 */
public class ExecutorManager implements ExecuteInterface {

    private final ConcurrentHashMap<Class<? extends Request>, ExecuteInterface> executors = new ConcurrentHashMap<>();

    public static ExecutorManager defaultManager() {
        return new ExecutorManager();
    }

    /**
     * Keys on the exact class; a second registration for the same class replaces the first, and
     * ConcurrentHashMap rejects a null class or executor.
     */
    public void registerExecutor(Class<? extends Request> requestClass, ExecuteInterface executor) {
        executors.put(requestClass, executor);
    }

    public void executeRequest(Request request, Object requestKey, Callback completeCallback) {
        // Looks up request.getClass() without walking superclasses, so the exact runtime class
        // must be registered.
        executors.get(request.getClass()).executeRequest(request, requestKey, completeCallback);
    }

    public void cancel(Object requestKey) {
        for (ExecuteInterface executor : executors.values()) {
            executor.cancel(requestKey);
        }
    }
}
