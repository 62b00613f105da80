/*
 * Two-argument function that takes an environment and a JSON object and builds a CornersTemplate.
 * It reads the four corner keys as optional expressions, converts numbers to Long with
 * Converters.longValue, checks each corner with its own validator from CornersTemplate and reports
 * problems to the environment's logger.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CornersReader extends Lambda implements Function2 {
    /**
     * Shared instance; the 2 given to Lambda is the arity, matching invoke's two arguments.
     */
    public static final CornersReader INSTANCE = new CornersReader(2);
    public CornersReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource reportSource = (ReportSource) obj;
        JSONObject json = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("it", json);
        ErrorListener logger = reportSource.getLogger();
        LongConverter numberToLong = Converters.longValue;

        // The arguments follow the constructor's order (bottom-left, bottom-right, top-left,
        // top-right), so reordering them would place values on the wrong corners.
        return new CornersTemplate(JsonParsers.readOptionalExpression(json, "bottom-left", numberToLong,  CornersTemplate.BOTTOM_LEFT_VALIDATOR, logger, null, ValidatorDefaults.TYPE_HELPER_INT), JsonParsers.readOptionalExpression(json, "bottom-right", numberToLong, CornersTemplate.BOTTOM_RIGHT_VALIDATOR, logger, null, ValidatorDefaults.TYPE_HELPER_INT), JsonParsers.readOptionalExpression(json, "top-left", numberToLong, CornersTemplate.TOP_LEFT_VALIDATOR, logger, null, ValidatorDefaults.TYPE_HELPER_INT), JsonParsers.readOptionalExpression(json, "top-right", numberToLong, CornersTemplate.TOP_RIGHT_VALIDATOR, logger, null, ValidatorDefaults.TYPE_HELPER_INT));
    }
}
