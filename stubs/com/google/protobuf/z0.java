// Stand-in for an unidentified message of the minified protobuf runtime (the Header of SessionEvent); its fields are
// kept as unknown fields.
package com.google.protobuf;

public final class z0 extends OpaqueMessage<z0, z0.b> implements app.core.HeaderOrBuilder {
    private static final z0 DEFAULT_INSTANCE = new z0();

    public static z0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class b extends OpaqueMessage.Builder implements app.core.HeaderOrBuilder {
    }
}
