/*
 * Function1 callback that, for any Integer it receives, tells its target view to update its
 * navigation buttons and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ReleaseAction implements Function1 {
    public final AliceResponseView target;

    public ReleaseAction(AliceResponseView aliceResponseView) {
        this.target = aliceResponseView;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        // The Integer's value plays no part; a non-Integer argument fails the cast above.
        this.target.updateNavigationButtons();
        return kotlin.Unit.INSTANCE;
    }
}
