package app.core;

public final class FromStringFunction
        extends LambdaBase implements KT {

    public static final FromStringFunction INSTANCE =
            new FromStringFunction(1);

    public FromStringFunction(int i) {
        super(i);
    }

    /**
     * Uses an exact, case-sensitive match. Any other string, such as "Single", returns null rather
     * than throwing.
     */
    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        r40.e("string", string);
        SelectionMode mode = SelectionMode.NONE;
        if (string.equals(SelectionMode.getValue(mode))) {
            return mode;
        }
        SelectionMode mode2 = SelectionMode.SINGLE;
        if (string.equals(SelectionMode.getValue(mode2))) {
            return mode2;
        }
        return null;
    }
}
