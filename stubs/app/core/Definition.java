// Stand-in for the maker's proto message of a card's text-with-buttons case (its generated class is not in the tree).
package app.core;

import com.google.protobuf.OpaqueMessage;

/**
 * Message of a card's text-with-buttons case (Card). OpaqueMessage keeps every field as an unknown field, which
 * merge and serialize carry on; getText reads its text from field 1.
 */
public final class Definition extends OpaqueMessage<Definition, Definition.DefinitionBuilder> {
    public static final Definition DEFAULT_INSTANCE = new Definition();

    public static Definition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The card's text: the last value of field 1 among the kept fields, or "" when there is none.
     */
    public String getText() {
        java.util.List<com.google.protobuf.ByteString> values =
                getUnknownFields().a.getField(1).getLengthDelimitedList();
        return values.isEmpty() ? "" : values.get(values.size() - 1).toStringUtf8();
    }

    public static final class DefinitionBuilder extends OpaqueMessage.Builder {
        public DefinitionBuilder mergeDefinition(Definition other) {
            return (DefinitionBuilder) mergeFrom(other);
        }
    }
}
