// Stand-in for the IO SDK config client's caller handle (com.yandex.io.sdk.config, the maker's client library): the
// app that asks the config service for its sections, and that receives them.
package app.core;

import com.yandex.devices.config.ConfigsContainer;

public interface ConfigCaller {
    String getPackageName();

    void onConfigsReceived(ConfigsContainer configs);
}
