/*
 * Schedules a send for a DelayedRunner.WaitState, gated by a ThrottleState.
 * DelayedSender.sendDelayed checks the throttle first. It then either posts the wait state's
 * runnable through its owner with a delay or, when the wait state is already finished, hands a D3
 * for it straight to the executor. Both paths mark the throttle ready.
 */
package app.core;

import com.yandex.metrica.core.api.executors.ICommonExecutor;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class DelayedSendScheduler {
    public VR0 scheduler;
    public final ArrayList tasks = new ArrayList();

    public static final class DelayedSender {
        public final DelayedRunner.WaitState sendTask;
        public final ThrottleState throttle;
        public final ICommonExecutor executor;

        public DelayedSender(ICommonExecutor commonExecutor, DelayedRunner.WaitState waitState, ThrottleState throttleState) {
            this.sendTask = waitState;
            this.throttle = throttleState;
            this.executor = commonExecutor;
        }

        public final boolean sendDelayed(int i) {
            ThrottleState throttleState = this.throttle;
            // Refuses only while not ready and lastSentAt minus lastAttemptAt is under
            // intervalMillis. For example, 5000 - 2000 = 3000 < 5000 returns false. Once ready is
            // set, this check always passes.
            if (!throttleState.ready && throttleState.lastSentAt - throttleState.lastAttemptAt < throttleState.intervalMillis) {
                return false;
            }
            long millis = TimeUnit.SECONDS.toMillis(i);
            DelayedRunner.WaitState waitState = this.sendTask;
            boolean z = waitState.finished;
            ICommonExecutor commonExecutor = this.executor;
            if (!z) {
                WaitStateTask c3 = waitState.runnable;
                waitState.owner.postDelayed(millis, commonExecutor, c3);
            } else {
                commonExecutor.execute(new D3(waitState));
            }
            throttleState.ready = true;
            return true;
        }
    }

    public static final class EmptyHolder {
    }

    public static final class ThrottleState {
        public boolean ready;
        public long lastSentAt;
        public long lastAttemptAt;
        public long intervalMillis;
    }
}
