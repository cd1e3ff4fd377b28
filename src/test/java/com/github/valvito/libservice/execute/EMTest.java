package com.github.valvito.libservice.execute;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EMTest {

    private static class TestRequest extends Request {
    }

    @Test
    public void asyncReachesExecutorAndCallbackAndCancelReachesExecutor() {
        final Response response = new Response();
        final Object[] seen = new Object[4];
        EM.mainManager.registerExecutor(TestRequest.class, new ExecuteInterface() {
            public void executeRequest(Request request, Object requestKey, Callback completeCallback) {
                seen[0] = requestKey;
                completeCallback.onComplete(request, response);
            }

            public void cancel(Object requestKey) {
                seen[1] = requestKey;
            }
        });
        Request request = new TestRequest();
        EM.mainManager.executeRequest(request, "key", new Callback() {
            public void onComplete(Request completed, Response result) {
                seen[2] = completed;
                seen[3] = result;
            }
        });
        EM.mainManager.cancel("key");
        assertArrayEquals(new Object[] {"key", "key", request, response}, seen);
    }

    @Test
    public void syncReturnsExecutorResponse() {
        Response response = new Response();
        EM.mainSyncManager.registerExecutor(TestRequest.class, request -> response);
        assertSame(response, EM.mainSyncManager.executeRequestSync(new TestRequest()));
    }
}
