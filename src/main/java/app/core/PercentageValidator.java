package app.core;

import java.util.List;

/**
 * Validators of parsed values, picked by kind: the visibility percentage, above 0 and at most 100
 * (15); a list of at least one item; and a non-negative Long for every other kind.
 */
public final class PercentageValidator implements Predicate<Object>, ListValidator<Object> {
    public final int kind;

    public PercentageValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        long number = (Long) value;
        if (this.kind == 15) {
            return number > 0L && number <= 100L;
        }
        return number >= 0L;
    }

    @Override
    public boolean isValid(List<Object> list) {
        Checks.checkNotNullParameter("it", list);
        return list.size() >= 1;
    }
}
