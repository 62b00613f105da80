package app.core;

import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Writes each root node's raw tree to the log, in the use case's scope.
 */
public final class TreeLogCollector<T> implements FlowCollector {
    public final WriteTreeToLogUseCase useCase;

    public TreeLogCollector(WriteTreeToLogUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public final Object emit(Object node, Continuation continuation) {
        return WriteRawTreeToLogCoroutineKt.writeRawTreeToLog((CoroutineScope) useCase.updateCapabilityState.getValue(), (AccessibilityNodeInfo) node, useCase, continuation);
    }
}
