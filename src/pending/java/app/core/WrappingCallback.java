package app.core;

public final class WrappingCallback extends F90 implements KT {
    public final int kind;
    public final F90 target;

    public WrappingCallback(F90 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0 -> {
                r40.e("it", value);
                ((Action0) this.target).invoke();
                return LQ0.a;
            }
            default -> {
                Exception error = (Exception) value;
                r40.e("it", error);
                ((ErrorCallback) this.target).invoke(error, ErrorOrigin.DEFAULT);
                return LQ0.a;
            }
        }
    }
}
