// Stand-in for the measurement host under its minified name: it keeps in memory what it is given
// (the current screen from "screen_view" events, conditional user properties, ad units in
// exposure) and answers from it. f runs each task it is handed. Nothing leaves the process.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class g0_2 {
    public static final int MAX_USER_PROPERTIES = 25;

    public final String appId;
    public final String instanceId = UUID.randomUUID().toString();
    public final List<Bundle> properties = new ArrayList<>();
    public final Set<String> exposedAdUnits = new LinkedHashSet<>();
    String screenName;
    String screenClass;
    private final AtomicLong eventIds = new AtomicLong();

    public g0_2(String appId) {
        this.appId = appId;
    }

    /** Runs a task. */
    public void f(Runnable task) {
        task.run();
    }

    /** The largest number of user properties for an origin. */
    public int a(String origin) {
        return MAX_USER_PROPERTIES;
    }

    /** A new event id. */
    public long b() {
        return eventIds.incrementAndGet();
    }

    /** The conditional user properties of an origin (any when null) whose names start so. */
    public List<Bundle> d(String origin, String namePrefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : properties) {
            if (matches(property, origin, namePrefix)) {
                found.add(property);
            }
        }
        return found;
    }

    /** The user properties, name to value; internal ones start with "_". */
    public Map<String, Object> e(String origin, String namePrefix, boolean includeInternal) {
        Map<String, Object> found = new HashMap<>();
        for (Bundle property : d(origin, namePrefix)) {
            String name = property.getString("name");
            if (includeInternal || !name.startsWith("_")) {
                found.put(name, property.get("value"));
            }
        }
        return found;
    }

    void logEvent(String origin, String name, Bundle params) {
        if ("screen_view".equals(name) && params != null) {
            screenName = params.getString("screen_name");
            screenClass = params.getString("screen_class");
        }
    }

    void setProperty(Bundle property) {
        clearProperty(property.getString("name"));
        properties.add(property);
    }

    void clearProperty(String name) {
        properties.removeIf(property -> name.equals(property.getString("name")));
    }

    private static boolean matches(Bundle property, String origin, String namePrefix) {
        boolean originMatches = origin == null || origin.equals(property.getString("origin"));
        return originMatches && (namePrefix == null || property.getString("name", "").startsWith(namePrefix));
    }
}
