package app.core;

// Members of the first commit's PerformClickContinuation as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class PerformClickContinuation extends SuspendLambda implements Function1 {

    public PerformClickContinuation(AccessibilityNodeInfo nodeInfo, long j, Continuation<? super PerformClickContinuation> continuation) {
        super(1, continuation);
        this.nodeInfo = nodeInfo;
        this.nodeId = j;
    }
}
