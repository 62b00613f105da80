/*
 * Reads typed values, nested objects and lists from a JSONObject by key. Required readers throw
 * ConfigParsingKt errors on a missing, mistyped or invalid value; optional readers report the same
 * errors to an ErrorListener and return null. A converter turns each raw value into its type and a
 * validator checks it. Strings accepted by Expression.ExpressionFactory.mayBeExpression become
 * Expression.MutableExpression values that carry the converter and validators instead of being
 * converted now. List readers skip null elements, report and drop elements that fail conversion,
 * then check the whole list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JsonParsers {

    // =====================================================================
    // Required value inside JSON object
    // =====================================================================

    public static Object readValue(JSONObject json, String key, Function1 converter) {
        Object raw = json.opt(key);

        // opt returns null for an absent key; JSONObject.NULL, an explicit JSON null, is folded
        // into the same case, so both throw the missing-value error.
        if (raw == null || raw == JSONObject.NULL) {
            raw = null;
        }

        if (raw == null) {
            throw ConfigParsingKt.createMissingValueError(key, json);
        }

        Object converted;
        // A ClassCastException from the converter is reported as a type mismatch, for example a
        // converter casting a string to Number; any other exception becomes the cause of an
        // invalid-value error.
        try {
            converted = converter.invoke(raw);
        } catch (ClassCastException e) {
            throw ConfigParsingKt.createObjectTypeMismatchError(json, key, raw);
        } catch (Exception e) {
            throw ConfigParsingKt.createInvalidValueErrorWithCause(json, key, raw, e);
        }

        // A converter that returns null rejects the value; readValue runs no validator beyond this
        // check.
        if (converted == null) {
            throw ConfigParsingKt.createInvalidValueError(json, key, raw);
        }

        return converted;
    }

    // =====================================================================
    // Required sub-object inside JSON object
    // =====================================================================

    public static Object readObject(JSONObject json, String key,
                                    Function2 factory,
                                    ReportSource env) {
        // optJSONObject also returns null when the key holds a non-object such as a string or
        // array, so that case is reported as missing rather than mistyped.
        JSONObject rawObject = json.optJSONObject(key);
        if (rawObject == null) {
            throw ConfigParsingKt.createMissingValueError(key, json);
        }

        Object result;
        try {
            // Only an ErrorWrapper from the factory becomes a dependency-failed error naming this
            // key; other exceptions propagate unchanged.
            result = factory.invoke(env, rawObject);
        } catch (ErrorWrapper e) {
            throw ConfigParsingKt.createDependencyFailedError(json, key, e);
        }

        // A null result throws an invalid-value error with null in place of the raw value.
        if (result == null) {
            throw ConfigParsingKt.createInvalidValueError(json, key, null);
        }

        return result;
    }

    // =====================================================================
    // Required value that may be a template expression
    // =====================================================================

    public static Expression readExpression(JSONObject json, String key,
                                    Function1 converter,
                                    Predicate validator,
                                    ErrorListener errorLogger,
                                    TypeHelper valueValidator) {

        // Unlike readValue, this reader also runs validator.test on the converted value and passes
        // the result through Expression.ExpressionFactory's constant method.
        Object raw = json.opt(key);
        Object value = (raw == null || raw == JSONObject.NULL) ? null : raw;

        if (value == null) {
            throw ConfigParsingKt.createMissingValueError(key, json);
        }

        // Template string support: a string holding "@{" becomes an expression evaluated later.
        if (Expression.ExpressionFactory.mayBeExpression(value)) {
            // A value accepted by mayBeExpression is returned without conversion or validation. The
            // converter and both validators go to Expression.MutableExpression, with no default
            // value as the last argument.
            return new Expression.MutableExpression<>(
                    key,
                    value.toString(),
                    converter,
                    validator,
                    errorLogger,
                    valueValidator,
                    null
            );
        }

        Object converted;
        try {
            converted = converter.invoke(value);
        } catch (ClassCastException e) {
            throw ConfigParsingKt.createObjectTypeMismatchError(json, key, value);
        } catch (Exception e) {
            throw ConfigParsingKt.createInvalidValueErrorWithCause(json, key, value, e);
        }

        if (converted == null) {
            throw ConfigParsingKt.createInvalidValueError(json, key, value);
        }

        // The validator runs only on converted non-template values: false gives an invalid-value
        // error, and a ClassCastException from it, such as a predicate expecting another type,
        // gives a type mismatch.
        try {
            if (!validator.test(converted)) {
                throw ConfigParsingKt.createInvalidValueError(json, key, value);
            }
        } catch (ClassCastException e) {
            throw ConfigParsingKt.createObjectTypeMismatchError(json, key, value);
        }

        // Plain values are wrapped as constant expressions, so callers receive an Expression on
        // both paths.
        return Expression.ExpressionFactory.constant(converted);
    }

    // =====================================================================
    // Required list inside JSON object
    // =====================================================================

    public static Resolvable readRequiredList(JSONObject json,
                                              String key,
                                              Function1 converter,
                                              ListValidator validator,
                                              ErrorListener errorLogger,
                                              ReportSource env,
                                              TypeHelper valueValidator) {
        // readListOrEmpty returns null for an absent key and for a failed list check; if
        // handleError returns normally, both cases throw a missing-value error here.
        Resolvable result =
                readListOrEmpty(json, key, converter, validator,
                        errorLogger, env, valueValidator, ErrorHandler.DEFAULT);

        if (result == null) {
            throw ConfigParsingKt.createMissingValueError(key, json);
        }

        return result;
    }

    // =====================================================================
    // Error handler
    // =====================================================================

    public interface ErrorHandler {
        KeyedPercentageValidator DEFAULT = new KeyedPercentageValidator(18);
        KeyedPercentageValidator COLLECTING = new KeyedPercentageValidator(20);

        /**
         * Receives the list-level errors of readListOrEmpty, for an absent key or a failed
         * whole-list check; element errors and failed empty-list checks go to the ErrorListener
         * instead.
         */
        void handleError(ErrorWrapper error);
    }

    // =====================================================================
    // Shared defaults
    // =====================================================================

    public static final ValueValidator5 alwaysValid = new ValueValidator5(19);
    public static final IntValidator nonEmptyString = new IntValidator(21);
    public static final KeyedValidator alwaysValidList = new KeyedValidator(17);
    public static final IdentityConverter doNotConvert = new IdentityConverter(1);
    /**
     * Shared result for every empty array in readListOrEmpty; it wraps the immutable
     * Collections.emptyList, which throws on modification.
     */
    public static final ListValue emptyList = new ListValue<>(Collections.emptyList());
    /**
     * Returns null, after passing the error to errorHandler, for an absent or non-array key and
     * for a plain list that fails the validator. It returns emptyList for an empty array, a
     * ResolvableList when any element is a template, and a ListValue of the converted elements
     * otherwise.
     */
    public static Resolvable readListOrEmpty(JSONObject json,
                                             String key,
                                             Function1 converter,
                                             ListValidator validator,
                                             ErrorListener errorLogger,
                                             ReportSource env,
                                             TypeHelper valueValidator,
                                             ErrorHandler errorHandler) {

        JSONArray rawList = json.optJSONArray(key);

        if (rawList == null) {
            errorHandler.handleError(
                    ConfigParsingKt.createMissingValueError(key, json)
            );
            return null;
        }

        int size = rawList.length();

        // An empty array is always returned as emptyList: a failed check here goes only to
        // errorLogger and never reaches errorHandler.
        if (size == 0) {
            List empty = Collections.emptyList();
            try {
                if (!validator.isValid(empty)) {
                    errorLogger.onError(
                            ConfigParsingKt.createInvalidValueError(json, key, empty)
                    );
                }
            } catch (ClassCastException e) {
                errorLogger.onError(
                        ConfigParsingKt.createObjectTypeMismatchError(json, key, empty)
                );
            }
            return emptyList;
        }

        List<Object> items = new ArrayList<>(size);
        boolean hasExpressions = false;

        for (int i = 0; i < size; i++) {
            // Null and JSON-null elements are skipped, but i still counts them, so paths and error
            // indices refer to positions in the original array.
            Object raw = rawList.opt(i);
            if (raw == JSONObject.NULL) raw = null;
            if (raw == null) continue;

            if (Expression.ExpressionFactory.mayBeExpression(raw)) {
                hasExpressions = true;
                // The path is the key plus the array index, for example "colors[2]" for the third
                // element. Each item is checked with alwaysValid. The method's validator is kept
                // for the whole list.
                items.add(new Expression.MutableExpression<>(
                        key + "[" + i + "]",
                        raw.toString(),
                        converter,
                        alwaysValid,
                        errorLogger,
                        valueValidator,
                        null
                ));
                continue;
            }

            // Elements the converter maps to null are dropped without a report. Elements whose
            // conversion throws are reported with their index and dropped, so the list can be
            // shorter than the array.
            try {
                Object converted = converter.invoke(raw);
                if (converted != null) {
                    items.add(converted);
                }
            } catch (ClassCastException e) {
                errorLogger.onError(
                        ConfigParsingKt.createArrayTypeMismatchError(rawList, key, i, raw)
                );
            } catch (Exception e) {
                errorLogger.onError(
                        ConfigParsingKt.createInvalidArrayValueError(
                                rawList, key, i, raw, e
                        )
                );
            }
        }

        // Once one item is an expression, every plain item is wrapped as well, so the list holds
        // only Expression values.
        if (hasExpressions) {
            // wrap all values as expressions
            for (int i = 0; i < items.size(); i++) {
                Object v = items.get(i);
                if (!(v instanceof Expression)) {
                    items.set(i, Expression.ExpressionFactory.constant(v));
                }
            }

            // With templates present, the list validator is not run here; it travels with the
            // ResolvableList together with env's logger. Example: key "colors" with ["red", null,
            // "@{c}"] skips index 1, builds "colors[2]" for the template, and wraps the converted
            // "red" as a constant.
            return new ResolvableList(
                    key,
                    items,
                    validator,
                    env.getLogger()
            );
        }

        // A failing or mistyped plain list goes to errorHandler and yields null, never a partial
        // list.
        try {
            if (!validator.isValid(items)) {
                errorHandler.handleError(
                        ConfigParsingKt.createInvalidValueError(json, key, items)
                );
                return null;
            }
        } catch (ClassCastException e) {
            errorHandler.handleError(
                    ConfigParsingKt.createObjectTypeMismatchError(json, key, items)
            );
            return null;
        }

        return new ListValue<>(items);
    }

    /**
     * Required list of nested objects built by factory. An absent or non-array key throws. An
     * empty array is returned even when it fails the validator, since that failure is only logged,
     * while a non-empty list that fails the validator throws.
     */
    public static List readValidatedObjects(JSONObject json,
                                            String key,
                                            Function2 factory,
                                            ListValidator validator,
                                            ErrorListener errorLogger,
                                            ReportSource env) {

        JSONArray rawList = json.optJSONArray(key);
        if (rawList == null) {
            throw ConfigParsingKt.createMissingValueError(key, json);
        }

        int size = rawList.length();
        if (size == 0) {
            List empty = Collections.emptyList();
            try {
                if (!validator.isValid(empty)) {
                    errorLogger.onError(
                            ConfigParsingKt.createInvalidValueError(json, key, empty)
                    );
                }
            } catch (ClassCastException e) {
                errorLogger.onError(
                        ConfigParsingKt.createObjectTypeMismatchError(json, key, empty)
                );
            }
            return empty;
        }

        List<Object> items = new ArrayList<>(size);

        for (int i = 0; i < size; i++) {
            // optJSONObject gives null for non-object elements, so numbers or strings in the array
            // are skipped without any report.
            Object rawItem = rawList.optJSONObject(i);
            if (rawItem == JSONObject.NULL) rawItem = null;
            if (rawItem == null) continue;

            try {
                // Exceptions from factory, including ErrorWrapper, are logged with the element
                // index, and the element is dropped.
                Object converted = factory.invoke(env, rawItem);
                if (converted != null) {
                    items.add(converted);
                }
            } catch (ClassCastException e) {
                errorLogger.onError(
                        ConfigParsingKt.createArrayTypeMismatchError(rawList, key, i, rawItem)
                );
            } catch (Exception e) {
                errorLogger.onError(
                        ConfigParsingKt.createInvalidArrayValueError(rawList, key, i, rawItem, e)
                );
            }
        }

        try {
            if (!validator.isValid(items)) {
                throw ConfigParsingKt.createInvalidValueError(json, key, items);
            }
        } catch (ClassCastException e) {
            throw ConfigParsingKt.createObjectTypeMismatchError(json, key, items);
        }

        return items;
    }

    /**
     * Optional counterpart of readValue that also runs validator. Absent, JSON null and every
     * rejected value all give null, and only rejections are reported to errorLogger, so the return
     * value alone cannot tell absent from invalid.
     */
    public static Object readOptionalValue(JSONObject json,
                                           String key,
                                           Function1 converter,
                                           Predicate validator,
                                           ErrorListener errorLogger) {

        Object raw = json.opt(key);
        if (raw == null || raw == JSONObject.NULL) {
            raw = null;
        }
        if (raw == null) {
            return null;
        }

        Object converted = null;

        try {
            converted = converter.invoke(raw);
        } catch (ClassCastException e) {
            errorLogger.onError(
                    ConfigParsingKt.createObjectTypeMismatchError(json, key, raw)
            );
            return null;
        } catch (Exception e) {
            errorLogger.onError(
                    ConfigParsingKt.createInvalidValueErrorWithCause(json, key, raw, e)
            );
            return null;
        }

        if (converted == null) {
            errorLogger.onError(
                    ConfigParsingKt.createInvalidValueError(json, key, raw)
            );
            return null;
        }

        try {
            if (!validator.test(converted)) {
                errorLogger.onError(
                        ConfigParsingKt.createInvalidValueError(json, key, raw)
                );
                return null;
            }
        } catch (ClassCastException e) {
            errorLogger.onError(
                    ConfigParsingKt.createObjectTypeMismatchError(json, key, raw)
            );
            return null;
        }

        return converted;
    }

    /**
     * Returns null without a report when the key is absent or not an object. An ErrorWrapper from
     * factory is reported and also gives null, while other exceptions propagate.
     */
    public static <T extends JsonTemplate> T readOptionalObject(JSONObject json,
                                                       String key,
                                                       Function2<ReportSource, JSONObject, T> factory,
                                                       ErrorListener errorLogger,
                                                       ReportSource env) {

        JSONObject rawObject = json.optJSONObject(key);
        if (rawObject == null) {
            return null;
        }

        try {
            return factory.invoke(env, rawObject);
        } catch (ErrorWrapper e) {
            errorLogger.onError(e);
            return null;
        }
    }

    /**
     * An absent value or JSON null returns null, not defaultValue; defaultValue is passed on only
     * to a MutableExpression built for a template string.
     */
    public static Expression readOptionalExpression(JSONObject json,
                                            String key,
                                            Function1 converter,
                                            Predicate validator,
                                            ErrorListener errorLogger,
                                            Expression defaultValue,
                                            TypeHelper valueValidator) {

        Object raw = json.opt(key);
        if (raw == null || raw == JSONObject.NULL) {
            raw = null;
        }
        if (raw == null) {
            return null;
        }

        // Template expression support
        if (Expression.ExpressionFactory.mayBeExpression(raw)) {
            return new Expression.MutableExpression<>(
                    key,
                    raw.toString(),
                    converter,
                    validator,
                    errorLogger,
                    valueValidator,
                    defaultValue
            );
        }

        Object converted;

        try {
            converted = converter.invoke(raw);
        } catch (ClassCastException e) {
            errorLogger.onError(
                    ConfigParsingKt.createObjectTypeMismatchError(json, key, raw)
            );
            return null;
        } catch (Exception e) {
            errorLogger.onError(
                    ConfigParsingKt.createInvalidValueErrorWithCause(json, key, raw, e)
            );
            return null;
        }

        if (converted == null) {
            errorLogger.onError(
                    ConfigParsingKt.createInvalidValueError(json, key, raw)
            );
            return null;
        }

        try {
            if (!validator.test(converted)) {
                errorLogger.onError(
                        ConfigParsingKt.createInvalidValueError(json, key, raw)
                );
                return null;
            }
        } catch (ClassCastException e) {
            errorLogger.onError(
                    ConfigParsingKt.createObjectTypeMismatchError(json, key, raw)
            );
            return null;
        }

        return Expression.ExpressionFactory.constant(converted);
    }

    /**
     * Optional list of converted plain values: absent gives null, and an empty array gives an
     * empty list unless it fails validator. Unlike readListOrEmpty, template strings are not
     * detected here and go through converter like any other value.
     */
    public static List readOptionalValues(JSONObject json,
                                          String key,
                                          Function1 converter,
                                          ListValidator validator,
                                          ErrorListener errorLogger) {

        JSONArray rawList = json.optJSONArray(key);
        if (rawList == null) {
            return null;
        }

        int size = rawList.length();
        if (size == 0) {
            List empty = Collections.emptyList();

            try {
                if (!validator.isValid(empty)) {
                    errorLogger.onError(
                            ConfigParsingKt.createInvalidValueError(json, key, empty)
                    );
                    return null;
                }
            } catch (ClassCastException e) {
                errorLogger.onError(
                        ConfigParsingKt.createObjectTypeMismatchError(json, key, empty)
                );
                return null;
            }

            return empty;
        }

        List<Object> items = new ArrayList<>(size);

        for (int i = 0; i < size; i++) {
            Object raw = rawList.opt(i);
            if (Checks.areEqual(raw, JSONObject.NULL)) {
                raw = null;
            }
            if (raw == null) continue;

            try {
                Object converted = converter.invoke(raw);
                if (converted != null) {
                    items.add(converted);
                }
            } catch (ClassCastException e) {
                errorLogger.onError(
                        ConfigParsingKt.createArrayTypeMismatchError(rawList, key, i, raw)
                );
            } catch (Exception e) {
                errorLogger.onError(
                        ConfigParsingKt.createInvalidArrayValueError(rawList, key, i, raw, e)
                );
            }
        }

        try {
            if (!validator.isValid(items)) {
                errorLogger.onError(
                        ConfigParsingKt.createInvalidValueError(json, key, items)
                );
                return null;
            }
        } catch (ClassCastException e) {
            errorLogger.onError(
                    ConfigParsingKt.createObjectTypeMismatchError(json, key, items)
            );
            return null;
        }

        return items;
    }

    /**
     * Same flow as readOptionalValues for nested objects built by factory: non-object elements are
     * skipped unreported through optJSONObject, and factory exceptions are logged per index.
     */
    public static List readOptionalObjects(JSONObject json,
                                           String key,
                                           Function2 factory,
                                           ListValidator validator,
                                           ErrorListener errorLogger,
                                           ReportSource env) {

        JSONArray rawList = json.optJSONArray(key);
        if (rawList == null) {
            return null;
        }

        int size = rawList.length();
        if (size == 0) {
            List empty = Collections.emptyList();

            try {
                if (!validator.isValid(empty)) {
                    errorLogger.onError(
                            ConfigParsingKt.createInvalidValueError(json, key, empty)
                    );
                    return null;
                }
            } catch (ClassCastException e) {
                errorLogger.onError(
                        ConfigParsingKt.createObjectTypeMismatchError(json, key, empty)
                );
                return null;
            }

            return empty;
        }

        List<Object> items = new ArrayList<>(size);

        for (int i = 0; i < size; i++) {
            Object rawItem = rawList.optJSONObject(i);
            if (rawItem == JSONObject.NULL) rawItem = null;
            if (rawItem == null) continue;

            try {
                Object converted = factory.invoke(env, rawItem);
                if (converted != null) {
                    items.add(converted);
                }
            } catch (ClassCastException e) {
                errorLogger.onError(
                        ConfigParsingKt.createArrayTypeMismatchError(rawList, key, i, rawItem)
                );
            } catch (Exception e) {
                errorLogger.onError(
                        ConfigParsingKt.createInvalidArrayValueError(rawList, key, i, rawItem, e)
                );
            }
        }

        try {
            if (!validator.isValid(items)) {
                errorLogger.onError(
                        ConfigParsingKt.createInvalidValueError(json, key, items)
                );
                return null;
            }
        } catch (ClassCastException e) {
            errorLogger.onError(
                    ConfigParsingKt.createObjectTypeMismatchError(json, key, items)
            );
            return null;
        }

        return items;
    }
}
