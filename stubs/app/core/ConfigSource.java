// Stand-in for the IO SDK config client's source of configs (com.yandex.io.sdk.config, the maker's client library):
// names this app to the config service, passes the sections it sends on to their holder, and names the asset of
// default sections.
package app.core;

import android.content.Context;

import com.yandex.devices.config.ConfigsContainer;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigSource implements ConfigCaller {
    public final Context context;
    public BaseVoiceService holder;
    /** The default sections of the asset, read on first use; null when the asset cannot be read. */
    public final Lazy state;

    public ConfigSource(Context context, int kind) {
        this.context = context;
        this.state = LazyKt.lazy(new DefaultConfigProvider(this, context));
    }

    /** Asset holding the config sections that apply before the service sends any. */
    public static String assetPath() {
        return "default_config.json";
    }

    @Override
    public String getPackageName() {
        return context.getPackageName();
    }

    @Override
    public void onConfigsReceived(ConfigsContainer configs) {
        if (holder != null) {
            holder.onConfigsReceived(configs);
        }
    }
}
