package app.core;

/**
 * Validators of template fields, picked by kind: alpha takes a Double in [0, 1] (6), a text
 * takes a non-empty String (21), and every other kind takes a non-negative Long.
 */
public final class IntValidator implements Predicate<Object> {
    public final int kind;

    public IntValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 6: {
                double alpha = (Double) value;
                return alpha >= 0.0 && alpha <= 1.0;
            }
            case 21:
                return ((String) value).length() >= 1;
            default:
                return (Long) value >= 0L;
        }
    }
}
