/*
 * Routes a Message to one of two stored targets chosen by kind. Kind 0 hands it to the service's
 * static handleMessage together with the target. Any other kind treats the target as a PulseTask
 * and runs it.
 */
package app.core;

import android.os.Message;

import com.yandex.pulse.PulseService;

public final class MessageHandlerAdapter implements MessageRelay.Callback {
    public final int kind;
    public final Object target;

    public MessageHandlerAdapter(int kind, Object o) {
        this.kind = kind;
        this.target = o;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (kind) {
            case 0:
                PulseService.handleMessage((PulseService) target, msg);
                return;
            default:
                PulseTask task = (PulseTask) target;
                // The flags are set before run, so code inside the runnable already sees the task
                // as completed and no longer scheduled.
                task.scheduled = false;
                task.completed = true;
                task.runnable.run();
                return;
        }
    }
}
