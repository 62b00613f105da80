// Stand-in for the minified protobuf runtime's Any (the directive of a TTvAction); its fields are kept as unknown fields,
// and getTypeUrl and getValue read fields 1 and 2 of google.protobuf.Any from them.
package com.google.protobuf;

import com.google.protobuf.shim.Descriptors;

import app.core.MessageParser;

public final class e extends OpaqueMessage implements app.core.DirectiveOrBuilder {
    private static final Descriptors.b DESCRIPTOR = new Descriptors.b("google.protobuf.Any");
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

    // The directive is a google.protobuf.Any: field 1 holds the type URL, field 2 the packed message.
    public String getTypeUrl() {
        java.util.List<ByteString> values = getUnknownFields().a.getField(1).getLengthDelimitedList();
        return values.isEmpty() ? "" : values.get(values.size() - 1).toStringUtf8();
    }

    public ByteString getValue() {
        java.util.List<ByteString> values = getUnknownFields().a.getField(2).getLengthDelimitedList();
        return values.isEmpty() ? ByteString.EMPTY : values.get(values.size() - 1);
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
