package app.core;

public final class TypeWriter extends LambdaBase implements Function1 {
	public static final TypeWriter INSTANCE = new TypeWriter(1);

	public TypeWriter(int i) {
		super(i);
	}

	@Override
	public final Object invoke (Object obj) {
		ResolvedAccessibilityAction.Type v = (ResolvedAccessibilityAction.Type) obj;
		Intrinsics.checkNotNullParameter("v", v);
		return ResolvedAccessibilityAction.Type.toValue(v);
	}
}
