package app.core;

import java.util.List;

/**
 * Validators of template fields, picked by kind: a list check that passes any list (17), and
 * number checks that take a non-negative Long (every other kind).
 */
public final class KeyedValidator implements Predicate<Object>, ListValidator<Object> {
    public final int kind;

    public KeyedValidator(int kind) {
        this.kind = kind;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    @Override
    public boolean test(Object value) {
        return (Long) value >= 0L;
    }

    @Override
    public boolean isValid(List<Object> list) {
        Checks.checkNotNullParameter("it", list);
        return true;
    }
}
