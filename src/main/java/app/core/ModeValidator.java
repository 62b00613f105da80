/*
 * Type check that returns true only when the value is a Mode; AccessibilityAction pairs it with
 * the first Mode constant to form MODE_VALIDATOR.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModeValidator extends Lambda implements Function1 {
	public static final ModeValidator INSTANCE = new ModeValidator(1);

	public ModeValidator(int i) {
		super(i);
	}

	@Override
	public final Object invoke (Object obj) {
		// A null argument fails this check instead of returning false.
		Checks.checkNotNullParameter("it", obj);
		return obj instanceof ResolvedAccessibilityAction.Mode;
	}
}
