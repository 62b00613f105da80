/*
 * Holds four optional Long expressions, one per corner, and writes each back to JSON under its
 * hyphenated key. READER builds instances from JSON, and the per-corner validators here are
 * applied during that read. The no-argument constructor leaves every corner null.
 */
package app.core;

import org.json.JSONObject;

public final class CornersTemplate implements JsonTemplate {
    public final Expression<Long> bottomLeft;
    public final Expression<Long> bottomRight;
    public final Expression<Long> topLeft;
    public final Expression<Long> topRight;

    /**
     * Parameters are positional in bottom-left, bottom-right, top-left, top-right order, the same
     * order CornersReader passes them in.
     */
    public CornersTemplate(Expression<Long> bottomLeftExpression, Expression<Long> bottomRightExpression, Expression<Long> topLeftExpression, Expression<Long> topRightExpression) {
        this.bottomLeft = bottomLeftExpression;
        this.bottomRight = bottomRightExpression;
        this.topLeft = topLeftExpression;
        this.topRight = topRightExpression;
    }
    public CornersTemplate() {
        this(null, null, null, null);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        Expression<Long> bottomLeft = this.bottomLeft;
        // One identity function is reused for all four corners, so expression values are written
        // without conversion.
        IdentityFunction identityFunction = IdentityFunction.INSTANCE;
        JsonTypeWriter.writeExpression(json, "bottom-left", bottomLeft, identityFunction);
        JsonTypeWriter.writeExpression(json, "bottom-right", this.bottomRight, identityFunction);
        JsonTypeWriter.writeExpression(json, "top-left", this.topLeft, identityFunction);
        JsonTypeWriter.writeExpression(json, "top-right", this.topRight, identityFunction);
        return json;
    }

    public static final ValueValidator5 BOTTOM_LEFT_VALIDATOR = new ValueValidator5(5);
    /**
     * ValueValidator6 variant 3 casts to Long and accepts only values of zero or more, so 0 passes
     * and -1 is rejected for the bottom-right corner.
     */
    public static final ValueValidator6 BOTTOM_RIGHT_VALIDATOR = new ValueValidator6(3);
    public static final ValueValidator4 TOP_LEFT_VALIDATOR = new ValueValidator4(3);
    public static final ValueValidator5 TOP_RIGHT_VALIDATOR = new ValueValidator5(2);
    public static final CornersReader READER = CornersReader.INSTANCE;
}
