/*
 * Converts a Type back to its string value with Type.toValue for the type key in
 * AccessibilityAction.toJson; a null value fails the not-null check.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypeWriter extends Lambda implements Function1 {
	public static final TypeWriter INSTANCE = new TypeWriter(1);

	public TypeWriter(int i) {
		super(i);
	}

	@Override
	public final Object invoke (Object obj) {
		ResolvedAccessibilityAction.Type v = (ResolvedAccessibilityAction.Type) obj;
		Checks.checkNotNullParameter("v", v);
		return ResolvedAccessibilityAction.Type.toValue(v);
	}
}
