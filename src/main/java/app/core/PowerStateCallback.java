/*
 * Forwards the monitor's primary and secondary power states to the pulse service's
 * onPowerStateChanged. It does so only for messages whose what is 0, and only while the monitor is
 * active; all other messages are dropped.
 */
package app.core;

import android.os.Message;

import com.yandex.pulse.PulseService;

public final class PowerStateCallback implements MessageRelay.Callback {

    public final PowerStateMonitor monitor;

    public PowerStateCallback(PowerStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void handleMessage(Message msg) {
        PowerStateMonitor owner = monitor;
        owner.getClass();
        if (msg.what != 0 || !owner.active) {
            return;
        }
        int primaryState = owner.primaryState;
        int secondaryState = owner.secondaryState;
        ((PulseService) owner.listener.service).onPowerStateChanged(primaryState, secondaryState);
    }
}
