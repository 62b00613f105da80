/*
 * Contract pairing a suspending search, which takes an action and a sequence of accessibility root
 * nodes, with a plain boolean check on an action.
 */
package app.core;

import kotlin.sequences.Sequence;
import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface UserActionHandler {
    Object findNodeSuspend(InterfaceAction action, Sequence<? extends AccessibilityNodeInfo> rootNodeInfoIterable, Continuation<? super Unit> continuation);

    boolean matchesNode(InterfaceAction action);
}
