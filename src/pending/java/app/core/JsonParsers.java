package app.core;

// Members of the first commit's JsonParsers as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class JsonParsers {

    public static dP readExpression(JSONObject json, String key,
                                    KT converter,
                                    eS0 validator,
                                    ErrorListener errorLogger,
                                    Validator valueValidator) {

        // Unlike readValue, this reader also runs validator.e on the converted value and passes
        // the result through dP.a's a method.
        Object raw = json.opt(key);
        Object value = (raw == null || raw == JSONObject.NULL) ? null : raw;

        if (value == null) {
            throw ConfigParsingKt.createMissingValueError(key, json);
        }

        ConcurrentHashMap cache = dP.a;
        // Template string support; dP.a names both a static field and the companion class,
        // so the companion's static methods are reached through a typed null
        if (((dP.a) null).b(value)) {
            // A value accepted by the b check is returned without conversion or validation. The
            // converter and both validators go to dP.c, with no default value as the last
            // argument.
            return new dP.c<>(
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
            throw ConfigParsingKt.createInvalidObjectValueError(json, key, value);
        }

        // The validator runs only on a non-null conversion. A ClassCastException thrown inside it
        // is reported as a type mismatch, not as an invalid value.
        try {
            if (!validator.e(converted)) {
                throw ConfigParsingKt.createInvalidObjectValueError(json, key, value);
            }
        } catch (ClassCastException e) {
            throw ConfigParsingKt.createObjectTypeMismatchError(json, key, value);
        }

        return ((dP.a) null).a(converted);
    }

    /**
     * Reads an array of values, any of which may be an expression. It returns null only after
     * errorHandler has received the error. A failing item is logged to errorLogger and dropped, so
     * the list can be shorter than the array.
     */
    public static Resolvable readListOrEmpty(JSONObject json,
                                             String key,
                                             ColorConverter converter,
                                             ListValidator validator,
                                             ErrorListener errorLogger,
                                             ReportSource env,
                                             ItemValidator valueValidator,
                                             ErrorHandler errorHandler) {

        // A non-array value also gives null here and is reported as missing.
        JSONArray rawList = json.optJSONArray(key);

        if (rawList == null) {
            errorHandler.handleError(
                    ConfigParsingKt.createMissingValueError(key, json)
            );
            return null;
        }

        int size = rawList.length();

        // An empty array is still validated, but a failure is only logged and emptyList is
        // returned anyway. The non-empty path returns null on the same failure.
        if (size == 0) {
            List empty = Collections.emptyList();
            try {
                if (!validator.validate(empty)) {
                    errorLogger.onError(
                            ConfigParsingKt.createInvalidObjectValueError(json, key, empty)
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
            Object raw = rawList.opt(i);
            if (raw == JSONObject.NULL) raw = null;
            // Null entries are skipped with no error reported.
            if (raw == null) continue;

            ConcurrentHashMap cache = dP.a;
            if (((dP.a) null).b(raw)) {
                hasExpressions = true;
                // The path is the key plus the array index, for example "colors[2]" for the third
                // element. Each item is checked with intConverter. The method's validator is kept
                // for the whole list.
                items.add(new dP.c<>(
                        key + "[" + i + "]",
                        raw.toString(),
                        converter,
                        intConverter,
                        errorLogger,
                        valueValidator,
                        null
                ));
                continue;
            }

            try {
                Object converted = converter.invoke(raw);
                // A null conversion drops the item silently, unlike readValue.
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
        // only dP values.
        if (hasExpressions) {
            // wrap all values as expressions
            for (int i = 0; i < items.size(); i++) {
                Object v = items.get(i);
                if (!(v instanceof dP)) {
                    ConcurrentHashMap cache = dP.a;
                    items.set(i, ((dP.a) null).a(v));
                }
            }

            // On this path the list is not validated and errorHandler is not used. validator goes
            // to ResolvableList together with the report from env.
            return new ResolvableList<>(
                    key,
                    items,
                    validator,
                    env.getReport()
            );
        }

        try {
            if (!validator.validate(items)) {
                errorHandler.handleError(
                        ConfigParsingKt.createInvalidObjectValueError(json, key, items)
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
     * Failures are logged and give null, never defaultValue. defaultValue reaches only the
     * expression branch.
     */
    public static dP readOptionalExpression(JSONObject json,
                                            String key,
                                            KT converter,
                                            eS0 validator,
                                            ErrorListener errorLogger,
                                            dP defaultValue,
                                            Validator valueValidator) {

        Object raw = json.opt(key);
        if (raw == null || raw == JSONObject.NULL) {
            raw = null;
        }
        if (raw == null) {
            return null;
        }

        ConcurrentHashMap cache = dP.a;
        // Template expression support
        if (((dP.a) null).b(raw)) {
            return new dP.c<>(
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
                    ConfigParsingKt.createInvalidObjectValueError(json, key, raw)
            );
            return null;
        }

        try {
            if (!validator.e(converted)) {
                errorLogger.onError(
                        ConfigParsingKt.createInvalidObjectValueError(json, key, raw)
                );
                return null;
            }
        } catch (ClassCastException e) {
            errorLogger.onError(
                    ConfigParsingKt.createObjectTypeMismatchError(json, key, raw)
            );
            return null;
        }

        return ((dP.a) null).a(converted);
    }
}
