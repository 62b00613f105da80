// Stand-in for the minified protobuf runtime's Struct; its fields are kept as unknown fields.
package com.google.protobuf;

public final class A0 extends OpaqueMessage<A0, A0.b> implements app.core.BodyOrBuilder {
    private static final A0 DEFAULT_INSTANCE = new A0();

    public static A0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static b newBuilder(A0 prototype) {
        return prototype.toBuilder();
    }

    public static final class b extends OpaqueMessage.Builder implements app.core.BodyOrBuilder {
        public b mergeFrom(A0 other) {
            return (b) super.mergeFrom(other);
        }

        @Override
        public A0 buildPartial() {
            return (A0) super.buildPartial();
        }
    }
}
