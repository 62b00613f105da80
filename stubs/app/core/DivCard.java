// Stand-in for the maker's proto message of a card's div case (its generated class is not in the tree).
package app.core;

import com.google.protobuf.OpaqueMessage;

/**
 * Message of a card's DivCard case (Card); nothing reads its fields, so OpaqueMessage keeps them all as
 * unknown fields, which merge and serialize carry on.
 */
public final class DivCard extends OpaqueMessage<DivCard, DivCard.Builder> {
    public static final DivCard DEFAULT_INSTANCE = new DivCard();

    public static DivCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends OpaqueMessage.Builder {
        public Builder mergeDivCard(DivCard other) {
            return (Builder) mergeFrom(other);
        }
    }
}
