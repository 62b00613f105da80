// Stand-in for the maker's proto message of a card's div case (its generated class is not in the tree).
package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Message of a card's DivCard case (Card); nothing reads its fields, so parsing keeps them all as unknown
 * fields, which merge and serialize carry on.
 */
public final class DivCard extends com.google.protobuf.OpaqueMessage {
    private static final Descriptors.b DESCRIPTOR = new Descriptors.b("DivCard");
    public static final DivCard DEFAULT_INSTANCE = new DivCard();
    public static final MessageParser<DivCard> PARSER = new com.google.protobuf.c<DivCard>() {
        @Override
        public DivCard parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                throws com.google.protobuf.S {
            Builder builder = new Builder(null);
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

    private DivCard() {
    }

    private DivCard(Builder builder) {
        super(builder);
    }

    public static DivCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<DivCard> parser() {
        return PARSER;
    }

    @Override
    public DivCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public MessageParser<DivCard> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder(null);
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.M.c parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        return new Builder(null).mergeDivCard(this);
    }

    public static final class Builder extends com.google.protobuf.OpaqueMessage.Builder {
        Builder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        public Builder mergeDivCard(DivCard other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public DivCard buildPartial() {
            DivCard result = new DivCard(this);
            onBuilt();
            return result;
        }

        @Override
        public DivCard build() {
            return buildPartial();
        }

        @Override
        public DivCard getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
