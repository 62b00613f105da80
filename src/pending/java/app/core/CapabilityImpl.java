/*
 * Defines a Capability whose id comes from the constructor. Its binding uses one shared execution
 * policy for execute, meta and state, and names CapabilityImpl's Kotlin class. metaFlow starts as
 * a ValueFlow holding an empty map and Unit, and isConnectedFlow returns a new ValueFlow holding
 * false on each call.
 */
package app.core;

// Members of the first commit's CapabilityImpl as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class CapabilityImpl implements Capability {

    /**
     * Rejects a null id before storing it; the binding's getter reads the id from this instance
     * each time it is called.
     */
    public CapabilityImpl(CapabilityId capabilityId) {
        Checks.checkNotNullParameter("capabilityId", capabilityId);
        this.capabilityId = capabilityId;
        this.metaBinding = new Capability.Binding<Unit, Unit, Unit, CapabilityImpl>() {
            @Override
            public final CapabilityId getCapabilityId() {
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
                return JvmClassMappings.getKotlinClass(CapabilityImpl.class);
            }
        };
        // EmptyMaps.INSTANCE supplies the empty map for the only snapshot set here.
        this.metaFlow = new ValueFlow(new MetaSnapshot(EmptyMaps.INSTANCE, Unit.INSTANCE));
    }

    @Override
    public final Flow<Boolean> isConnectedFlow() {
        // A new ValueFlow is built on each call, so separate callers never share one flow.
        return new ValueFlow(Boolean.FALSE);
    }
}
