// Stand-in for the maker's proto message of a card's text-with-buttons case (its generated class is not in the tree).
package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Message of a card's text-with-buttons case (Card). Every field is kept as an unknown field, which merge and
 * serialize carry on; getText reads its text from field 1.
 */
public final class Definition extends com.google.protobuf.OpaqueMessage {
    private static final Descriptors.b DESCRIPTOR = new Descriptors.b("Definition");
    public static final Definition DEFAULT_INSTANCE = new Definition();
    public static final MessageParser<Definition> PARSER = new com.google.protobuf.c<Definition>() {
        @Override
        public Definition parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                throws com.google.protobuf.S {
            DefinitionBuilder builder = new DefinitionBuilder(null);
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.S e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.S(e.getMessage(), e);
            }
            return builder.buildPartial();
        }
    };

    /**
     * The card's text: the last value of field 1 among the kept fields, or "" when there is none.
     */
    public String getText() {
        java.util.List<com.google.protobuf.ByteString> values = getUnknownFields().a.getField(1).getLengthDelimitedList();
        return values.isEmpty() ? "" : values.get(values.size() - 1).toStringUtf8();
    }

    private Definition() {
    }

    private Definition(DefinitionBuilder builder) {
        super(builder);
    }

    public static Definition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<Definition> parser() {
        return PARSER;
    }

    @Override
    public Definition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public MessageParser<Definition> getParserForType() {
        return PARSER;
    }

    @Override
    public DefinitionBuilder newBuilderForType() {
        return new DefinitionBuilder(null);
    }

    @Override
    public DefinitionBuilder newBuilderForType(com.google.protobuf.M.c parent) {
        return new DefinitionBuilder(parent);
    }

    @Override
    public DefinitionBuilder toBuilder() {
        return new DefinitionBuilder(null).mergeDefinition(this);
    }

    public static final class DefinitionBuilder extends com.google.protobuf.OpaqueMessage.Builder {
        DefinitionBuilder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        public DefinitionBuilder mergeDefinition(Definition other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Definition buildPartial() {
            Definition result = new Definition(this);
            onBuilt();
            return result;
        }

        @Override
        public Definition build() {
            return buildPartial();
        }

        @Override
        public Definition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
