/*
 * Read accessor contract for a message that carries a string value, exposing it both as a String
 * and as LazyString bytes. It also offers reflective field, oneof, repeated-field and
 * initialization queries, several of them redeclared from the extended interface.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;

import java.util.List;
import java.util.Map;

public interface ValueOrBuilder extends com.google.protobuf.k0 {
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    com.google.protobuf.h0 getDefaultInstanceForType();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.g field);

    String getInitializationErrorString();

    Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

    Object getRepeatedField(Descriptors.g field, int index);

    int getRepeatedFieldCount(Descriptors.g field);

    @Override
    com.google.protobuf.J0 getUnknownFields();

    String getValue();

    LazyString getValueBytes();

    @Override
    boolean hasField(Descriptors.g field);

    boolean hasOneof(Descriptors.j oneof);

    @Override
    boolean isInitialized();
}
