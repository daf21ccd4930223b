// Stand-in for the game-profile library (stubs/): a profile's properties, several under one key.
package com.mojang.authlib.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyMap {

    private final Map<String, Collection<Property>> properties = new LinkedHashMap<>();

    public boolean put(String key, Property value) {
        return properties.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public Collection<Property> get(String key) {
        return properties.getOrDefault(key, Collections.emptyList());
    }

}
