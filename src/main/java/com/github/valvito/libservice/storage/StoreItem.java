/*
 * Holds one key and its value as an immutable pair of strings, set once in the constructor and
 * only read afterwards.
 */
package com.github.valvito.libservice.storage;

/**
 * One stored key-value pair.
 */
public class StoreItem {

    private final String key;
    private final String value;

    public StoreItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
