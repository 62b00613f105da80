/*
 * Evaluator function that takes a value from the argument list through ArgumentLookup and returns
 * it only when it is a JSONArray. Any other value, including null, is reported through
 * ArgumentsHelper as a wrong argument type, with the result type of the shared ARRAY_INSTANCE
 * given as the expected type.
 */
package app.core;

import java.util.List;

import org.json.JSONArray;

public final class GetArrayFromArrayFunction extends EvalFunction {

    public static final GetArrayFromArrayFunction ARRAY_INSTANCE = new GetArrayFromArrayFunction(EvalType.ARRAY);

    public static final String FUNCTION_NAME = "getArrayFromArray";

    @Override
    public final Object evaluate(
            EvalContext context,
            ArgumentSpec.ArgumentOptions args,
            List argList) {

        String functionName = FUNCTION_NAME;

        Object value = ArgumentLookup.getValue(functionName, argList);
        JSONArray result = value instanceof JSONArray
                ? (JSONArray) value
                : null;

        if (result == null) {
            EvalFunction instance = ARRAY_INSTANCE;
            ArgumentsHelper.throwWrongArgumentType(functionName, argList, instance.resultType, value);
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so evaluate never returns anything but a JSONArray.
            throw null;
        }
        return result;
    }

    @Override
    public final String getName() {
        return FUNCTION_NAME;
    }

    public GetArrayFromArrayFunction(EvalType type) {
        super(type);
    }
}
