// Stand-in for the maker's video player network settings (NetworkSettings.Config and its Builder), which no
// registry serves: the config keeps the application context the builder was made with.
package app.core;

import android.content.Context;

public final class NetworkSettings {
    private NetworkSettings() {
    }

    public static final class Config {
        public final Context context;

        public Config(Builder builder) {
            this.context = builder.context;
        }

        public static final class Builder {
            public final Context context;

            public Builder(Context context) {
                this.context = context.getApplicationContext();
            }
        }
    }
}
