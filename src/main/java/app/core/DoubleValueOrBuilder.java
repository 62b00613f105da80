package app.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by a message holding a single double and its builder. getValue returns that
 * double, and the rest are the protobuf MessageOrBuilder accessors, also covering initialization
 * errors and oneof fields.
 */
public interface DoubleValueOrBuilder extends MessageOrBuilder {
	List findInitializationErrors();

    @Override
	Map getAllFields();

    @Override
	Message getDefaultInstanceForType();

    @Override
	Descriptors.Descriptor getDescriptorForType();

    @Override
	Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

	Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

	int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
	UnknownFieldSet getUnknownFields();

    double getValue();

    @Override
	boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
	boolean isInitialized();
}
