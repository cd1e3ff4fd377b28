/*
 * Response subclass that exposes its generic result as a typed StoreItem.
 */
package com.github.valvito.libservice.storage;

import com.github.valvito.libservice.execute.Response;

public class StoreKVResponse extends Response {

    public StoreItem getResultItem() {
        // A null or non-StoreItem result returns null instead of throwing ClassCastException.
        if(getResult() == null || !(getResult() instanceof StoreItem))
            return null;

        return (StoreItem) this.getResult();
    }
}
