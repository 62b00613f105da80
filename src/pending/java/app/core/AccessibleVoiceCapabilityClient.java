package app.core;

// Members of the first commit's AccessibleVoiceCapabilityClient as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AccessibleVoiceCapabilityClient extends CapabilityClientBase implements CapabilityProvider {

   public AccessibleVoiceCapabilityClient(Context context, Looper looper) {
      // The context is checked for null before the superclass constructor receives it.
      Checks.checkNotNullParameter("context", context);
      super(context, looper);
      this.capabilityState = MutableStates.create(null);
      // The flow is derived from capabilityState, so the state holder must exist first; it starts
      // out holding null.
      this.capabilityFlow = Listener.map(CoroutineUtils.wrapValue(this.capabilityState), new TextProvider2(0));
      AccessibilityVoiceControlProto.Capability.State defaultInstance = AccessibilityVoiceControlProto.Capability.State.getDefaultInstance();
      Checks.checkNotNullExpressionValue("getDefaultInstance(...)", defaultInstance);
      // The proto starts as the default instance, never null.
      this.proto = defaultInstance;
      // The client reports this single, fixed capability name.
      this.capabilityNames = NetAddressUtils.singletonListOf("com.yandex.io.sdk.capabilities.accessible_voice.AccessibleVoiceCapability");
   }
}
