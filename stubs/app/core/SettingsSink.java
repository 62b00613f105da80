// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the owner of the persisted client
// state that a report and a start read and write.
package app.core;

public final class SettingsSink {
    public final ExtendedSettings settings;

    public SettingsSink(ExtendedSettings settings) {
        this.settings = settings;
    }
}
