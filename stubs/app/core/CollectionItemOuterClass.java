// Stand-in for the maker's proto messages of a search result's items (their generated classes are not in the tree).
package app.core;

import com.google.protobuf.OpaqueMessage;

/**
 * Outer class of the item messages a search result (SearchResultProto) holds; the code never reads
 * their fields, so OpaqueMessage keeps them all as unknown fields, which merge and serialize carry on.
 */
public final class CollectionItemOuterClass {
    private CollectionItemOuterClass() {
    }

    /** Message CollectionItemOuterClass.CollectionItem. */
    public static final class CollectionItem extends OpaqueMessage<CollectionItem, OpaqueMessage.Builder> {
        public static final CollectionItem DEFAULT_INSTANCE = new CollectionItem();

        public static CollectionItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /** Message CollectionItemOuterClass.OttVideoItem. */
    public static final class OttVideoItem extends OpaqueMessage<OttVideoItem, OpaqueMessage.Builder> {
        public static final OttVideoItem DEFAULT_INSTANCE = new OttVideoItem();

        public static OttVideoItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /** Message CollectionItemOuterClass.PersonItem. */
    public static final class PersonItem extends OpaqueMessage<PersonItem, OpaqueMessage.Builder> {
        public static final PersonItem DEFAULT_INSTANCE = new PersonItem();

        public static PersonItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /** Message CollectionItemOuterClass.Point2. */
    public static final class Point2 extends OpaqueMessage<Point2, OpaqueMessage.Builder> {
        public static final Point2 DEFAULT_INSTANCE = new Point2();

        public static Point2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /** Message CollectionItemOuterClass.SearchVideoItem. */
    public static final class SearchVideoItem extends OpaqueMessage<SearchVideoItem, OpaqueMessage.Builder> {
        public static final SearchVideoItem DEFAULT_INSTANCE = new SearchVideoItem();

        public static SearchVideoItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
