// Stand-in for the IO SDK config client's store (com.yandex.io.sdk.config, the maker's client library): keeps the
// last config sections received in the app's shared preferences under the given name.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.yandex.devices.config.ConfigsContainer;

import java.util.HashMap;
import java.util.Map;

public final class TimingMap {
    public final SharedPreferences preferences;

    public TimingMap(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The sections kept, or null when none were. */
    public ConfigsContainer load() {
        Map<String, ?> all = preferences.getAll();
        if (all.isEmpty()) {
            return null;
        }
        HashMap<String, String> configs = new HashMap<>();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            configs.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return new ConfigsContainer(configs);
    }

    public void save(ConfigsContainer container) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, String> entry : container.configs.entrySet()) {
            if (entry.getValue() != null) {
                editor.putString(entry.getKey(), entry.getValue());
            } else {
                editor.remove(entry.getKey());
            }
        }
        editor.apply();
    }
}
