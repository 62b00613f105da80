/*
 * Callback that rebuilds the active tick-mark drawable of $view each time it is invoked, whatever
 * non-null argument it gets. A null $tickMarkBackgroundDiv clears the drawable. Otherwise
 * DrawableFactory builds one from the template, the view's display metrics and $resolver.
 * this$0.refresh($view) runs after every update.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TickMarkDrawableSetter extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ExpressionResolver $resolver;
    public final DrawableTemplate $tickMarkBackgroundDiv;
    public final ValueKey $view;
    public final PlayerHost this$0;

    public TickMarkDrawableSetter(PlayerHost playerHost, ValueKey valueKey, ExpressionResolver expressionResolver, DrawableTemplate drawableTemplate) {
        super(1);
        this.this$0 = playerHost;
        this.$view = valueKey;
        this.$resolver = expressionResolver;
        this.$tickMarkBackgroundDiv = drawableTemplate;
    }

    @Override
    public final Unit invoke(Object obj) {
        Checks.checkNotNullParameter("it", obj);
        Drawable drawable = null;

        DrawableTemplate drawableTemplate = this.$tickMarkBackgroundDiv;
        if (drawableTemplate != null) {
            // Metrics are read from $view's resources on each call instead of being kept in a
            // field.
            DisplayMetrics displayMetrics = this.$view.getResources().getDisplayMetrics();

            Checks.checkNotNullExpressionValue("resources.displayMetrics", displayMetrics);


            drawable = DrawableFactory.create(drawableTemplate, displayMetrics, this.$resolver);
        }
        // The drawable is set before refresh, so refresh sees the new or cleared drawable.
        this.$view.setActiveTickMarkDrawable(drawable);
        this.this$0.refresh(this.$view);
        return Unit.INSTANCE;
    }
}
