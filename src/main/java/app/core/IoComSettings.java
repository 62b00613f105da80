package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * IoCom settings: the host proxy switch, and debug logging of the "com.yandex.devices.iocom" section.
 */
public interface IoComSettings {
    StateFlow getIoComHostProxyState();

    boolean isDismissed();
}
