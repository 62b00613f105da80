/*
 * Kotlin one-argument function that turns a string id into an Android view id through ViewIdMap
 * and makes it the view's next-focus-down target.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusDownIdSetter extends Lambda implements Function1 {
    public final View view;
    public final ViewIdMap idResolver;

    public FocusDownIdSetter(View view, ViewIdMap idResolver) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.view = view;
        this.idResolver = idResolver;
    }

    @Override
    public final Object invoke(Object o) {
        String id = (String) o;
        Checks.checkNotNullParameter("id", id);

        int viewId = this.idResolver.getViewId(id);
        this.view.setNextFocusDownId(viewId);

        // Returning Unit satisfies the Function1 contract; the result carries no value.
        return Unit.INSTANCE;
    }
}
