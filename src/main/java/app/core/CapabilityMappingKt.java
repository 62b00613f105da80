/*
 * Converts app-side capability and name values into forms used with the IoCom contract.
 * toCapabilityId builds a nested protobuf message in two stages: an inner IoComId or IoSdkId
 * carrying the capability's name, then an outer CapabilityId that holds that inner message.
 * asString turns a NameValue into a plain String. Both functions are static and keep no state.
 */
package app.core;

import com.google.protobuf.L;

import ru.yandex.quasar.iocom.contract.IoComContract$CapabilityId;
import kotlin.NoWhenBranchMatchedException;

public final class CapabilityMappingKt {

    /**
     * Maps each CapabilityRef variant to a CapabilityId holding only its name. Any other variant
     * throws NoWhenBranchMatchedException.
     */
    public static final IoComContract$CapabilityId toCapabilityId(final CapabilityRef capability) {
        if (capability instanceof CapabilityRef.IoCom) {
            L.a builder = IoComContract$CapabilityId.newBuilder();
            L.a ioComId = IoComContract$CapabilityId.IoComId.newBuilder();
            ioComId.c();
            // The name is set on the inner builder's message before that builder is built, so the
            // built IoComId carries it.
            IoComContract$CapabilityId.IoComId.withName((IoComContract$CapabilityId.IoComId) ioComId.b_4, ((CapabilityRef.IoCom) capability).name);
            builder.c();
            // The finished inner id is set on the outer message, and the outer builder is built
            // only after this, so the result holds this id.
            IoComContract$CapabilityId.withIoComId((IoComContract$CapabilityId) builder.b_4, (IoComContract$CapabilityId.IoComId) ioComId.build());
            IoComContract$CapabilityId ioCapability = (IoComContract$CapabilityId) builder.build();
            return ioCapability;
        }
        else if (capability instanceof CapabilityRef.IoSdk) {
            L.a builder = IoComContract$CapabilityId.newBuilder();
            L.a sdkId = IoComContract$CapabilityId.IoSdkId.newBuilder();
            sdkId.c();
            IoComContract$CapabilityId.IoSdkId.withName((IoComContract$CapabilityId.IoSdkId) sdkId.b_4, ((CapabilityRef.IoSdk) capability).name);
            builder.c();
            // Same two-stage shape as the IoCom branch, but the name ends up in an IoSdkId field
            // instead.
            IoComContract$CapabilityId.withIoSdkId((IoComContract$CapabilityId) builder.b_4, (IoComContract$CapabilityId.IoSdkId) sdkId.build());
            return (IoComContract$CapabilityId) builder.build();
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Empty gives "" and Present gives its value. Empty is matched by equals, Present by type, and
     * anything else throws NoWhenBranchMatchedException.
     */
    public static final String asString(final NameValue nameValue) {
        // equals is called on the argument itself, so a null nameValue throws NullPointerException
        // here rather than reaching the no-match error.
        if (nameValue.equals(NameValue.Empty.INSTANCE)) {
            return "";
        }
        if (nameValue instanceof NameValue.Present) {
            return ((NameValue.Present)nameValue).value;
        }
        throw new NoWhenBranchMatchedException();
    }
}
