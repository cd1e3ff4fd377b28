/*
 * Runs each command-line argument as a request through mainManager. An argument with "=" stores
 * the text after the first "=" under the text before it, then every argument reads that key back
 * and onComplete prints the value. The store lives on one executor instance, so later arguments
 * see earlier writes.
 */
import com.github.valvito.libservice.execute.*;
import com.github.valvito.libservice.storage.*;
import java.util.*;

/**
 * A key-value store served through EM.mainManager.
 */
public class Example extends Callback implements ExecuteInterface {

    static class ArgRequest extends Request {
        final String arg;

        ArgRequest(String arg) {
            this.arg = arg;
        }
    }

    private final Map<String, StoreItem> store = new HashMap<>();

    public void executeRequest(Request request, Object requestKey, Callback callback) {
        // Limit 2 splits at the first "=" only: "a=b=c" stores "b=c" under "a", while plain "a"
        // yields one element and only reads.
        String[] pair = ((ArgRequest) request).arg.split("=", 2);
        if (pair.length > 1) store.put(pair[0], new StoreItem(pair[0], pair[1]));
        StoreKVResponse response = new StoreKVResponse();
        response.setResult(store.get(pair[0]));
        callback.onComplete(request, response);
    }

    public void cancel(Object requestKey) {
    }

    public void onComplete(Request request, Response response) {
        StoreItem item = ((StoreKVResponse) response).getResultItem();
        System.out.println(((ArgRequest) request).arg + ": " + (item == null ? "not found" : item.getValue()));
    }

    public static void main(String[] args) {
        Example example = new Example();
        EM.mainManager.registerExecutor(ArgRequest.class, example);
        for (String arg : args) {
            EM.mainManager.executeRequest(new ArgRequest(arg), arg, example);
        }
    }
}
