package app.core;

// Members of the first commit's DivUiCapability as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DivUiCapability extends BaseCapability {

    public final LayeredDivUICapabilityOuterClass.Capability.Builder builder = LayeredDivUICapabilityOuterClass.Capability.defaultInstance.toBuilder();
}
