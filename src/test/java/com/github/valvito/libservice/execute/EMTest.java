/*
 * Tests the shared managers by making this class both the executor and the callback, so every call
 * lands in one list whose order the assertions check.
 */
package com.github.valvito.libservice.execute;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class EMTest extends Callback implements ExecuteInterface {

    /**
     * One shared instance lets the assertions match the response by identity.
     */
    private final Response response = new Response();
    private final List<Object> seen = new ArrayList<>();

    public void executeRequest(Request request, Object requestKey, Callback callback) {
        seen.add(requestKey);
        callback.onComplete(request, response);
    }

    public void cancel(Object requestKey) {
        seen.add(requestKey);
    }

    public void onComplete(Request request, Response result) {
        seen.add(request);
        seen.add(result);
    }

    @Test
    public void asyncReachesExecutorAndCallbackAndCancelReachesExecutor() {
        Request request = new Request();
        EM.mainManager.registerExecutor(Request.class, this);
        EM.mainManager.executeRequest(request, "key", this);
        EM.mainManager.cancel("key");
        // Expected order: the executor records the key, its synchronous callback records request
        // and response, then cancel records the key again.
        assertEquals(Arrays.asList("key", request, response, "key"), seen);
    }

    @Test
    public void syncReturnsExecutorResponse() {
        EM.mainSyncManager.registerExecutor(Request.class, request -> response);
        assertSame(response, EM.mainSyncManager.executeRequestSync(new Request()));
    }
}
