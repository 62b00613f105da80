package app.core;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

public final class ResultJsonUtils {
    /**
     * Failure yields a new empty JSONObject rather than null, and any other SuccessOrFailure
     * subclass throws.
     */
    public static final JSONObject toJsonOrEmpty(
            SuccessOrFailure<? extends JSONObject, ? extends CardBodyError> result) {
        if (result instanceof SuccessOrFailure.Success) {
            return (JSONObject) ((SuccessOrFailure.Success) result).data;
        } else if (!(result instanceof SuccessOrFailure.Failure)) {
            throw new NoWhenBranchMatchedException();
        } else {
            return new JSONObject();
        }
    }
}
