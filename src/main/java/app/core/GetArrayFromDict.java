/*
 * A singleton expression function named getArrayFromDict that declares a DICT argument and a
 * STRING argument and an ARRAY result. evaluate returns the JSONArray that
 * ArgumentsHelper.getArgument resolves from the arguments, or otherwise fails with a wrong-type
 * error.
 */
package app.core;

import java.util.List;

import org.json.JSONArray;
import kotlin.collections.CollectionsKt;

public final class GetArrayFromDict extends Function {
    public static final GetArrayFromDict INSTANCE = new GetArrayFromDict();
    public static final String NAME;
    public static final List<FunctionArgument> ARGUMENT_TYPES;
    public static final EvalType returnType;

    static {
        NAME = "getArrayFromDict";
        ARGUMENT_TYPES = CollectionsKt.listOf(new FunctionArgument[]{new FunctionArgument(EvalType.DICT, false), new FunctionArgument(EvalType.STRING, true)});
        returnType = EvalType.ARRAY;
    }

    @Override
    public final Object evaluate(EvalContext evaluationContext, ArgumentSpec.ArgumentOptions argumentOptions, List args) {
        String str = NAME;
        Object objC = ArgumentsHelper.getArgument(str, args);
        JSONArray jSONArray = objC instanceof JSONArray ? (JSONArray) objC : null;
        if (jSONArray != null) {
            return jSONArray;
        }
        ArgumentsHelper.throwWrongArgumentType(str, args, returnType, objC);
        throw null;
    }

    @Override
    public final List<FunctionArgument> getArgumentTypes() {
        return ARGUMENT_TYPES;
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final EvalType getReturnType() {
        return returnType;
    }

    @Override
    public final boolean isPure() {
        return false;
    }
}
