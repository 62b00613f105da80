/*
 * Holds the bottom, left, right and top fields of an edge-insets entity as template fields read
 * from JSON, and turns them into an EdgeInsets. The constructor reads each key with its value
 * validator and the source's logger. parse then resolves each field against raw data through the
 * matching reader singleton, falling back to a constant 0 default. toJson writes the four fields
 * back under the same keys. The BottomReader, LeftReader, RightReader and TopReader classes read
 * their key validators and defaults from the static fields here.
 */
package app.core;

import org.json.JSONObject;

public final class EdgeInsetsTemplate implements JsonTemplate, JsonEntityParser<EdgeInsets> {
    public static final Expression<Long> defaultBottom;
    public static final Expression<Long> defaultLeft;
    public static final Expression<Long> defaultRight;
    public static final Expression<Long> defaultTop;
    /**
     * The plain validators are used by the constructor's field reads.
     */
    public static final IntValidator bottomValidator = new IntValidator(2);
    /**
     * The key validators are used only by the reader classes while parse resolves a field, not by
     * the constructor.
     */
    public static final KeyedValidator bottomKeyValidator = new KeyedValidator(1);
    public static final PercentageValidator leftValidator = new PercentageValidator(0);
    public static final KeyedPercentageValidator leftKeyValidator = new KeyedPercentageValidator(1);
    public static final ValueValidator5 rightValidator = new ValueValidator5(2);
    public static final ValueValidator5 rightKeyValidator = new ValueValidator5(1);
    public static final ValueValidator5 topValidator = new ValueValidator5(18);
    public static final ValueValidator6 topKeyValidator = new ValueValidator6(0);
    /**
     * Readers passed to resolveOptional in parse, one per side.
     */
    public static final BottomReader bottomReader = BottomReader.INSTANCE;
    public static final LeftReader leftReader = LeftReader.INSTANCE;
    public static final RightReader rightReader = RightReader.INSTANCE;
    public static final TopReader topReader = TopReader.INSTANCE;
    public static final EdgeInsetsCreator creator = EdgeInsetsCreator.INSTANCE;

    /**
     * Template fields as read by the constructor; parse resolves them each time it runs and does
     * not change them.
     */
    public final TemplateField<Expression<Long>> bottomTemplate;
    public final TemplateField<Expression<Long>> leftTemplate;
    public final TemplateField<Expression<Long>> rightTemplate;
    public final TemplateField<Expression<Long>> topTemplate;

    static {
        // Each default is the constant 0, so a side that is absent or fails to resolve yields zero
        // inset.
        defaultBottom = ((Expression.ExpressionFactory) null).constant(0L);
        defaultLeft = ((Expression.ExpressionFactory) null).constant(0L);
        defaultRight = ((Expression.ExpressionFactory) null).constant(0L);
        defaultTop = ((Expression.ExpressionFactory) null).constant(0L);
    }

    /**
     * Reads the keys in the order bottom, left, right, top, each converted to long, checked by its
     * value validator, with errors sent to the source's logger.
     */
    public EdgeInsetsTemplate(JSONObject json, ReportSource env) {
        ErrorListener errorListener = env.getLogger();
        TemplateField<Expression<Long>> bottomField = JsonFieldReader.readExpressionField(json, "bottom", false, null, Converters.longValue, bottomValidator, errorListener, ValidatorDefaults.TYPE_HELPER_INT);
        this.bottomTemplate = bottomField;
        TemplateField<Expression<Long>> leftField = JsonFieldReader.readExpressionField(json, "left", false, null, Converters.longValue, leftValidator, errorListener, ValidatorDefaults.TYPE_HELPER_INT);
        this.leftTemplate = leftField;
        TemplateField<Expression<Long>> rightField = JsonFieldReader.readExpressionField(json, "right", false, null, Converters.longValue, rightValidator, errorListener, ValidatorDefaults.TYPE_HELPER_INT);
        this.rightTemplate = rightField;
        TemplateField<Expression<Long>> topField = JsonFieldReader.readExpressionField(json, "top", false, null, Converters.longValue, topValidator, errorListener, ValidatorDefaults.TYPE_HELPER_INT);
        this.topTemplate = topField;
    }

    /**
     * Resolves each side through its reader. A null result is replaced by that side's default, so
     * EdgeInsets never gets a null side. For example, if only top resolves, bottom, left and right
     * are the zero constants. Arguments are passed in the order bottom, left, right, top.
     */
    @Override // app.core.JsonEntityParser
    public final JsonTemplate parse(JSONObject rawData, ReportSource env) {
        Expression bottom = ValueResolver.resolveOptional(this.bottomTemplate, env, "bottom", rawData, bottomReader);
        if (bottom == null) {
            bottom = defaultBottom;
        }
        Expression left = ValueResolver.resolveOptional(this.leftTemplate, env, "left", rawData, leftReader);
        if (left == null) {
            left = defaultLeft;
        }
        Expression right = ValueResolver.resolveOptional(this.rightTemplate, env, "right", rawData, rightReader);
        if (right == null) {
            right = defaultRight;
        }
        Expression top = ValueResolver.resolveOptional(this.topTemplate, env, "top", rawData, topReader);
        if (top == null) {
            top = defaultTop;
        }
        return new EdgeInsets(bottom, left, right, top);
    }

    /**
     * Writes the stored template fields, not resolved values, under the same four keys that the
     * constructor reads.
     */
    @Override // app.core.JsonTemplate
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        JsonFieldWriter.writeField(jSONObject, "bottom", this.bottomTemplate);
        JsonFieldWriter.writeField(jSONObject, "left", this.leftTemplate);
        JsonFieldWriter.writeField(jSONObject, "right", this.rightTemplate);
        JsonFieldWriter.writeField(jSONObject, "top", this.topTemplate);
        return jSONObject;
    }
}
