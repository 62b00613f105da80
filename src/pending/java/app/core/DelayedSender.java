/*
 * Sends a frame over the socket every delayMillis milliseconds, using a named Timer that is
 * created lazily. Each PingTask raises the counter, encodes its decimal string through Sh0.a and
 * the subclass's encodeFrame, sends the frame and queues the next task. The chain ends when the
 * delay is 0 or the socket is not OPEN. delayMillis, scheduled and timer are shared with the timer
 * thread and change only under this object's lock.
 */
package app.core;

import java.util.Timer;
import java.util.TimerTask;

public abstract class DelayedSender {

    public long delayMillis;
    public boolean scheduled;
    public Timer timer;
    public final yo counter;
    public final String name;
    public final TU0 socket;

    public DelayedSender(TU0 socket, String name, yo counter) {
        this.socket = socket;
        this.name = name;
        this.counter = counter;
    }

    public abstract ZU0 encodeFrame(byte[] payload);

    public final void scheduleDelay(long delay) {
        // A negative delay is treated as 0, which stops the pings.
        if (delay < 0) {
            delay = 0;
        }
        synchronized (this) {
            this.delayMillis = delay;
        }
        // The new delay is stored even when nothing is scheduled, so a task already queued sees 0
        // or the closed socket on its next run and ends the chain.
        if (delay == 0 || !this.socket.e(dV0.OPEN)) {
            return;
        }
        synchronized (this) {
            if (this.timer == null) {
                this.timer = new Timer(this.name);
            }
            // The flag keeps at most one task queued; a later call with another delay only changes
            // delayMillis, which the next reschedule reads.
            if (!this.scheduled) {
                Timer timer = this.timer;
                boolean z = false;
                try {
                    timer.schedule(new PingTask(), delay);
                    z = true;
                } catch (RuntimeException unused) {
                }
                // Timer.schedule throws IllegalStateException once the timer has been cancelled;
                // the exception is caught, so scheduled stays false and a later call can try
                // again.
                this.scheduled = z;
            }
        }
    }

    public final class PingTask extends TimerTask {
        public PingTask() {
        }

        @Override
        public final void run() {
            DelayedSender delayedSender = DelayedSender.this;
            synchronized (delayedSender) {
                long delay = delayedSender.delayMillis;
                boolean z = false;
                if (delay == 0 || !delayedSender.socket.e(dV0.OPEN)) {
                    delayedSender.scheduled = false;
                } else {
                    TU0 socket = delayedSender.socket;
                    yo counter = delayedSender.counter;
                    byte[] payload = null;
                    try {
                        // The counter never drops below 1: it goes from 0 to 1, and at
                        // Long.MAX_VALUE the addition wraps to Long.MIN_VALUE, so max() resets it
                        // to 1.
                        long max = Math.max(counter.a + 1, 1L);
                        counter.a = max;
                        payload = Sh0.a(String.valueOf(max));
                    } catch (Throwable unused) {
                    }
                    // If the payload step threw, payload is still null and the frame is sent
                    // anyway.
                    socket.f(delayedSender.encodeFrame(payload));
                    Timer timer = delayedSender.timer;
                    try {
                        // The next run uses the current delayMillis, so a change made through
                        // scheduleDelay applies from the next interval.
                        timer.schedule(new PingTask(), delayedSender.delayMillis);
                        z = true;
                    } catch (RuntimeException unused2) {
                    }
                    delayedSender.scheduled = z;
                }
            }
        }
    }
}
