package com.github.valvito.libservice.execute;

/**
 * Subclasses supply onComplete, the single hook an async execution reports its outcome through.
 */
public abstract class Callback {

    /**
     * Invoked when execute finish
     * @param request the original request object
     * @param response the result response object
     */
    public abstract void onComplete(Request request, Response response);

}
