/*
 * A TaskNode that attaches itself to a parent job and decides once, in its constructor, what
 * handlesFailures reports. It follows the chain of ChildLink states upward from its parent. It
 * becomes true as soon as some ancestor handles failures, and false when the chain ends first or
 * the job has no ChildLink at all. It always completes on cancel.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class RootJob extends TaskNode {
    public final boolean isRoot;

    /**
     * attachToParent must run first, because the state read right after it is what links this job
     * to its parent.
     */
    public RootJob(Task job) {
        super(true);
        boolean parentHandles = true;
        attachToParent(job);
        // States are read through the shared atomic field updater, the same one used for each
        // ancestor below.
        AtomicReferenceFieldUpdater stateUpdater = TaskNode.stateUpdater;
        TaskState state = (TaskState) stateUpdater.get(this);
        JobLink link;
        if (state instanceof ChildLink) {
            link = (ChildLink) state;
        } else {
            link = null;
        }
        // Walk up the parent chain until an ancestor handles failures.
        if (link != null) {
            TaskNode parent = link.getJob();
            while (true) {
                // The first ancestor that handles failures ends the walk with true.
                if (parent.handlesFailures()) {
                    this.isRoot = parentHandles;
                    return;
                }
                TaskState parentState = (TaskState) stateUpdater.get(parent);
                JobLink parentLink;
                if (parentState instanceof ChildLink) {
                    parentLink = (ChildLink) parentState;
                } else {
                    parentLink = null;
                }
                // A state that is not a ChildLink has no parent, so the chain ends here without a
                // handler.
                if (parentLink == null) {
                    break;
                }
                parent = parentLink.getJob();
            }
        }
        // Reached when there is no link or no ancestor handles failures.
        parentHandles = false;
        this.isRoot = parentHandles;
    }

    @Override
    public final boolean handlesFailures() {
        return isRoot;
    }

    @Override
    public final boolean completesOnCancel() {
        return true;
    }
}
