/*
 * Exposes the accessible voice capability. A mutable state flow starts at null and is published
 * through a mapped flow, the capability message starts as the protobuf default State, and one
 * fixed capability name is advertised. getMessage returns whatever proto currently holds, so
 * assigning proto changes what is reported without rebuilding the client.
 */
package app.core;

import android.content.Context;
import android.os.Looper;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccessibleVoiceCapabilityClient extends BaseCapability implements CapabilityProvider {
   public final MutableStateFlow capabilityState;
   public final MappedFlow capabilityFlow;
   public AccessibilityVoiceControlProto.Capability.State proto;
   public final List<String> capabilityNames;

   public AccessibleVoiceCapabilityClient(Context context, Looper looper) {
      super(context, looper);
      Checks.checkNotNullParameter("context", context);
      this.capabilityState = StateFlowKt.MutableStateFlow(null);
      // Each state value passes through TextProvider2(0) before getCapabilityFlow callers see it;
      // the raw state is never returned.
      this.capabilityFlow = new MappedFlow(CoroutineUtils.wrapValue(this.capabilityState), new TextProvider2(0));
      AccessibilityVoiceControlProto.Capability.State defaultInstance = AccessibilityVoiceControlProto.Capability.State.getDefaultInstance();
      Checks.checkNotNullExpressionValue("getDefaultInstance(...)", defaultInstance);
      this.proto = defaultInstance;
      this.capabilityNames = CollectionsKt.listOf("com.yandex.io.sdk.capabilities.accessible_voice.AccessibleVoiceCapability");
   }

   public final ValueStateFlow<String> getCapabilityFlow() {
      return this.capabilityFlow;
   }

   @Override
   public final List<String> getCapabilityNames() {
      return this.capabilityNames;
   }

   @Override
   public final com.google.protobuf.h0 getMessage() {
      return this.proto;
   }
}
