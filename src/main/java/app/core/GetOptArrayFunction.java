/*
 * Built-in expression function getOptArrayFromArray, declared to take an array and an integer and
 * to return an array. evaluate hands the argument list to ArgumentLookup.find under the function
 * name and returns the result when it is a JSONArray. The shared instance, name and argument types
 * are set up once in the static initializer.
 */
package app.core;

import java.util.List;

import org.json.JSONArray;
import kotlin.collections.CollectionsKt;

public final class GetOptArrayFunction extends BuiltinFunction {
    public static final GetOptArrayFunction instance;

    public GetOptArrayFunction(EvalType expectedType) {
        super(expectedType);
    }

    @Override
    public final Object evaluate(EvalContext context, ArgumentSpec.ArgumentOptions opts, List args) {
        Object arr = ArgumentLookup.find(FUNCTION_NAME, args);
        JSONArray arr2 = arr instanceof JSONArray ? (JSONArray) arr : null;
        // A null or non-array lookup result gives a new empty JSONArray, so callers never receive
        // null.
        return arr2 == null ? new JSONArray() : arr2;
    }

    @Override
    public final List<FunctionArgument> getArgumentTypes() {
        return ARG_TYPES;
    }

    @Override
    public final String getName() {
        return FUNCTION_NAME;
    }

    static {
        GetOptArrayFunction fn = new GetOptArrayFunction(EvalType.ARRAY);
        instance = fn;
        FUNCTION_NAME = "getOptArrayFromArray";
        ARG_TYPES = CollectionsKt.listOf(new FunctionArgument[]{
            new FunctionArgument(EvalType.ARRAY, false),
            new FunctionArgument(EvalType.INTEGER, false)
        });
    }

    public static final String FUNCTION_NAME;
    public static final List<FunctionArgument> ARG_TYPES;
}
