/*
 * Callback that reads its argument as a Number and sets it, as an int, as the background color of
 * the divider's view. A non-Number argument throws ClassCastException.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DividerColorBinder extends Lambda implements Function1 {
    public final EG divider;

    public DividerColorBinder(EG divider) {
        super(1);
        this.divider = divider;
    }

    @Override
    public final Object invoke(Object p0) {
        int color = ((Number) p0).intValue();
        this.divider.getDivider().setBackgroundColor(color);
        return Unit.INSTANCE;
    }
}
