// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the device's power states as last
// seen, and the service they are reported to while the monitor is active.
package app.core;

public final class PowerStateMonitor {
    public final Listener listener;
    public boolean active;
    public int primaryState;
    public int secondaryState;

    public PowerStateMonitor(Listener listener) {
        this.listener = listener;
    }

    public static final class Listener {
        public final Object service;

        public Listener(Object service) {
            this.service = service;
        }
    }
}
