/*
 * Map entry for one key and value in an AttributeStore. Equality and hash use only key and value,
 * never owner, and accept only objects of exactly this class. setValue writes through to the
 * owner's values array at the key's index and updates the entry itself.
 */
package app.core;

import java.util.Map;

public final class SettingEntry implements Map.Entry, Cloneable {
    public String key;
    public String value;
    public AttributeStore owner;

    @Override
    public final Object clone() {
        try {
            // Object.clone copies fields shallowly, so the clone shares owner with this entry.
            return (SettingEntry) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SettingEntry.class == obj.getClass()) {
            SettingEntry settingEntry = (SettingEntry) obj;
            String otherKey = settingEntry.key;
            // Keys match when both are null or equal; values are then compared the same way.
            if (this.key != null ? !this.key.equals(otherKey) : otherKey != null) {
                return false;
            }
            String otherValue = settingEntry.value;
            if (this.value != null) {
                return this.value.equals(otherValue);
            }
            return otherValue == null;
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        String keyText = this.key;
        // Null parts hash as 0: key null and value "a" give 0 * 31 + 97 = 97.
        int hash = (keyText != null ? keyText.hashCode() : 0) * 31;
        String valueText = this.value;
        return hash + (valueText != null ? valueText.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // A non-String argument fails this cast before anything changes.
        String newValue = (String) obj;
        AttributeStore store = this.owner;
        String keyText = this.key;
        int index = store.indexOfKey(keyText);
        // The returned old value is "" when the key is absent from the store or its stored value
        // is null, so it is never null.
        String oldValue = "";
        if (index != -1) {
            String stored = store.values[index];
            if (stored != null) {
                oldValue = stored;
            }
        }
        // If the key isn't in the store, nothing is written there but the entry still takes the
        // new value.
        int index2 = store.indexOfKey(keyText);
        if (index2 != -1) {
            store.values[index2] = newValue;
        }
        this.value = newValue;
        return oldValue;
    }
}
