package app.core;

import java.util.List;

import org.json.JSONObject;

/**
 * Lookups shared by the dict functions of expressions: the dict argument is followed by the keys
 * of a path into nested dicts.
 */
public final class ArgumentsHelper {

    private ArgumentsHelper() {
    }

    /**
     * Returns the value at the path args[1..] in the dict args[0]; a missing property, or one on
     * the way that is not a dict, fails the call.
     */
    public static Object getArgument(String functionName, List args) {
        Checks.checkNotNullParameter("functionName", functionName);
        Checks.checkNotNullParameter("args", args);
        JSONObject dict = (JSONObject) args.get(0);
        int last = args.size() - 1;
        for (int i = 1; i < last; i++) {
            String key = (String) args.get(i);
            if (!dict.has(key)) {
                throwError(functionName, "Missing property \"" + key + "\" in the dict.", args);
            }
            Object value = dict.opt(key);
            if (!(value instanceof JSONObject)) {
                throwError(functionName, "Property \"" + key + "\" is not a dict.", args);
            }
            dict = (JSONObject) value;
        }
        String key = (String) args.get(last);
        if (!dict.has(key)) {
            throwError(functionName, "Missing property \"" + key + "\" in the dict.", args);
        }
        return dict.opt(key);
    }

    /**
     * Like getArgument, but a missing property, or one on the way that is not a dict, gives
     * fallback. With dictFirst false, args[0] is the fallback argument and the dict is args[1].
     */
    public static Object getOptional(List args, Object fallback, boolean dictFirst) {
        Checks.checkNotNullParameter("args", args);
        int start = dictFirst ? 0 : 1;
        Object value = args.get(start);
        for (int i = start + 1; i < args.size(); i++) {
            if (!(value instanceof JSONObject)) {
                return fallback;
            }
            value = ((JSONObject) value).opt((String) args.get(i));
        }
        return value != null ? value : fallback;
    }

    public static void throwWrongArgumentType(String functionName, List args, Object expectedType, Object value) {
        String actualType = value == null ? "null" : value.getClass().getSimpleName();
        throwError(functionName, "Incorrect value type: expected " + expectedType + ", got " + actualType + ".", args);
    }

    /**
     * Fails the call, naming it with its arguments: "Failed to evaluate [name(a, b)]. message".
     */
    public static void throwError(String functionName, String message, List args) {
        StringBuilder call = new StringBuilder(functionName).append('(');
        for (int i = 0; i < args.size(); i++) {
            if (i > 0) {
                call.append(", ");
            }
            call.append(args.get(i));
        }
        throw new MessageRuntimeException(null, "Failed to evaluate [" + call + ")]. " + message);
    }
}
