package app.core;

public final class ModeWriter extends LambdaBase implements Function1 {
	public static final ModeWriter INSTANCE = new ModeWriter(1);

	public ModeWriter(int i) {
		super(i);
	}

	@Override
	public final Object invoke (Object obj) {
		ResolvedAccessibilityAction.Mode v = (ResolvedAccessibilityAction.Mode) obj;
		Intrinsics.checkNotNullParameter("v", v);
        String modeValue = ResolvedAccessibilityAction.Mode.toValue(v);
        return modeValue;
	}
}
