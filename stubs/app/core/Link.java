// Stand-in for the maker's proto message of an expanded collection's item (its generated class is not in the tree).
package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Outer class of the item message of an expanded-collection screen (Config2.Badge); the code never
 * reads its fields.
 */
public final class Link {
    private Link() {
    }

    /**
     * Message Link.MetaSerializerFactory; nothing reads its fields, so parsing keeps them all as unknown fields, which merge and
     * serialize carry on.
     */
    public static final class MetaSerializerFactory extends com.google.protobuf.OpaqueMessage {
        private static final Descriptors.b DESCRIPTOR = new Descriptors.b("Link.MetaSerializerFactory");
        public static final MetaSerializerFactory DEFAULT_INSTANCE = new MetaSerializerFactory();
        public static final MessageParser<MetaSerializerFactory> PARSER = new com.google.protobuf.c<MetaSerializerFactory>() {
            @Override
            public MetaSerializerFactory parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
                    throws com.google.protobuf.S {
                ItemBuilder builder = new ItemBuilder(null);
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

        private MetaSerializerFactory() {
        }

        private MetaSerializerFactory(ItemBuilder builder) {
            super(builder);
        }

        public static MetaSerializerFactory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<MetaSerializerFactory> parser() {
            return PARSER;
        }

        @Override
        public MetaSerializerFactory getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public MessageParser<MetaSerializerFactory> getParserForType() {
            return PARSER;
        }

        @Override
        public ItemBuilder newBuilderForType() {
            return new ItemBuilder(null);
        }

        @Override
        public ItemBuilder newBuilderForType(com.google.protobuf.M.c parent) {
            return new ItemBuilder(parent);
        }

        @Override
        public ItemBuilder toBuilder() {
            return new ItemBuilder(null).mergeFrom(this);
        }

        public static final class ItemBuilder extends com.google.protobuf.OpaqueMessage.Builder {
            ItemBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public ItemBuilder mergeFrom(MetaSerializerFactory other) {
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public MetaSerializerFactory buildPartial() {
                MetaSerializerFactory result = new MetaSerializerFactory(this);
                onBuilt();
                return result;
            }

            @Override
            public MetaSerializerFactory build() {
                return buildPartial();
            }

            @Override
            public MetaSerializerFactory getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
