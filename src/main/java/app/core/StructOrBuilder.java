package app.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;

import java.util.List;
import java.util.Map;

/**
 * Read access to a Struct message's string-to-Value map together with the generic message
 * accessors.
 */
public interface StructOrBuilder extends MessageOrBuilder {
    boolean containsFields(String str);

    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    /**
     * Deprecated: getFieldsMap returns the same map.
     */
    @Deprecated
    Map<String, Value> getFields();

    int getFieldsCount();

    Map<String, Value> getFieldsMap();

    /**
     * Returns the given default when the key is absent.
     */
    Value getFieldsOrDefault(String str, Value value);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    Value getFieldsOrThrow(String str);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
