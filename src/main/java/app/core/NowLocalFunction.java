/*
 * Defines the expression function named nowLocal, which takes no arguments and returns a DATETIME
 * value built from the current wall-clock milliseconds and the device's default time zone.
 */
package app.core;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.TimeZone;

public final class NowLocalFunction extends Function {
    public static final NowLocalFunction INSTANCE = new NowLocalFunction();
    public static final String NAME = "nowLocal";
    public static final EvalType RETURN_TYPE = EvalType.DATETIME;
    public static final List PARAMETERS = EmptyList.INSTANCE;

    @Override
    public final Object evaluate(EvalContext evalContext, ArgumentSpec.ArgumentOptions argumentOptions, List list) {
        long currentTimeMillis = System.currentTimeMillis();
        // The zone is read on every call, so a change to the default zone shows up in the next
        // result.
        TimeZone timeZone = TimeZone.getDefault();
        Checks.checkNotNullExpressionValue("getDefault()", timeZone);
        return new DateTimeValue(currentTimeMillis, timeZone);
    }

    @Override
    public final List<FunctionArgument> getArgumentTypes() {
        return PARAMETERS;
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final EvalType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final boolean isPure() {
        // False because every call reads the clock, so two calls with the same empty argument list
        // can return different values.
        return false;
    }
}
