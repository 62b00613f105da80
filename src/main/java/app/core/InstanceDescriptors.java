package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Descriptors of the instance messages: an instance, its scalar value and its measurement.
 */
public final class InstanceDescriptors {
    public static final Descriptors.b INSTANCE_DESCRIPTOR = new Descriptors.b("Instance");
    public static final Descriptors.b SCALAR_VALUE_DESCRIPTOR = new Descriptors.b("Instance.ScalarValue");
    public static final Descriptors.b MEASUREMENT_DESCRIPTOR = new Descriptors.b("Instance.Measurement");

    private InstanceDescriptors() {
    }
}
