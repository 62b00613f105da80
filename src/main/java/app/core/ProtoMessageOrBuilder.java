/*
 * Declares the read-only accessors of a protobuf message or builder. They cover field presence and
 * values, repeated-field counts and elements, oneof cases, unknown fields and initialization
 * checks, plus an int value getter.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;

import java.util.List;
import java.util.Map;

public interface ProtoMessageOrBuilder extends com.google.protobuf.k0 {
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    com.google.protobuf.h0 getDefaultInstanceForType();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.g fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.g getOneofFieldDescriptor(Descriptors.j oneofDescriptor);

    /**
     * The index must lie in the range from zero to getRepeatedFieldCount minus one for the same
     * field.
     */
    Object getRepeatedField(Descriptors.g fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.g fieldDescriptor);

    @Override
    com.google.protobuf.J0 getUnknownFields();

    @Override
    boolean hasField(Descriptors.g fieldDescriptor);

    boolean hasOneof(Descriptors.j oneofDescriptor);

    @Override
    boolean isInitialized();

    int getValue();
}
