/*
 * Holds configuration values as strings keyed by name, and reads any one of them back as a JSON
 * object. For parcelling, writeToParcel flattens the map into two parallel string lists inside a
 * Bundle, and CREATOR rebuilds the map by pairing those lists by index. Equality, hashing and
 * toString all depend only on the map.
 */
package com.yandex.devices.config;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.JsonLookup;

public final class ConfigsContainer implements Parcelable, JsonLookup {

    /**
     * Shared instance backed by an immutable empty map, so every lookup on it misses and fetchJson
     * returns an empty object.
     */
    public static final ConfigsContainer EMPTY = new ConfigsContainer(Collections.emptyMap());
    public static final Creator<ConfigsContainer> CREATOR = new Creator<ConfigsContainer>() {
        @Override
        public ConfigsContainer createFromParcel(Parcel source) {
            // requireNonNull makes a parcel with no bundle fail fast with a NullPointerException
            // instead of producing a container.
            final Bundle sourceBundle = Objects.requireNonNull(source.readBundle(ConfigsContainer.class.getClassLoader()));

            // The list keys must match the ones writeToParcel uses, otherwise requireNonNull
            // throws here.
            ArrayList<String> keys = Objects.requireNonNull(sourceBundle.getStringArrayList("config_names"));
            ArrayList<String> values = Objects.requireNonNull(sourceBundle.getStringArrayList("config_values"));

            final int count = keys.size();
            final HashMap<String, String> map = new HashMap<>(count);

            // Index i of keys pairs with index i of values because both lists were filled in one
            // pass; a values list shorter than keys throws IndexOutOfBoundsException.
            for (int i = 0; i < count; i++) {
                map.put(keys.get(i), values.get(i));
            }
            return new ConfigsContainer(map);
        }

        @Override
        public ConfigsContainer[] newArray(int size) {
            return new ConfigsContainer[size];
        }
    };

    /**
     * Holds the exact map reference given to the constructor, so changes made to that map later
     * show up here.
     */
    public final Map<String, String> configs;

    public ConfigsContainer(Map<String, String> configs) {
        this.configs = configs;
    }

    @Override
    public boolean containsKey(String key) {
        return configs.containsKey(key);
    }

    @Override
    public JSONObject fetchJson(String name) {
        // Missing keys and text that is not a JSON object both end with an empty JSONObject, never
        // null: "{\"a\":1}" parses to an object with a=1, while "abc" throws a JSONException that
        // is swallowed.
        final String value = configs.get(name);

        JSONObject result = null;
        if (value != null) {
            try {
                result = new JSONObject(value);
            } catch (JSONException ignored) {
            }
        }
        if (result == null) {
            result = new JSONObject();
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            ConfigsContainer that = (ConfigsContainer) o;
            // Two containers are equal when their maps hold the same entries, whatever the maps'
            // concrete classes.
            return configs.equals(that.configs);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(configs);
    }

    @Override
    public String toString() {
        return "ConfigsContainer{" +
                "configs=" + configs +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final Bundle bundle = new Bundle();
        final ArrayList<String> keys = new ArrayList<>();
        final ArrayList<String> values = new ArrayList<>();

        // A single loop fills both lists, keeping each key and its value at the same position for
        // createFromParcel.
        for (Map.Entry<String, String> entry : configs.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }

        bundle.putStringArrayList("config_names", keys);
        bundle.putStringArrayList("config_values", values);

        dest.writeBundle(bundle);
    }
}
