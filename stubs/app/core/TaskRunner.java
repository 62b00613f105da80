// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the scheduler of the pipeline, over one task.
package app.core;

import kotlin.jvm.functions.Function0;

public final class TaskRunner {
    public final Function0<?> task;

    public TaskRunner(Function0<?> task) {
        this.task = task;
    }
}
