package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The kotlin.collections helpers whose R8 form the real facade has not: default-argument masks,
 * ArrayList results, and collectionSizeOrDefault for Kotlin callers (it is internal there).
 */
public final class CollectionUtils {
    /**
     * defaultsMask says which Kotlin defaults the caller took: a null prefix or postfix is empty,
     * there is no limit, and a null transform writes each element as it is.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** All but the last element; an empty list gives an empty list. */
    public static List withoutLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** Element fromEnd places from the end: 1 is the last one. */
    public static Object getLast(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
