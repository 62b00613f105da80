package app.core;

import java.util.List;

/**
 * Validators of template fields, picked by kind: the visibility percentage, above 0 and at most
 * 100 (17); a list of at least one item (2); the error handlers that throw the error (18) or drop
 * it, so that the optional reader gives null (20); and a non-negative Long for every other kind.
 */
public final class KeyedPercentageValidator implements Predicate<Object>, ListValidator<Object>, JsonParsers.ErrorHandler {
    public final int kind;

    public KeyedPercentageValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        long number = (Long) value;
        if (this.kind == 17) {
            return number > 0L && number <= 100L;
        }
        return number >= 0L;
    }

    @Override
    public boolean isValid(List<Object> list) {
        Checks.checkNotNullParameter("it", list);
        return list.size() >= 1;
    }

    @Override
    public void handleError(ErrorWrapper error) {
        if (this.kind == 18) {
            throw error;
        }
    }
}
