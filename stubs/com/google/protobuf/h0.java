// Stand-in for the minified protobuf runtime's Message and Message.Builder (name-only descriptors).
package com.google.protobuf;

import java.util.Map;

import com.google.protobuf.shim.Descriptors;

public interface h0 extends i0, k0 {
    Descriptors.b getDescriptorForType();

    Map<Descriptors.g, Object> getAllFields();

    J0 getUnknownFields();

    h0.a newBuilderForType();

    h0.a toBuilder();

    h0 getDefaultInstanceForType();

    interface a extends i0.a, k0 {
        h0.a clone();

        h0 build();

        h0 buildPartial();

        Descriptors.b getDescriptorForType();

        h0.a mergeFrom(h0 other);

        h0 getDefaultInstanceForType();
    }
}
