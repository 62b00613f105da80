// Stand-in for the maker's proto messages of a last-watched list's items, groups and points (their generated classes
// are not in the tree).
package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Outer class of the item, group and point messages of a last-watched list (ListMessage) and of the
 * point fields of Config2; the code never reads their fields.
 */
public final class Geometry {
    private Geometry() {
    }

    /**
     * Message Geometry.Item; nothing reads its fields, so parsing keeps them all as unknown fields, which merge and
     * serialize carry on.
     */
    public static final class Item extends com.google.protobuf.OpaqueMessage {
        private static final Descriptors.b DESCRIPTOR = new Descriptors.b("Geometry.Item");
        public static final Item DEFAULT_INSTANCE = new Item();
        public static final MessageParser<Item> PARSER = new com.google.protobuf.c<Item>() {
            @Override
            public Item parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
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

        private Item() {
        }

        private Item(Builder builder) {
            super(builder);
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Item> parser() {
            return PARSER;
        }

        @Override
        public Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public MessageParser<Item> getParserForType() {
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

            public Builder mergeFrom(Item other) {
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Item buildPartial() {
                Item result = new Item(this);
                onBuilt();
                return result;
            }

            @Override
            public Item build() {
                return buildPartial();
            }

            @Override
            public Item getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Message Geometry.Group; nothing reads its fields, so parsing keeps them all as unknown fields, which merge and
     * serialize carry on.
     */
    public static final class Group extends com.google.protobuf.OpaqueMessage {
        private static final Descriptors.b DESCRIPTOR = new Descriptors.b("Geometry.Group");
        public static final Group DEFAULT_INSTANCE = new Group();
        public static final MessageParser<Group> PARSER = new com.google.protobuf.c<Group>() {
            @Override
            public Group parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry)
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

        private Group() {
        }

        private Group(Builder builder) {
            super(builder);
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Group> parser() {
            return PARSER;
        }

        @Override
        public Group getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public MessageParser<Group> getParserForType() {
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

            public Builder mergeFrom(Group other) {
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Group buildPartial() {
                Group result = new Group(this);
                onBuilt();
                return result;
            }

            @Override
            public Group build() {
                return buildPartial();
            }

            @Override
            public Group getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Message Geometry.Point2; nothing reads its fields, so parsing keeps them all as unknown fields, which merge and
     * serialize carry on.
     */
    public static final class Point2 extends com.google.protobuf.OpaqueMessage {
        private static final Descriptors.b DESCRIPTOR = new Descriptors.b("Geometry.Point2");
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
}
