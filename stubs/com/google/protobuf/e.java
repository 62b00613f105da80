// Stand-in for the minified protobuf runtime's an unidentified message (the Directive of TtvActionProto); its fields are kept as unknown fields.
package com.google.protobuf;

import com.google.protobuf.shim.Descriptors;

import app.core.MessageParser;

public final class e extends OpaqueMessage implements app.core.DirectiveOrBuilder {
    private static final Descriptors.b DESCRIPTOR = new Descriptors.b("e");
    private static final e DEFAULT_INSTANCE = new e();
    private static final com.google.protobuf.c<e> PARSER = new com.google.protobuf.c<e>() {
        @Override
        public e parsePartialFrom(k input, A extensionRegistry) throws S {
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

    private e() {
    }

    private e(b builder) {
        super(builder);
    }

    public static e getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<e> parser() {
        return PARSER;
    }

    public static b newBuilder() {
        return new b(null);
    }

    public static b newBuilder(e prototype) {
        return new b(null).mergeFrom(prototype);
    }

    @Override
    public e getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public MessageParser<e> getParserForType() {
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

    public static final class b extends OpaqueMessage.Builder implements app.core.DirectiveOrBuilder {
        b(M.c parent) {
            super(parent);
        }

        public b mergeFrom(e other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public e buildPartial() {
            e result = new e(this);
            onBuilt();
            return result;
        }

        @Override
        public e build() {
            return buildPartial();
        }

        @Override
        public e getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
