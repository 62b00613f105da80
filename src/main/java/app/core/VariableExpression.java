/*
 * Holds three expressions and a variable name, and serializes them into a new JSONObject. toJson
 * writes the three expressions, then a fixed type tag and the variable name. falseValue is one
 * shared constant false expression, built when the class loads.
 */
package app.core;

import org.json.JSONObject;

/**
 * Expression-typed entry. All four constructor arguments are checked with Checks.checkNotNullParameter before being
 * stored.
 */
public final class VariableExpression implements JsonTemplate {
    public final Expression<Boolean> allowEmpty;
    public final Expression<Boolean> condition;
    public final Expression<String> labelId;
    public final String variable;

    public VariableExpression(Expression<Boolean> allowEmpty, Expression<Boolean> condition, Expression<String> labelId, String variable) {
        Checks.checkNotNullParameter("allowEmpty", allowEmpty);
        Checks.checkNotNullParameter("condition", condition);
        Checks.checkNotNullParameter("labelId", labelId);
        Checks.checkNotNullParameter("variable", variable);
        this.allowEmpty = allowEmpty;
        this.condition = condition;
        this.labelId = labelId;
        this.variable = variable;
    }

    /**
     * Empty nested class with no members.
     */
    public static final class Builder {
    }

    /**
     * Expression fields go through IdentityFunction.INSTANCE and plain values through IdentityFunction.INSTANCE. The "type" key is always
     * "expression".
     */
    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        Expression<Boolean> expression = this.allowEmpty;
        IdentityFunction expressionConverter = IdentityFunction.INSTANCE;
        // The keys are written literally and differ from the field names: allowEmpty goes under
        // allow_empty and labelId goes under label_id.
        JsonTypeWriter.writeExpression(json, "allow_empty", expression, expressionConverter);
        JsonTypeWriter.writeExpression(json, "condition", this.condition, expressionConverter);
        JsonTypeWriter.writeExpression(json, "label_id", this.labelId, expressionConverter);
        IdentityFunction valueConverter = IdentityFunction.INSTANCE;
        JsonTypeWriter.write(json, "type", "expression", valueConverter);
        JsonTypeWriter.write(json, "variable", this.variable, valueConverter);
        return json;
    }

    /**
     * Shared constant expression for false, created once in the static initializer below.
     */
    public static final Expression<Boolean> falseValue;

    static {
        falseValue = Expression.ExpressionFactory.constant(Boolean.FALSE);
    }
}
