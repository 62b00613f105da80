/*
 * Turns a Mode back into its string value with Mode.toValue, which AccessibilityAction.toJson uses
 * to write the mode key. A null value fails the not-null check.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModeWriter extends Lambda implements Function1 {
	public static final ModeWriter INSTANCE = new ModeWriter(1);

	public ModeWriter(int i) {
		super(i);
	}

	@Override
	public final Object invoke (Object obj) {
		ResolvedAccessibilityAction.Mode v = (ResolvedAccessibilityAction.Mode) obj;
		Checks.checkNotNullParameter("v", v);
        String modeValue = ResolvedAccessibilityAction.Mode.toValue(v);
        return modeValue;
	}
}
