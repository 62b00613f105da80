/*
 * Capability that reports one wrapper class name through getCapabilityNames and returns the held
 * Capability message through getMessage. The constructor checks the context and seeds
 * defaultInstance with the protobuf default instance, and builder starts as a builder copy of that
 * same default.
 */
package app.core;

import android.content.Context;
import android.os.Looper;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DivUiCapability extends BaseCapability {
    public final List<String> capabilityNames = CollectionsKt.listOf("com.yandex.io.sdk.capabilities.div_ui.DivUiCapabilityWrapper");
    public final LayeredDivUICapabilityOuterClass.Capability.Builder builder = LayeredDivUICapabilityOuterClass.Capability.getDefaultInstance().toBuilder();
    /**
     * Volatile, so a replacement written on one thread is seen by getMessage on another.
     */
    public volatile LayeredDivUICapabilityOuterClass.Capability defaultInstance;

    @Override
    public final List<String> getCapabilityNames() {
        return capabilityNames;
    }

    @Override
    public final com.google.protobuf.h0 getMessage() {
        return defaultInstance;
    }

    public DivUiCapability(
            final Context context,
            final Looper looper) {
        super(context, looper);
        Checks.checkNotNullParameter("context", context);
        LayeredDivUICapabilityOuterClass.Capability capabilityDefault = LayeredDivUICapabilityOuterClass.Capability.getDefaultInstance();
        Checks.checkNotNullExpressionValue("getDefaultInstance(...)", capabilityDefault);
        defaultInstance = capabilityDefault;
    }

}
