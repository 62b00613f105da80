// Stand-in for the maker's proto message of an expanded collection's item (its generated class is not in the tree).
package app.core;

import com.google.protobuf.OpaqueMessage;

/**
 * Outer class of the item message of an expanded-collection screen (Config2.Badge); the code never
 * reads its fields.
 */
public final class Link {
    private Link() {
    }

    /**
     * Message Link.MetaSerializerFactory; nothing reads its fields, so OpaqueMessage keeps them all as unknown
     * fields, which merge and serialize carry on.
     */
    public static final class MetaSerializerFactory
            extends OpaqueMessage<MetaSerializerFactory, MetaSerializerFactory.ItemBuilder> {
        private static final MetaSerializerFactory DEFAULT_INSTANCE = new MetaSerializerFactory();

        public static MessageParser<MetaSerializerFactory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ItemBuilder extends OpaqueMessage.Builder {
        }
    }
}
