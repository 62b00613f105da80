/*
 * Holds protobuf descriptor handles for voice control message names, created once when the class
 * initializes.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

public final class VoiceControlProto {
   public static final Descriptors.b voiceControlDescriptor = new Descriptors.b("NAlice.TVoiceControl");
   public static final Descriptors.b activationConditionDescriptor;
   public static final Descriptors.b alwaysTrueConditionDescriptor;
   public static final Descriptors.b visibleConditionDescriptor;

   static {
      // Two more names are passed to com.google.protobuf.n.a, and its results are not kept.
      com.google.protobuf.n.a("NAlice.TUnstructuredVoiceControl");
      com.google.protobuf.n.a("NAlice.TBinaryVoiceControl");
      // The three condition fields are final, so this static block must assign each of them
      // exactly once.
      activationConditionDescriptor = new Descriptors.b("NAlice.TActivationCondition");
      visibleConditionDescriptor = new Descriptors.b("NAlice.TVisibleCondition");
      alwaysTrueConditionDescriptor = new Descriptors.b("NAlice.TAlwaysTrueCondition");
   }
}
