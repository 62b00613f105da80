/*
 * Read-only view of a protobuf settings message that exposes a boolean through getValue. On top of
 * the extended k0 interface it declares reflective accessors for the descriptor, field values,
 * repeated fields, oneofs and unknown fields, plus checks that report initialization errors.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;

import java.util.List;
import java.util.Map;

public interface SettingsProtoOrBuilder extends com.google.protobuf.k0 {
   boolean getValue();
   List findInitializationErrors();
   Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);
   @Override
   Descriptors.b getDescriptorForType();
   @Override
   com.google.protobuf.h0 getDefaultInstanceForType();
   @Override
   Object getField(Descriptors.g field);
   int getRepeatedFieldCount(Descriptors.g field);
   String getInitializationErrorString();
   boolean hasOneof(Descriptors.j oneof);
   @Override
   com.google.protobuf.J0 getUnknownFields();
   Object getRepeatedField(Descriptors.g field, int index);
   @Override
   Map getAllFields();
   @Override
   boolean hasField(Descriptors.g field);
   @Override
   boolean isInitialized();
}
