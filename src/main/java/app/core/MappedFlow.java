package app.core;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A state flow whose value is the source's value passed through transform.
 */
public final class MappedFlow implements ValueStateFlow {
    public final StateFlow source;
    public final Function1 transform;

    public MappedFlow(StateFlow source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    /**
     * Kind 1, the only kind in use: the non-enumerating strategies of the apps' configs, as field
     * key to labels.
     */
    public MappedFlow(StateFlow source, int kind) {
        this(source, configs -> FilterConfigsSource.strategyLabels((Map<String, AccessibleAppSettings.AccessibleAppConfig>) configs, false));
    }

    @Override
    public final Object getValue() {
        return this.transform.invoke(this.source.getValue());
    }

    @Override
    public final List getReplayCache() {
        return CollectionsKt.listOf(getValue());
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((value, emitContinuation) -> collector.emit(this.transform.invoke(value), emitContinuation), continuation);
    }
}
