package com.github.valvito.libservice.execute;

/**
 * Holds the result that the executor fills in.
 */
public class Response {

    /**
     * Null until an executor calls setResult; any type is accepted.
     */
    private Object result;

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
