// Stand-in for the minified protobuf runtime's an unidentified message (the Header of SessionEvent); its fields are kept as unknown fields.
package com.google.protobuf;

public final class z0 extends OpaqueMessage<z0, z0.b> implements app.core.HeaderOrBuilder {
    private static final z0 DEFAULT_INSTANCE = new z0();

    public static z0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class b extends OpaqueMessage.Builder implements app.core.HeaderOrBuilder {
    }
}
