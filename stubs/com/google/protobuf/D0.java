// Stand-in for the minified protobuf runtime's Value; its fields are kept as unknown fields.
package com.google.protobuf;

public final class D0 extends OpaqueMessage<D0, D0.b> {
    private static final D0 DEFAULT_INSTANCE = new D0();

    public static D0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class b extends OpaqueMessage.Builder {
    }
}
