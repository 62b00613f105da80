/*
 * Shared empty Kotlin Sequence. Iterating it yields nothing, and drop or take with any count
 * returns the same singleton, so chained calls never allocate.
 */
package app.core;

import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class EmptyNodeList implements Sequence, DropTakeSequence {
    public static final EmptyNodeList instance = new EmptyNodeList();

    @Override
    public final Sequence drop(int position) {
        return EmptyNodeList.instance;
    }

    @Override
    public final Sequence take(int i) {
        return EmptyNodeList.instance;
    }

    @Override
    public final Iterator iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }
}
