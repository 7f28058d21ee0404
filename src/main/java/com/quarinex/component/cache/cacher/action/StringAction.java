package com.quarinex.component.cache.cacher.action;

/**
 * Reading the String cached under one key.
 */
public class StringAction {

    private final String key;

    public StringAction(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
