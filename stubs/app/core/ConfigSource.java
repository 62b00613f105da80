// Stand-in for the IO SDK config client's source of configs (com.yandex.io.sdk.config, the maker's client library):
// names this app to the config service and passes the sections it sends on to their holder. The library's asset of
// default sections is neither named in the tree nor shipped, so there is none to read.
package app.core;

import android.content.Context;

import com.yandex.devices.config.ConfigsContainer;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigSource implements ConfigCaller {
    public final Context context;
    public final int kind;
    public BaseVoiceService holder;
    /** The default sections of the asset, read on first use; null when the asset cannot be read. */
    public final Lazy state;

    public ConfigSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.state = LazyKt.lazy(new DefaultConfigProvider(this, context));
    }

    /**
     * Asset holding the config sections that apply before the service sends any: none here, so
     * opening it fails and the default state is null.
     */
    public static String assetPath() {
        return null;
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
