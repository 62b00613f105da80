// Stand-in for the maker's proto message of a card's rich JSON case (its generated class is not in the tree).
package app.core;

import com.google.protobuf.OpaqueMessage;

/**
 * Message of a card's RichJsonOptions case (Card); nothing reads its fields, so OpaqueMessage keeps them all as
 * unknown fields, which merge and serialize carry on.
 */
public final class RichJsonOptions extends OpaqueMessage<RichJsonOptions, RichJsonOptions.Builder> {
    public static final RichJsonOptions DEFAULT_INSTANCE = new RichJsonOptions();

    public static RichJsonOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends OpaqueMessage.Builder {
        public Builder mergeRichJsonOptions(RichJsonOptions other) {
            return (Builder) mergeFrom(other);
        }
    }
}
