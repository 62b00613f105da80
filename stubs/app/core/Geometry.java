// Stand-in for the maker's proto messages of a last-watched list's items, groups and points (their generated classes
// are not in the tree).
package app.core;

import com.google.protobuf.OpaqueMessage;

/**
 * Outer class of the item, group and point messages of a last-watched list (ListMessage) and of the
 * point fields of Config2; the code never reads their fields, so OpaqueMessage keeps them all as unknown fields,
 * which merge and serialize carry on.
 */
public final class Geometry {
    private Geometry() {
    }

    /** Message Geometry.Item. */
    public static final class Item extends OpaqueMessage<Item, OpaqueMessage.Builder> {
        private static final Item DEFAULT_INSTANCE = new Item();

        public static MessageParser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Message Geometry.Group. */
    public static final class Group extends OpaqueMessage<Group, OpaqueMessage.Builder> {
        private static final Group DEFAULT_INSTANCE = new Group();

        public static MessageParser<Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Message Geometry.Point2. */
    public static final class Point2 extends OpaqueMessage<Point2, OpaqueMessage.Builder> {
        private static final Point2 DEFAULT_INSTANCE = new Point2();

        public static Point2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Point2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
