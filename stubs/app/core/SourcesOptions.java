// Stand-in for the maker's proto message of a card's sources case (its generated class is not in the tree).
package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Message of a card's SourcesOptions case (Card); nothing reads its fields, so parsing keeps them all as unknown
 * fields, which merge and serialize carry on.
 */
public final class SourcesOptions extends com.google.protobuf.OpaqueMessage {
    private static final Descriptors.b DESCRIPTOR = new Descriptors.b("SourcesOptions");
    public static final SourcesOptions DEFAULT_INSTANCE = new SourcesOptions();
    public static final MessageParser<SourcesOptions> PARSER = new com.google.protobuf.c<SourcesOptions>() {
        @Override
        public SourcesOptions parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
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

    private SourcesOptions() {
    }

    private SourcesOptions(Builder builder) {
        super(builder);
    }

    public static SourcesOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<SourcesOptions> parser() {
        return PARSER;
    }

    @Override
    public SourcesOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public MessageParser<SourcesOptions> getParserForType() {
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
        return new Builder(null).mergeSourcesOptions(this);
    }

    public static final class Builder extends com.google.protobuf.OpaqueMessage.Builder {
        Builder(com.google.protobuf.M.c parent) {
            super(parent);
        }

        public Builder mergeSourcesOptions(SourcesOptions other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public SourcesOptions buildPartial() {
            SourcesOptions result = new SourcesOptions(this);
            onBuilt();
            return result;
        }

        @Override
        public SourcesOptions build() {
            return buildPartial();
        }

        @Override
        public SourcesOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
