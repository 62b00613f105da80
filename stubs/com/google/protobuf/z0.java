// Stand-in for the minified protobuf runtime's an unidentified message (the Header of SessionEvent); its fields are kept as unknown fields.
package com.google.protobuf;

import com.google.protobuf.shim.Descriptors;

import app.core.MessageParser;

public final class z0 extends OpaqueMessage implements app.core.HeaderOrBuilder {
    private static final Descriptors.b DESCRIPTOR = new Descriptors.b("z0");
    private static final z0 DEFAULT_INSTANCE = new z0();
    private static final com.google.protobuf.c<z0> PARSER = new com.google.protobuf.c<z0>() {
        @Override
        public z0 parsePartialFrom(k input, A extensionRegistry) throws S {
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

    private z0() {
    }

    private z0(b builder) {
        super(builder);
    }

    public static z0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<z0> parser() {
        return PARSER;
    }

    public static b newBuilder() {
        return new b(null);
    }

    public static b newBuilder(z0 prototype) {
        return new b(null).mergeFrom(prototype);
    }

    @Override
    public z0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public MessageParser<z0> getParserForType() {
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

    public static final class b extends OpaqueMessage.Builder implements app.core.HeaderOrBuilder {
        b(M.c parent) {
            super(parent);
        }

        public b mergeFrom(z0 other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public z0 buildPartial() {
            z0 result = new z0(this);
            onBuilt();
            return result;
        }

        @Override
        public z0 build() {
            return buildPartial();
        }

        @Override
        public z0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
