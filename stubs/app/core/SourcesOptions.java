// Stand-in for the maker's proto message of a card's sources case (its generated class is not in the tree).
package app.core;

import com.google.protobuf.OpaqueMessage;

/**
 * Message of a card's SourcesOptions case (Card); nothing reads its fields, so OpaqueMessage keeps them all as
 * unknown fields, which merge and serialize carry on.
 */
public final class SourcesOptions extends OpaqueMessage<SourcesOptions, SourcesOptions.Builder> {
    public static final SourcesOptions DEFAULT_INSTANCE = new SourcesOptions();

    public static SourcesOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends OpaqueMessage.Builder {
        public Builder mergeSourcesOptions(SourcesOptions other) {
            return (Builder) mergeFrom(other);
        }
    }
}
