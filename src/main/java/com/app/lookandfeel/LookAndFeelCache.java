/*
 * Keeps one shared map of values worked out for the current Look&Feel, reached through
 * getInstance; clear empties it so later lookups start afresh.
 */
package com.app.lookandfeel;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the values computed for the current Look&Feel.
 */
public final class LookAndFeelCache {
    /**
     * Built eagerly when the class loads, so getInstance needs no lazy check.
     */
    private static final LookAndFeelCache INSTANCE = new LookAndFeelCache();

    private final Map<Object, Object> values = new HashMap<>();

    private LookAndFeelCache() {
    }

    public static LookAndFeelCache getInstance() {
        return INSTANCE;
    }

    /**
     * Clears the cache.
     */
    public void clear() {
        values.clear();
    }
}
