// Stand-in for the minified protobuf runtime's ProtocolMessageEnum (name-only descriptors).
package com.google.protobuf;

import com.google.protobuf.shim.Descriptors;

public interface r0 extends Q.c {
    Descriptors.f getValueDescriptor();

    Descriptors.e getDescriptorForType();
}
