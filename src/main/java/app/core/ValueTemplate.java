/*
 * Holds one of two template variants and turns it, together with JSON data and a parsing
 * environment, into the matching JsonValue variant, or back into JSON. CREATOR points to
 * ValueTemplateParser, which chooses the variant when reading.
 */
package app.core;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

/**
 * Only two variants exist: fixed and relative. resolve and toJson branch on the subclass and throw
 * NoWhenBranchMatchedException for any other subclass.
 */
public abstract class ValueTemplate implements JsonTemplate, JsonEntityParser<JsonValue> {
    public static final ValueTemplateParser CREATOR = ValueTemplateParser.INSTANCE;

    public static final class FixedTemplate extends ValueTemplate {
        public final FixedNumberTemplate value;

        public FixedTemplate(FixedNumberTemplate value) {
            this.value = value;
        }
    }

    public static final class RelativeTemplate extends ValueTemplate {
        public final RelativeValueTemplate value;

        public RelativeTemplate(RelativeValueTemplate value) {
            this.value = value;
        }
    }

    @Override
    public final JsonValue parse(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        if (this instanceof FixedTemplate) {
            // The fixed variant leaves all parsing to its FixedNumberTemplate and wraps the
            // resulting FixedSize in a FixedValue.
            FixedSize fixedValue = ((FixedTemplate) this).value.parse(data, env);
            return new JsonValue.FixedValue(fixedValue);
        }
        if (!(this instanceof RelativeTemplate)) {
            throw new NoWhenBranchMatchedException();
        }
        RelativeValueTemplate template = ((RelativeTemplate) this).value;
        // Calling getClass only makes a null inner template throw NullPointerException here,
        // before any of its fields are read.
        template.getClass();
        ValueFactory jsonPathValueReader = RelativeValueTemplate.FACTORY;
        // Resolves the "value" entry of data into an Expression, read through
        // RelativeValueTemplate.FACTORY, with the template's own value passed in alongside. The
        // result is wrapped twice, first in a RelativeValueHolder and then in a RelativeValue.
        Expression expression = ValueResolver.resolve(template.value, env, "value", data, jsonPathValueReader);
        RelativeValueHolder relativeValue = new RelativeValueHolder(expression);
        return new JsonValue.RelativeValue(relativeValue);
    }

    @Override
    public final JSONObject toJson() {
        if (this instanceof FixedTemplate) {
            return ((FixedTemplate) this).value.toJson();
        }
        if (!(this instanceof RelativeTemplate)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((RelativeTemplate) this).value.toJson();
    }
}
