/*
 * Each root node the flow emits is cast to AccessibilityNodeInfo and handed, with the use case, to
 * writeTree; the collector suspends until that write finishes.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Writes each root node's raw tree to the log.
 */
public final class TreeLogCollector<T> implements FlowCollector {
    public final WriteTreeToLogUseCase useCase;

    public TreeLogCollector(WriteTreeToLogUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public final Object emit(Object node, Continuation continuation) {
        // Anything other than a node fails the cast; writeTree's result is returned as emit's own.
        return WriteTreeCoroutineKt.writeTree(useCase, (AccessibilityNodeInfo) node, continuation);
    }
}
