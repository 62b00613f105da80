/*
 * Holds one shared protobuf descriptor per message of the NAlice external-source family, each in a
 * public static final field. The static initializer builds every descriptor from its full message
 * name when the JVM first initializes the class, which happens once. The fields are never
 * reassigned afterwards, so any class reading them gets the same instance each time.
 */
package pkg;

import com.google.protobuf.Descriptors;

// Members of the first commit's ItemOuterClass as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ItemOuterClass {

    /**
     * Each of these fields is final, so Java requires it to be assigned exactly once in the static
     * block below. Adding a message therefore means declaring a field here and adding a matching
     * assignment there, or the class will not compile.
     */
    public static final com.google.protobuf.Descriptors.b iotButtonEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotLevelDivExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotMotionEventExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotMotionEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotMotionExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotOnOffDivExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotOpenSensorEventExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotOpenSensorEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotOpeningSensorEventExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotOpeningSensorEventTimeExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotWaterLeakSensorEventExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b iotWaterLeakSensorEventTimeExternalSourceDescriptor;
    /**
     * Unlike its neighbours, this descriptor names a nested message, so its full name joins the
     * parent and the child with a dot.
     */
    public static final com.google.protobuf.Descriptors.b startValueDescriptor;
    public static final com.google.protobuf.Descriptors.b timerRemainingFormattedDivExternalSourceDescriptor;
    public static final com.google.protobuf.Descriptors.b timerStateDivExternalSourceDescriptor;

    static {
        // Each descriptor is created from its full message name. The getDescriptorForType methods
        // and the hash seeds hand out these shared instances, so they must all be assigned before
        // any message is used.
        com.google.protobuf.Descriptors.b createDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TDivExternalVariable");
        divExternalVariableDescriptor = createDescriptor;
        com.google.protobuf.Descriptors.b createDescriptor2 = new com.google.protobuf.Descriptors.b("NAlice.TDivExternalVariable.TStartValue");
        startValueDescriptor = createDescriptor2;
        clockTimeDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TClockTimeDivExternalSource");
        timerStateDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TTimerStateDivExternalSource");
        timerRemainingFormattedDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TTimerRemainingFormattedDivExternalSource");
        iotOnOffDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotOnOffDivExternalSource");
        iotLevelDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotLevelDivExternalSource");
        iotBatteryPercentageDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotBatteryPercentageDivExternalSource");
        iotBatteryVoltageDivExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotBatteryVoltageDivExternalSource");
        // The name strings must match the message names exactly as written. Here "Div" is absent,
        // unlike in the on/off and level names above, so don't normalize the spelling.
        iotMotionExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotMotionExternalSource");
        iotMotionEventExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotMotionEventExternalSource");
        // The sensor kinds come in pairs, an Event message and an EventTime message. Each member
        // of a pair gets its own distinct name and its own descriptor instance.
        iotMotionEventTimeExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotMotionEventTimeExternalSource");
        iotButtonEventExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotButtonEventExternalSource");
        iotButtonEventTimeExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotButtonEventTimeExternalSource");
        iotWaterLeakSensorEventExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotWaterLeakSensorEventExternalSource");
        iotWaterLeakSensorEventTimeExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotWaterLeakSensorEventTimeExternalSource");
        iotOpenSensorEventExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotOpenSensorEventExternalSource");
        iotOpenSensorEventTimeExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotOpenSensorEventTimeExternalSource");
        iotOpeningSensorEventExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotOpeningSensorEventExternalSource");
        // This is the last assignment in the block. A message used before this point in class
        // initialization would see a null field.
        iotOpeningSensorEventTimeExternalSourceDescriptor = new com.google.protobuf.Descriptors.b("NAlice.TIotOpeningSensorEventTimeExternalSource");
    }
}
