/*
 * Checks that getResultItem returns null when no result is set or the result is not a StoreItem,
 * and otherwise returns the same stored item.
 */
package com.github.valvito.libservice.storage;

import static org.junit.Assert.*;

import org.junit.Test;

public class StoreKVResponseTest {

    @Test
    public void resultItemIsStoreItemOrNull() {
        StoreKVResponse response = new StoreKVResponse();
        assertNull(response.getResultItem());
        response.setResult("other");
        assertNull(response.getResultItem());
        StoreItem item = new StoreItem("key", "value");
        response.setResult(item);
        assertSame(item, response.getResultItem());
    }
}
