// Stand-in for the maker's proto message of a card's rich JSON case (its generated class is not in the tree).
package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Message of a card's RichJsonOptions case (Card); nothing reads its fields, so parsing keeps them all as unknown
 * fields, which merge and serialize carry on.
 */
public final class RichJsonOptions extends com.google.protobuf.OpaqueMessage {
    private static final Descriptors.b DESCRIPTOR = new Descriptors.b("RichJsonOptions");
    public static final RichJsonOptions DEFAULT_INSTANCE = new RichJsonOptions();
    public static final MessageParser<RichJsonOptions> PARSER = new com.google.protobuf.c<RichJsonOptions>() {
        @Override
        public RichJsonOptions parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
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

    private RichJsonOptions() {
    }

    private RichJsonOptions(Builder builder) {
        super(builder);
    }

    public static RichJsonOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<RichJsonOptions> parser() {
        return PARSER;
    }

    @Override
    public RichJsonOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public MessageParser<RichJsonOptions> getParserForType() {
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
        return new Builder(null).mergeRichJsonOptions(this);
    }

    public static final class Builder extends com.google.protobuf.OpaqueMessage.Builder {
        Builder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        public Builder mergeRichJsonOptions(RichJsonOptions other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public RichJsonOptions buildPartial() {
            RichJsonOptions result = new RichJsonOptions(this);
            onBuilt();
            return result;
        }

        @Override
        public RichJsonOptions build() {
            return buildPartial();
        }

        @Override
        public RichJsonOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
