package com.github.valvito.libservice.execute;

// For sync execute
public interface SyncExecuteInterface {

    /**
     * Blocks the caller until a response exists, unlike the async executeRequest.
     */
    Response executeRequestSync(Request request);

}
