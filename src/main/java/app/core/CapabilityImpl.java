/*
 * Supplies a Capability that does nothing: it exposes no events and no state, reports itself as
 * not connected, and answers every execute call with a Unit success. Its metadata binding ties the
 * given id to one shared execution policy for execute, meta and state, and to the Kotlin class of
 * CapabilityImpl. metaFlow holds one snapshot built from an empty map and Unit.
 */
package app.core;

import kotlin.reflect.KClass;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CapabilityImpl implements Capability {
    /**
     * The binding's getCapabilityId reads this field, so the binding and the instance always
     * report the same id.
     */
    public final CapabilityRef capabilityId;
    public final Capability.Binding<Unit, Unit, Unit, CapabilityImpl> metaBinding;
    public final MutableStateFlow metaFlow;

    public CapabilityImpl(CapabilityRef capabilityId) {
        Checks.checkNotNullParameter("capabilityId", capabilityId);
        this.capabilityId = capabilityId;
        // Built once per instance; each of the three policy getters returns the same shared
        // ExecutionPolicy.Policy.INSTANCE.
        this.metaBinding = new Capability.Binding<Unit, Unit, Unit, CapabilityImpl>() {
            @Override
            public final CapabilityRef getCapabilityId() {
                return CapabilityImpl.this.capabilityId;
            }

            @Override
            public final ExecutionPolicy getExecutePolicy() {
                return ExecutionPolicy.Policy.INSTANCE;
            }

            @Override
            public final ExecutionPolicy getMetaPolicy() {
                return ExecutionPolicy.Policy.INSTANCE;
            }

            @Override
            public final ExecutionPolicy getStatePolicy() {
                return ExecutionPolicy.Policy.INSTANCE;
            }

            @Override
            public final KClass getKClass() {
                return JvmClassMappingKt.getKotlinClass(CapabilityImpl.class);
            }
        };
        // Nothing in this class writes to metaFlow after this, so its collectors see only this
        // initial snapshot.
        this.metaFlow = StateFlowKt.MutableStateFlow(new MetaSnapshot(kotlin.collections.MapsKt.emptyMap(), Unit.INSTANCE));
    }

    @Override
    public final Flow eventFlow(EventId eventId) {
        Checks.checkNotNullParameter("eventId", eventId);
        // Every event id yields a flow that completes without emitting, but a null id is still
        // rejected by the check above.
        return FlowKt.emptyFlow();
    }

    @Override
    public final Object execute(EventName eventName, Object obj, Continuation continuation) {
        // Ignores the event name, the argument and the continuation, and returns a result directly
        // without suspending.
        return new ExecutionResult.Success(Unit.INSTANCE);
    }

    @Override
    public final Flow<MetaSnapshot<Unit>> getMetaFlow() {
        return this.metaFlow;
    }

    @Override
    public final Flow getStateFlow() {
        return FlowKt.emptyFlow();
    }

    @Override
    public final Flow<Boolean> isConnectedFlow() {
        // Builds a new flow on each call, so two callers get separate flows that each hold false.
        return StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
