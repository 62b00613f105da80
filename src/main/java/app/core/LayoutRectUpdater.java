/*
 * Recomputes a linear container's padding when invoked. It asks RectCalculator for a Rect derived
 * from the insets definition, the view's resources and the stored expression resolver. It then
 * copies the four sides into the view's padding fields and requests a new layout.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutRectUpdater extends Lambda implements Function1 {
	public final EdgeInsets div;
	public final ExpressionResolver expressionResolver;
	public final RectCalculator rectCalculator;
	public final LinearContainerLayout view;

	public LayoutRectUpdater(EdgeInsets divContext, ExpressionResolver expressionResolver, RectCalculator divBorderDrawer, LinearContainerLayout frameLayout, ExpressionResolver expressionResolver2) {
		super(1);
		this.div = divContext;
		this.rectCalculator = divBorderDrawer;
		this.view = frameLayout;
		this.expressionResolver = expressionResolver2;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument is only null-checked; each call recomputes from the stored insets.
		Checks.checkNotNullParameter("<anonymous parameter 0>", obj);
		LinearContainerLayout view = this.view;
		Resources resources = view.getResources();
		Checks.checkNotNullExpressionValue("resources", resources);
		Rect rect = RectCalculator.calculate(this.rectCalculator, this.div, resources, this.expressionResolver);
		int left = rect.left;
		int top = rect.top;
		int right = rect.right;
		int bottom = rect.bottom;
		// Plain field writes trigger nothing by themselves, so requestLayout follows to make the
		// view measure and lay out again with the new padding.
		view.paddingLeft = left;
		view.paddingRight = right;
		view.paddingTop = top;
		view.paddingBottom = bottom;
		view.requestLayout();
		return Unit.INSTANCE;
	}
}
