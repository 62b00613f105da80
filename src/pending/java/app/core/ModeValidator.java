package app.core;

public final class ModeValidator extends LambdaBase implements Function1 {
	public static final ModeValidator INSTANCE = new ModeValidator(1);

	public ModeValidator(int i) {
		super(i);
	}

	@Override
	public final Object invoke (Object obj) {
		Intrinsics.checkNotNullParameter("it", obj);
		return obj instanceof ResolvedAccessibilityAction.Mode;
	}
}
