// Stand-in for the minified protobuf runtime's Value; its fields are kept as unknown fields.
package com.google.protobuf;

import com.google.protobuf.shim.Descriptors;

import app.core.MessageParser;

public final class D0 extends OpaqueMessage {
    private static final Descriptors.b DESCRIPTOR = new Descriptors.b("google.protobuf.Value");
    private static final D0 DEFAULT_INSTANCE = new D0();
    private static final com.google.protobuf.c<D0> PARSER = new com.google.protobuf.c<D0>() {
        @Override
        public D0 parsePartialFrom(k input, A extensionRegistry) throws S {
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

    private D0() {
    }

    private D0(b builder) {
        super(builder);
    }

    public static D0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<D0> parser() {
        return PARSER;
    }

    public static b newBuilder() {
        return new b(null);
    }

    public static b newBuilder(D0 prototype) {
        return new b(null).mergeFrom(prototype);
    }

    @Override
    public D0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public MessageParser<D0> getParserForType() {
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

    public static final class b extends OpaqueMessage.Builder {
        b(M.c parent) {
            super(parent);
        }

        public b mergeFrom(D0 other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public D0 buildPartial() {
            D0 result = new D0(this);
            onBuilt();
            return result;
        }

        @Override
        public D0 build() {
            return buildPartial();
        }

        @Override
        public D0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
