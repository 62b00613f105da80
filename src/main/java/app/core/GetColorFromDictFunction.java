/*
 * Expression function that turns a string argument into a color and reports a named error when
 * parsing fails. evaluate takes the value ArgumentsHelper.getArgument returns, requires it to be a
 * String, parses it with Color.parse and wraps the parsed value in a new Color. The argument list,
 * name and return type are fixed statics shared through a single instance.
 */
package app.core;

import com.yandex.div.evaluable.types.Color;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class GetColorFromDictFunction extends Function {
    public static final String FUNCTION_NAME = "getColorFromDict";
    public static final GetColorFromDictFunction INSTANCE = new GetColorFromDictFunction();
    /**
     * Declares a dict followed by a string, with the flag false for the dict and true for the
     * string.
     */
    public static final List<FunctionArgument> ARG_SPECS = CollectionsKt.listOf(new FunctionArgument[]{
            new FunctionArgument(EvalType.DICT, false),
            new FunctionArgument(EvalType.STRING, true)
    });
    public static final EvalType RETURN_TYPE = EvalType.COLOR;

    @Override
    public final Object evaluate(
            EvalContext context,
            ArgumentSpec.ArgumentOptions computing,
            List evaluatedArgs) {
        Object object = ArgumentsHelper.getArgument(FUNCTION_NAME, evaluatedArgs);
        String jsonString = object instanceof String ? (String) object : null;
        // A non-string value is reported as a wrong argument type; throw null only ends the path
        // for the compiler and is reached just if the helper returns.
        if (jsonString == null) {
            ArgumentsHelper.throwWrongArgumentType(FUNCTION_NAME, evaluatedArgs, RETURN_TYPE, object);
            throw null;
        }

        Object result;

        // A parse failure becomes a Kotlin Result failure instead of propagating, and the check
        // below turns it into this function's own error message.
        try {
            result = new Color(Color.parse(jsonString));
        } catch(Throwable t) {
            result = ResultKt.createFailure(t);
        }
        if(Outcome.exceptionOrNull(result) != null) {
            ArgumentsHelper.throwError(FUNCTION_NAME, "Unable to convert value to Color, expected format #AARRGGBB.", evaluatedArgs);
            throw null;
        }

        return new Color(((Color) result).value);
    }

    @Override
    public final List<FunctionArgument> getArgumentTypes() {
        return ARG_SPECS;
    }

    @Override
    public final String getName() {
        return FUNCTION_NAME;
    }

    @Override
    public final EvalType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final boolean isPure() {
        return false;
    }
}
