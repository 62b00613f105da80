package app.core;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Expression-typed entry. All four constructor arguments are checked with Checks.checkNotNullParameter before being
 * stored.
 */
public final class VariableExpression implements C60 {
    public final dP<Boolean> allowEmpty;
    public final dP<Boolean> condition;
    public final dP<String> labelId;
    public final String variable;

    public VariableExpression(dP<Boolean> allowEmpty, dP<Boolean> condition, dP<String> labelId, String variable) {
        Checks.checkNotNullParameter("allowEmpty", allowEmpty);
        Checks.checkNotNullParameter("condition", condition);
        Checks.checkNotNullParameter("labelId", labelId);
        Checks.checkNotNullParameter("variable", variable);
        this.allowEmpty = allowEmpty;
        this.condition = condition;
        this.labelId = labelId;
        this.variable = variable;
    }

    public static final class Builder {
    }

    /**
     * Expression fields go through c80.b and plain values through b80.b. The "type" key is always
     * "expression".
     */
    @Override
    public final JSONObject j() {
        JSONObject json = new JSONObject();
        dP<Boolean> expression = this.allowEmpty;
        c80 expressionConverter = c80.b;
        d80.f(json, "allow_empty", expression, expressionConverter);
        d80.f(json, "condition", this.condition, expressionConverter);
        d80.f(json, "label_id", this.labelId, expressionConverter);
        b80 valueConverter = b80.b;
        d80.c(json, "type", "expression", valueConverter);
        d80.c(json, "variable", this.variable, valueConverter);
        return json;
    }

    /**
     * Shared constant expression wrapping Boolean.FALSE, created once when the class loads.
     */
    public static final dP<Boolean> falseValue;

    static {
        ConcurrentHashMap cache = dP.a;
        falseValue = ((dP.a) null).a(Boolean.FALSE);
    }
}
