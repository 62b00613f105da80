/*
 * Read-only view of a protobuf message wrapping a single double, read through getValue, alongside
 * the reflective accessors protobuf messages expose for fields, oneofs, unknown fields and
 * required-field checks.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;

import java.util.List;
import java.util.Map;

public interface DoubleValueOrBuilder extends com.google.protobuf.k0 {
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
     * Reports the same problems as findInitializationErrors, joined into one readable string.
     */
    String getInitializationErrorString();

    Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

	Object getRepeatedField(Descriptors.g field, int index);

	int getRepeatedFieldCount(Descriptors.g field);

    @Override
	com.google.protobuf.J0 getUnknownFields();

    double getValue();

    @Override
	boolean hasField(Descriptors.g field);

    boolean hasOneof(Descriptors.j oneof);

    @Override
	boolean isInitialized();
}
