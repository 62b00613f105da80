/*
 * Observer that ignores the configuration value it receives and only calls
 * holder.configurationCallback.onConfigurationChanged().
 */
package app.core;

public final class ConfigurationListener2 implements ConfigurationObserver {

  public final ConfigHolder holder;

  public ConfigurationListener2(ConfigHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void accept(Object configuration) {
    holder.configurationCallback.onConfigurationChanged();
  }

}
