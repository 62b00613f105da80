// Stand-in for the minified protobuf runtime's ExtensionSchemaFull, created reflectively; it knows no extensions.
package com.google.protobuf;

import com.google.protobuf.shim.Descriptors;

public final class C extends B<Descriptors.g> {
    public static final int b_4 = 0;

    public C() {
    }
}
