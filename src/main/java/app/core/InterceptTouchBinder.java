/*
 * Toggles a view's intercept-touch listener from a Boolean: true installs a new
 * ScrollInterceptHelper(1), false clears it with null, and a non-Boolean argument fails the cast.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterceptTouchBinder extends Lambda implements Function1 {
    public final InterceptTouchView view;

    public InterceptTouchBinder(InterceptTouchView interceptTouchView) {
        super(1);
        this.view = interceptTouchView;
    }

    @Override
    public final Object invoke(Object obj) {
        this.view.setOnInterceptTouchEventListener(((Boolean) obj).booleanValue() ? new ScrollInterceptHelper(1) : null);
        return Unit.INSTANCE;
    }
}
