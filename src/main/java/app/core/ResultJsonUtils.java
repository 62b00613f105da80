package app.core;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

public final class ResultJsonUtils {
    /**
     * Failure yields a new empty JSONObject rather than null, and any other Result2 subclass
     * throws.
     */
    public static final JSONObject toJsonOrEmpty(
            Result2<? extends JSONObject, ? extends CardBodyError> result) {
        if (result instanceof Result2.Success) {
            return (JSONObject) ((Result2.Success) result).data;
        } else if (!(result instanceof Result2.Failure)) {
            throw new NoWhenBranchMatchedException();
        } else {
            return new JSONObject();
        }
    }
}
