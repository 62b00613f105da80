/*
 * A callback that sets a linear container's line separator drawable each time it is invoked. The
 * argument is only null-checked. The drawable is built from the separators' border template, using
 * the view's display metrics and the stored resolver. With no template, the separator is cleared
 * by passing null.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LineSeparatorDrawableUpdater extends Lambda implements Function1 {
    public final ListNode.Separators borderProvider;
    public final ExpressionResolver resolver;
    public final LinearContainerLayout view;

    /**
     * The stored resolver is the fourth constructor argument.
     */
    public LineSeparatorDrawableUpdater(ListNode.Separators borderProvider, ExpressionResolver resolver, LinearContainerLayout divView, ExpressionResolver resolver2) {
        super(1);
        this.borderProvider = borderProvider;
        this.view = divView;
        this.resolver = resolver2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawableTemplate drawableTemplate = null;
        Checks.checkNotNullParameter("it", obj);
        ListNode.Separators borderProvider = this.borderProvider;
        // A null provider or a null border both leave drawable null, which removes the separator.
        if (borderProvider != null) {
            drawableTemplate = borderProvider.border;
        }
        LinearContainerLayout divView = this.view;
        Drawable drawable = null;
        if (drawableTemplate != null) {
            DisplayMetrics displayMetrics = divView.getResources().getDisplayMetrics();
            Checks.checkNotNullExpressionValue("resources.displayMetrics", displayMetrics);
            drawable = DrawableFactory.create(drawableTemplate, displayMetrics, this.resolver);
        }
        // Always called, so a separator from an earlier invocation is replaced or cleared.
        divView.setLineSeparatorDrawable(drawable);
        return Unit.INSTANCE;
    }
}
