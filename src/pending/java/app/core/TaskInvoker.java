package app.core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The part of the first commit's TaskInvoker left out of the build: task 0, whose TaskHost, TaskHostInvoker and
// TaskHandle stand nowhere in the tree; its one caller (AccessibilityTreeUtils, not built) hands it a
// HistogramCallback.
public final class TaskInvoker extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        switch (taskId) {
            case 0: {
                TaskHost taskHost = (TaskHost) payload;
                TaskHostInvoker invoker = new TaskHostInvoker(0, taskHost);
                TaskHandle result = new TaskHandle();
                LazyKt.lazy(invoker);
                return result;
            }
        }
    }
}
