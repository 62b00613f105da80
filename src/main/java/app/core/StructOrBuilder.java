/*
 * Declares read access to a message whose content is a map from String keys to Value entries: a
 * key test, a count, map views, and lookups with a default or the OrThrow variant. It also
 * redeclares descriptor-based field, oneof, repeated-field, unknown-field and initialization
 * queries inherited from k0.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;
import com.google.protobuf.Value;

import java.util.List;
import java.util.Map;

public interface StructOrBuilder extends com.google.protobuf.k0 {
    boolean containsFields(String str);

    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    com.google.protobuf.h0 getDefaultInstanceForType();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.g field);

    /**
     * Deprecated; getFieldsMap returns the same Map<String, Value> type.
     */
    @Deprecated
    Map<String, Value> getFields();

    int getFieldsCount();

    Map<String, Value> getFieldsMap();

    Value getFieldsOrDefault(String str, Value value);

    Value getFieldsOrThrow(String str);

    String getInitializationErrorString();

    Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

    Object getRepeatedField(Descriptors.g field, int i);

    int getRepeatedFieldCount(Descriptors.g field);

    @Override
    com.google.protobuf.J0 getUnknownFields();

    @Override
    boolean hasField(Descriptors.g field);

    boolean hasOneof(Descriptors.j oneof);

    @Override
    boolean isInitialized();
}
