/*
 * Wraps a string map as a value whose equality depends only on the map, while hashCode adds a
 * fixed offset and toString prints fixed path and screen-name text beside the map.
 */
package app.core;

import java.util.Map;

public final class AdditionalInfo {
    public final Map<String, String> values;

    public AdditionalInfo(Map<String, String> map) {
        this.values = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AdditionalInfo)) {
                return false;
            }
            AdditionalInfo additionalInfo = (AdditionalInfo) obj;
            // Map equality compares entries, so two wrappers built from different map objects with
            // the same entries are equal. A null map throws NullPointerException here and in
            // hashCode.
            return this.values.equals(additionalInfo.values);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the fixed path and screen name contribute a constant part
        return this.values.hashCode() + (-2079628178 + 1933911944) * 31;
    }

    @Override
    public final String toString() {
        return "CtrView(path=" + "alice_answer/suggest" + ", screenName=" + "com.example.tv.alice/alice_answer" + ", additionalInfo=" + this.values + ")";
    }
}
