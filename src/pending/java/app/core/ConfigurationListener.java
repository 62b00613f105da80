/*
 * Lets callers set a state listener and supply a consumer of Configuration values.
 */
package app.core;

import android.content.res.Configuration;

public interface ConfigurationListener {

    void setStateListener(FragmentConfigListener listener);

    void onConfigurationChanged(ItemConsumer<Configuration> listener);
}
