package app.core;

public final class InterceptTouchBinder extends LambdaBase implements UnaryFunction {
    public final InterceptTouchView view;

    public InterceptTouchBinder(InterceptTouchView interceptTouchView) {
        super(1);
        this.view = interceptTouchView;
    }

    @Override
    public final Object invoke(Object obj) {
        // True installs a scroll intercept helper and false removes the listener. Any non-Boolean
        // argument throws.
        this.view.setOnInterceptTouchEventListener(((Boolean) obj).booleanValue() ? new ScrollInterceptHelper(1) : null);
        return UnitValue.INSTANCE;
    }
}
