/*
 * Asynchronous execution contract, where requests run under a caller-chosen key that cancel later
 * targets.
 */
package com.github.valvito.libservice.execute;

// For async execute

public interface ExecuteInterface {

    void executeRequest(Request request, Object requestKey, Callback completeCallback);

    void cancel(Object requestKey);

}
