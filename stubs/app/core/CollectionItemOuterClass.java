// Stand-in for the maker's proto messages of a search result's items (their generated classes are not in the tree).
package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Outer class of the item messages a search result (SearchResultProto) holds; the code never reads
 * their fields.
 */
public final class CollectionItemOuterClass {
    private CollectionItemOuterClass() {
    }

    /**
     * Message CollectionItemOuterClass.CollectionItem; nothing reads its fields, so parsing keeps them all as unknown fields, which merge and
     * serialize carry on.
     */
    public static final class CollectionItem extends com.google.protobuf.OpaqueMessage {
        private static final Descriptors.b DESCRIPTOR = new Descriptors.b("CollectionItemOuterClass.CollectionItem");
        public static final CollectionItem DEFAULT_INSTANCE = new CollectionItem();
        public static final MessageParser<CollectionItem> PARSER = new com.google.protobuf.c<CollectionItem>() {
            @Override
            public CollectionItem parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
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

        private CollectionItem() {
        }

        private CollectionItem(Builder builder) {
            super(builder);
        }

        public static CollectionItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<CollectionItem> parser() {
            return PARSER;
        }

        @Override
        public CollectionItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public MessageParser<CollectionItem> getParserForType() {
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
            return new Builder(null).mergeFrom(this);
        }

        public static final class Builder extends com.google.protobuf.OpaqueMessage.Builder {
            Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public Builder mergeFrom(CollectionItem other) {
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public CollectionItem buildPartial() {
                CollectionItem result = new CollectionItem(this);
                onBuilt();
                return result;
            }

            @Override
            public CollectionItem build() {
                return buildPartial();
            }

            @Override
            public CollectionItem getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Message CollectionItemOuterClass.OttVideoItem; nothing reads its fields, so parsing keeps them all as unknown fields, which merge and
     * serialize carry on.
     */
    public static final class OttVideoItem extends com.google.protobuf.OpaqueMessage {
        private static final Descriptors.b DESCRIPTOR = new Descriptors.b("CollectionItemOuterClass.OttVideoItem");
        public static final OttVideoItem DEFAULT_INSTANCE = new OttVideoItem();
        public static final MessageParser<OttVideoItem> PARSER = new com.google.protobuf.c<OttVideoItem>() {
            @Override
            public OttVideoItem parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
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

        private OttVideoItem() {
        }

        private OttVideoItem(Builder builder) {
            super(builder);
        }

        public static OttVideoItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<OttVideoItem> parser() {
            return PARSER;
        }

        @Override
        public OttVideoItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public MessageParser<OttVideoItem> getParserForType() {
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
            return new Builder(null).mergeFrom(this);
        }

        public static final class Builder extends com.google.protobuf.OpaqueMessage.Builder {
            Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public Builder mergeFrom(OttVideoItem other) {
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public OttVideoItem buildPartial() {
                OttVideoItem result = new OttVideoItem(this);
                onBuilt();
                return result;
            }

            @Override
            public OttVideoItem build() {
                return buildPartial();
            }

            @Override
            public OttVideoItem getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Message CollectionItemOuterClass.PersonItem; nothing reads its fields, so parsing keeps them all as unknown fields, which merge and
     * serialize carry on.
     */
    public static final class PersonItem extends com.google.protobuf.OpaqueMessage {
        private static final Descriptors.b DESCRIPTOR = new Descriptors.b("CollectionItemOuterClass.PersonItem");
        public static final PersonItem DEFAULT_INSTANCE = new PersonItem();
        public static final MessageParser<PersonItem> PARSER = new com.google.protobuf.c<PersonItem>() {
            @Override
            public PersonItem parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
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

        private PersonItem() {
        }

        private PersonItem(Builder builder) {
            super(builder);
        }

        public static PersonItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<PersonItem> parser() {
            return PARSER;
        }

        @Override
        public PersonItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public MessageParser<PersonItem> getParserForType() {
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
            return new Builder(null).mergeFrom(this);
        }

        public static final class Builder extends com.google.protobuf.OpaqueMessage.Builder {
            Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public Builder mergeFrom(PersonItem other) {
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public PersonItem buildPartial() {
                PersonItem result = new PersonItem(this);
                onBuilt();
                return result;
            }

            @Override
            public PersonItem build() {
                return buildPartial();
            }

            @Override
            public PersonItem getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Message CollectionItemOuterClass.Point2; nothing reads its fields, so parsing keeps them all as unknown fields, which merge and
     * serialize carry on.
     */
    public static final class Point2 extends com.google.protobuf.OpaqueMessage {
        private static final Descriptors.b DESCRIPTOR = new Descriptors.b("CollectionItemOuterClass.Point2");
        public static final Point2 DEFAULT_INSTANCE = new Point2();
        public static final MessageParser<Point2> PARSER = new com.google.protobuf.c<Point2>() {
            @Override
            public Point2 parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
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

        private Point2() {
        }

        private Point2(Builder builder) {
            super(builder);
        }

        public static Point2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Point2> parser() {
            return PARSER;
        }

        @Override
        public Point2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public MessageParser<Point2> getParserForType() {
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
            return new Builder(null).mergeFrom(this);
        }

        public static final class Builder extends com.google.protobuf.OpaqueMessage.Builder {
            Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public Builder mergeFrom(Point2 other) {
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Point2 buildPartial() {
                Point2 result = new Point2(this);
                onBuilt();
                return result;
            }

            @Override
            public Point2 build() {
                return buildPartial();
            }

            @Override
            public Point2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Message CollectionItemOuterClass.SearchVideoItem; nothing reads its fields, so parsing keeps them all as unknown fields, which merge and
     * serialize carry on.
     */
    public static final class SearchVideoItem extends com.google.protobuf.OpaqueMessage {
        private static final Descriptors.b DESCRIPTOR = new Descriptors.b("CollectionItemOuterClass.SearchVideoItem");
        public static final SearchVideoItem DEFAULT_INSTANCE = new SearchVideoItem();
        public static final MessageParser<SearchVideoItem> PARSER = new com.google.protobuf.c<SearchVideoItem>() {
            @Override
            public SearchVideoItem parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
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

        private SearchVideoItem() {
        }

        private SearchVideoItem(Builder builder) {
            super(builder);
        }

        public static SearchVideoItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<SearchVideoItem> parser() {
            return PARSER;
        }

        @Override
        public SearchVideoItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public MessageParser<SearchVideoItem> getParserForType() {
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
            return new Builder(null).mergeFrom(this);
        }

        public static final class Builder extends com.google.protobuf.OpaqueMessage.Builder {
            Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            public Builder mergeFrom(SearchVideoItem other) {
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public SearchVideoItem buildPartial() {
                SearchVideoItem result = new SearchVideoItem(this);
                onBuilt();
                return result;
            }

            @Override
            public SearchVideoItem build() {
                return buildPartial();
            }

            @Override
            public SearchVideoItem getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
