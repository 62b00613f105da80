/*
 * Immutable holder of a Flow together with an index, a BufferOverflow policy and a
 * CoroutineContext. Its constructor takes them in a different order than the fields.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ListItemData<T> {
    public final CoroutineContext extra;
    public final int index;
    public final BufferOverflow info;
    public final Flow<T> value;

    public ListItemData(int index, BufferOverflow info, CoroutineContext extra, Flow value) {
        this.index = index;
        this.info = info;
        this.extra = extra;
        this.value = value;
    }
}
