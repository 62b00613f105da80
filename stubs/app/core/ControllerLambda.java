// Stand-in for the div library's callbacks of the error details view on its controller (the maker's renderer, not
// rebuilt): ViewUpdateAction hands two to the details view (kinds 0 and 4); each keeps its kind and controller and
// changes nothing.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControllerLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ControllerLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
