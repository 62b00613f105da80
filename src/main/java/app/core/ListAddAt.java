/*
 * A one-argument Kotlin lambda that inserts element at index into the List passed to invoke and
 * returns Unit. List.add shifts later elements right and throws IndexOutOfBoundsException for an
 * index below 0 or above the size.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListAddAt extends Lambda implements Function1 {
    public ListAddAt(int i, Object obj) {
        super(1);
        this.index = i;
        this.element = obj;
    }

    @Override
    public final Object invoke(Object list) {
        List mutableList = (List) list;
        Checks.checkNotNullParameter("$this$mutate", mutableList);
        mutableList.add(this.index, this.element);
        return Unit.INSTANCE;
    }

    public final int index;
    public final Object element;
}
