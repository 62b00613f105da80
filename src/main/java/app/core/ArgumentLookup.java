package app.core;

import java.util.List;

import org.json.JSONArray;

/**
 * Lookups shared by the array functions of expressions: args[0] is the array, args[1] the index of
 * the element.
 */
public final class ArgumentLookup {

    private ArgumentLookup() {
    }

    /** The element at the index; an index outside the array fails the call. */
    public static Object getValue(String functionName, List args) {
        Checks.checkNotNullParameter("functionName", functionName);
        JSONArray array = (JSONArray) args.get(0);
        long index = (Long) args.get(1);
        if (index < 0 || index >= array.length()) {
            ArgumentsHelper.throwError(functionName, "Requested index (" + index + ") out of bounds array size (" + array.length() + ").", args);
        }
        return array.opt((int) index);
    }

    /** The element at the index, or null where the index is outside the array. */
    public static Object find(String functionName, List args) {
        Checks.checkNotNullParameter("functionName", functionName);
        JSONArray array = (JSONArray) args.get(0);
        long index = (Long) args.get(1);
        return index >= 0 && index < array.length() ? array.opt((int) index) : null;
    }
}
