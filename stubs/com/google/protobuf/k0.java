// Stand-in for the minified protobuf runtime's MessageOrBuilder (name-only descriptors).
package com.google.protobuf;

import java.util.Map;

import com.google.protobuf.shim.Descriptors;

public interface k0 {
    h0 getDefaultInstanceForType();

    Descriptors.b getDescriptorForType();

    Map<Descriptors.g, Object> getAllFields();

    boolean hasField(Descriptors.g field);

    Object getField(Descriptors.g field);

    J0 getUnknownFields();

    boolean isInitialized();
}
