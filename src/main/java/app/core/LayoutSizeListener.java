/*
 * Receives a Number, stores it as a float in the shared target reference, then asks view to
 * request layout and invalidate so the new size is picked up.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LayoutSizeListener extends Lambda implements Function1 {
	public final ValueKey view;
	public final Ref.FloatRef target;

	public LayoutSizeListener(ValueKey view, Ref.FloatRef target) {
		super(1);
		this.view = view;
		this.target = target;
	}

	@Override
	public final Object invoke(Object value) {
		// The value passes through long first, so 2.7 becomes 2 and then 2.0f.
		long s = ((Number) value).longValue();
		float size = (float) s;
		target.element = size;
		view.requestLayout();
		view.invalidate();
		return Unit.INSTANCE;
	}
}
