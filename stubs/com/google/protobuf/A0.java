// Stand-in for the minified protobuf runtime's Struct; its fields are kept as unknown fields.
package com.google.protobuf;

import com.google.protobuf.shim.Descriptors;

import app.core.MessageParser;

public final class A0 extends OpaqueMessage implements app.core.BodyOrBuilder {
    private static final Descriptors.b DESCRIPTOR = new Descriptors.b("google.protobuf.Struct");
    private static final A0 DEFAULT_INSTANCE = new A0();
    private static final com.google.protobuf.c<A0> PARSER = new com.google.protobuf.c<A0>() {
        @Override
        public A0 parsePartialFrom(k input, A extensionRegistry) throws S {
            b builder = new b(null);
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (S e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new S(e.getMessage(), e);
            }
            return builder.buildPartial();
        }
    };

    private A0() {
    }

    private A0(b builder) {
        super(builder);
    }

    public static A0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<A0> parser() {
        return PARSER;
    }

    public static b newBuilder() {
        return new b(null);
    }

    public static b newBuilder(A0 prototype) {
        return new b(null).mergeFrom(prototype);
    }

    @Override
    public A0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public MessageParser<A0> getParserForType() {
        return PARSER;
    }

    @Override
    public b newBuilderForType() {
        return new b(null);
    }

    @Override
    public b newBuilderForType(M.c parent) {
        return new b(parent);
    }

    @Override
    public b toBuilder() {
        return new b(null).mergeFrom(this);
    }

    public static final class b extends OpaqueMessage.Builder implements app.core.BodyOrBuilder {
        b(M.c parent) {
            super(parent);
        }

        public b mergeFrom(A0 other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public A0 buildPartial() {
            A0 result = new A0(this);
            onBuilt();
            return result;
        }

        @Override
        public A0 build() {
            return buildPartial();
        }

        @Override
        public A0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
