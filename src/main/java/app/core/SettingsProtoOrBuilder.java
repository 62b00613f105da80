package app.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the message and its builder, following protobuf's OrBuilder pattern, so
 * either can be passed where only reads are needed.
 */
public interface SettingsProtoOrBuilder extends MessageOrBuilder {
   boolean getValue();
   List findInitializationErrors();
   Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);
   @Override
   Descriptors.Descriptor getDescriptorForType();
   @Override
   Message getDefaultInstanceForType();
   @Override
   Object getField(Descriptors.FieldDescriptor field);
   int getRepeatedFieldCount(Descriptors.FieldDescriptor field);
   String getInitializationErrorString();
   /**
    * True when any field of the given oneof is set.
    */
   boolean hasOneof(Descriptors.OneofDescriptor oneof);
   @Override
   UnknownFieldSet getUnknownFields();
   Object getRepeatedField(Descriptors.FieldDescriptor field, int index);
   @Override
   Map getAllFields();
   @Override
   boolean hasField(Descriptors.FieldDescriptor field);
   @Override
   boolean isInitialized();
}
