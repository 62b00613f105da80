/*
 * Models a layout node whose five required properties (alpha, customType, height, visibility,
 * width) are checked for null at construction while the rest are stored as given. The Node getters
 * hand back those stored references, and toJson builds a fresh JSON object from them on each call.
 * Class-wide defaults and validators are built once in a static initializer and exposed as public
 * constants; no instance method here reads them. Serialization writes nested objects only when
 * present, sends expressions and lists through JsonTypeWriter helpers, and renames some fields on
 * output, such as stateChangeTriggers to transition_triggers.
 */
package app.core;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.ArraysKt;

/**
 * Layout node of type "custom". It is immutable: every property is fixed at construction, and
 * toJson always writes "type" as "custom".
 */
public final class CustomBlock implements JsonTemplate, Node {
    /**
     * Assigned exactly once in the static initializer and shared by every instance; the
     * constructor and toJson never fall back to these values, so a caller must pass them
     * explicitly if wanted.
     */
    public static final Expression<Double> DEFAULT_ALPHA;
    public static final Size.Fixed DEFAULT_HEIGHT;
    public static final Expression<Visibility> DEFAULT_VISIBILITY;
    public static final Size.MatchParent DEFAULT_WIDTH;
    /**
     * These three hold a default enum value together with a check for that enum; they are built
     * before any instance exists and are never read by instance code in this class.
     */
    public static final ValidatorWithDefault HORIZONTAL_ALIGNMENT_PROPERTY;
    public static final ValidatorWithDefault VERTICAL_ALIGNMENT_PROPERTY;
    public static final ValidatorWithDefault VISIBILITY_PROPERTY;
    /**
     * Validator objects created once at class load with fixed constructor arguments and shared by
     * all instances.
     */
    public static final ItemValidator ITEM_VALIDATOR;
    public static final SizeValidator SIZE_VALIDATOR;
    public static final ValueValidator VALUE_VALIDATOR;
    public static final ValidatorSwitch SWITCH_VALIDATOR;

    /**
     * Every property is public and final, so reading the field or calling the matching getter
     * yields the same reference.
     */
    public final Accessibility accessibility;
    public final Expression<HorizontalAlignment> alignmentHorizontal;
    public final Expression<Alignment> alignmentVertical;
    public final Expression<Double> alpha;
    public final List<DivBackground> background;
    public final DivBorder border;
    public final Expression<Long> columnSpan;
    /**
     * Held by reference, and JSONObject is mutable, so edits made through this field or by the
     * original owner show up in later toJson output.
     */
    public final JSONObject customProps;
    /**
     * Required; the constructor rejects null, and toJson writes it under the key custom_type.
     */
    public final String customType;
    public final List<DisappearAction> disappearActions;
    public final List<Extension> extensions;
    public final Focus focus;
    public final Size height;
    public final String id;
    /**
     * Serialized under the key items; like the other lists, it is the caller's instance and not a
     * copy.
     */
    public final List<Block> items;
    public final DivContext margins;
    public final DivContext paddings;
    public final Expression<Long> rowSpan;
    public final List<Action> selectedActions;
    public final List<Tooltip> tooltips;
    public final Transform transform;
    public final TransitionChange transitionChange;
    public final TransitionValue transitionIn;
    public final TransitionValue transitionOut;
    /**
     * Serialized under the key transition_triggers rather than a name derived from this field, so
     * the JSON key and field name differ.
     */
    public final List<ChangeType> stateChangeTriggers;
    public final Expression<Visibility> visibility;
    public final ActionData visibilityAction;
    public final List<ActionData> visibilityActions;
    public final Size width;

    static {
        // Reads Expression's cache before the defaults below are built.
        ConcurrentHashMap cache = Expression.cache;
        // Defaults for optional properties: alpha 1.0, visible, a fixed height and a width that
        // matches the parent.
        DEFAULT_ALPHA = ((Expression.ExpressionFactory) null).constant(Double.valueOf(1.0d));
        // Allocated once and shared, so every use of DEFAULT_HEIGHT refers to this one Size
        // instance.
        DEFAULT_HEIGHT = new Size.Fixed(new FixedValue(null, 7));
        DEFAULT_VISIBILITY = ((Expression.ExpressionFactory) null).constant(Visibility.VISIBLE);
        DEFAULT_WIDTH = new Size.MatchParent(new MatchParentValue(null));
        // Each alignment and visibility property pairs the first value of its enum, as the
        // default, with a check that accepts only instances of that enum.
        Object horizontalDefault = ArraysKt.first(HorizontalAlignment.values());
        // ArraysKt.first throws on an empty array, so an enum with no constants would fail class
        // initialization before this check runs.
        Checks.checkNotNullParameter("default", horizontalDefault);
        // A stateless singleton check is reused rather than creating a new one per class load.
        CustomBlockHorizontalAlignmentCheck horizontalValidator = CustomBlockHorizontalAlignmentCheck.INSTANCE;
        Checks.checkNotNullParameter("validator", horizontalValidator);
        HORIZONTAL_ALIGNMENT_PROPERTY = new ValidatorWithDefault(horizontalDefault, horizontalValidator);
        Object verticalDefault = ArraysKt.first(Alignment.values());
        Checks.checkNotNullParameter("default", verticalDefault);
        CustomBlockVerticalAlignmentCheck verticalValidator = CustomBlockVerticalAlignmentCheck.INSTANCE;
        Checks.checkNotNullParameter("validator", verticalValidator);
        VERTICAL_ALIGNMENT_PROPERTY = new ValidatorWithDefault(verticalDefault, verticalValidator);
        Object visibilityDefault = ArraysKt.first(Visibility.values());
        Checks.checkNotNullParameter("default", visibilityDefault);
        CustomBlockVisibilityCheck visibilityValidator = CustomBlockVisibilityCheck.INSTANCE;
        Checks.checkNotNullParameter("validator", visibilityValidator);
        VISIBILITY_PROPERTY = new ValidatorWithDefault(visibilityDefault, visibilityValidator);
        // The four validators take only literal arguments and have no dependency on the defaults
        // above, so their order here does not matter.
        ITEM_VALIDATOR = new ItemValidator(2);
        SIZE_VALIDATOR = new SizeValidator(0);
        VALUE_VALIDATOR = new ValueValidator(3);
        SWITCH_VALIDATOR = new ValidatorSwitch(3);
    }

    /**
     * Only alpha, customType, height, visibility and width must be non-null; every other argument
     * may be null. Lists are stored by reference, not copied, so later changes to a caller's list
     * show through the getters.
     */
    public CustomBlock(Accessibility accessibility, Expression<HorizontalAlignment> alignment_horizontal,
            Expression<Alignment> alignment_vertical, Expression<Double> alpha, List<? extends DivBackground> background,
            DivBorder border, Expression<Long> columnSpan, JSONObject customProps, String customType,
            List<? extends DisappearAction> disappear_actions, List<? extends Extension> extensions, Focus focus,
            Size height, String id, List<? extends Block> items, DivContext margins, DivContext paddings,
            Expression<Long> rowSpan, List<? extends Action> selected_actions, List<? extends Tooltip> tooltips,
            Transform transform, TransitionChange transitionChange, TransitionValue transitionIn,
            TransitionValue transitionOut, List<? extends ChangeType> state_change_triggers,
            Expression<Visibility> visibility, ActionData visibilityAction,
            List<? extends ActionData> visibility_actions, Size width) {
        // Rejects null for the required properties before any field is assigned.
        Checks.checkNotNullParameter("alpha", alpha);
        // The checks run in argument order, so when several required values are null the one
        // reported is the first in this list, starting with alpha.
        Checks.checkNotNullParameter("customType", customType);
        Checks.checkNotNullParameter("height", height);
        Checks.checkNotNullParameter("visibility", visibility);
        Checks.checkNotNullParameter("width", width);
        // Optional values are assigned without checks; a null kept here is later skipped by
        // toJson's non-null guards for nested objects.
        this.accessibility = accessibility;
        this.alignmentHorizontal = alignment_horizontal;
        this.alignmentVertical = alignment_vertical;
        this.alpha = alpha;
        // The cast from List<? extends DivBackground> only widens the static type; no element is
        // checked or converted.
        this.background = (List<DivBackground>) background;
        this.border = border;
        this.columnSpan = columnSpan;
        this.customProps = customProps;
        this.customType = customType;
        this.disappearActions = (List<DisappearAction>) disappear_actions;
        this.extensions = (List<Extension>) extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.items = (List<Block>) items;
        this.margins = margins;
        this.paddings = paddings;
        this.rowSpan = rowSpan;
        this.selectedActions = (List<Action>) selected_actions;
        this.tooltips = (List<Tooltip>) tooltips;
        this.transform = transform;
        this.transitionChange = transitionChange;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
        this.stateChangeTriggers = (List<ChangeType>) state_change_triggers;
        this.visibility = visibility;
        this.visibilityAction = visibilityAction;
        this.visibilityActions = (List<ActionData>) visibility_actions;
        this.width = width;
    }

    /**
     * These getters implement Node and return the stored values as they are. Optional ones may be
     * null, and lists are the caller's own instances.
     */
    @Override
    public final TransitionChange getTransitionChange() {
        // Trivial accessor; may return null because transitionChange is optional.
        return this.transitionChange;
    }

    @Override
    public final Size getHeight() {
        return this.height;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Transform getTransform() {
        return this.transform;
    }

    @Override
    public final Size getWidth() {
        return this.width;
    }

    @Override
    public final List<DisappearAction> getDisappearActions() {
        // Returns the list passed to the constructor, so mutating it changes this block and every
        // other holder of the same list.
        return this.disappearActions;
    }

    @Override
    public final Expression<Visibility> getVisibility() {
        return this.visibility;
    }

    @Override
    public final List<ActionData> getVisibilityActions() {
        return this.visibilityActions;
    }

    @Override
    public final Accessibility getAccessibility() {
        return this.accessibility;
    }

    @Override
    public final Expression<Long> getColumnSpan() {
        return this.columnSpan;
    }

    /**
     * Builds a new JSONObject on every call. Nested objects are written only when non-null, so an
     * unset property appears as an absent key rather than as JSON null.
     */
    @Override
    public final JSONObject toJson() throws JSONException {
        // A new object per call means callers may modify the result without affecting this block
        // or later calls.
        JSONObject json = new JSONObject();
        Accessibility accessibility = this.accessibility;
        if (accessibility != null) {
            // Nested objects serialize themselves; a JSONException they throw propagates out of
            // this method.
            json.put("accessibility", accessibility.toJson());
        }
        // Enum-valued expressions go through a writer that maps each value to its JSON form.
        // Numeric ones such as alpha and the spans use the identity function and keep the raw
        // value.
        JsonTypeWriter.writeExpression(json, "alignment_horizontal", this.alignmentHorizontal, CustomBlockHorizontalAlignmentWriter.INSTANCE);
        JsonTypeWriter.writeExpression(json, "alignment_vertical", this.alignmentVertical, CustomBlockVerticalAlignmentWriter.INSTANCE);
        // Unlike the alignment expressions, alpha is required, so a non-null expression is always
        // passed to the writer here.
        JsonTypeWriter.writeExpression(json, "alpha", this.alpha, IdentityFunction.INSTANCE);
        // Lists go through writeArray, which handles elements that know how to serialize
        // themselves, whereas stateChangeTriggers below needs a per-value writer.
        JsonTypeWriter.writeArray(json, "background", this.background);
        DivBorder border = this.border;
        if (border != null) {
            json.put("border", border.toJson());
        }
        JsonTypeWriter.writeExpression(json, "column_span", this.columnSpan, IdentityFunction.INSTANCE);
        // One identity instance is reused for every plain value below: custom_props, custom_type,
        // id and the constant type are passed through unchanged.
        IdentityFunction jsonType = IdentityFunction.INSTANCE;
        // The JSONObject itself is handed to the writer, not a copy of it.
        JsonTypeWriter.write(json, "custom_props", this.customProps, jsonType);
        JsonTypeWriter.write(json, "custom_type", this.customType, jsonType);
        JsonTypeWriter.writeArray(json, "disappear_actions", this.disappearActions);
        JsonTypeWriter.writeArray(json, "extensions", this.extensions);
        Focus focus = this.focus;
        if (focus != null) {
            json.put("focus", focus.toJson());
        }
        Size height = this.height;
        // height is never null after construction, so this branch always runs and the key is
        // always written.
        if (height != null) {
            json.put("height", height.toJson());
        }
        // id is optional, so a null id is handed to the writer just like an unset expression.
        JsonTypeWriter.write(json, "id", this.id, jsonType);
        JsonTypeWriter.writeArray(json, "items", this.items);
        DivContext margins = this.margins;
        // Margins and paddings share the DivContext type but are written under separate keys.
        if (margins != null) {
            json.put("margins", margins.toJson());
        }
        DivContext paddings = this.paddings;
        if (paddings != null) {
            json.put("paddings", paddings.toJson());
        }
        JsonTypeWriter.writeExpression(json, "row_span", this.rowSpan, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeArray(json, "selected_actions", this.selectedActions);
        JsonTypeWriter.writeArray(json, "tooltips", this.tooltips);
        Transform transform = this.transform;
        if (transform != null) {
            json.put("transform", transform.toJson());
        }
        TransitionChange transitionChange = this.transitionChange;
        // Transition fields have no default; when null, the key is left out entirely.
        if (transitionChange != null) {
            json.put("transition_change", transitionChange.toJson());
        }
        TransitionValue transitionIn = this.transitionIn;
        if (transitionIn != null) {
            json.put("transition_in", transitionIn.toJson());
        }
        TransitionValue transitionOut = this.transitionOut;
        if (transitionOut != null) {
            json.put("transition_out", transitionOut.toJson());
        }
        // Trigger values are enum constants, so they need CustomBlockTriggerWriter to map each one
        // instead of writeArray.
        JsonTypeWriter.writeList(json, "transition_triggers", this.stateChangeTriggers, CustomBlockTriggerWriter.INSTANCE);
        // The type discriminator is a constant rather than a stored field.
        JsonTypeWriter.write(json, "type", "custom", jsonType);
        // Visibility is required, so it is always passed to the writer, unlike the optional
        // visibility_action that follows.
        JsonTypeWriter.writeExpression(json, "visibility", this.visibility, CustomBlockVisibilityWriter.INSTANCE);
        ActionData visibilityAction = this.visibilityAction;
        if (visibilityAction != null) {
            json.put("visibility_action", visibilityAction.toJson());
        }
        JsonTypeWriter.writeArray(json, "visibility_actions", this.visibilityActions);
        Size width = this.width;
        if (width != null) {
            // Always written, for the same reason as height.
            json.put("width", width.toJson());
        }
        // Returns once every property has been attempted; any JSONException thrown earlier leaves
        // no partial object visible to the caller.
        return json;
    }

    @Override
    public final DivContext getMargins() {
        return this.margins;
    }

    @Override
    public final Expression<Long> getRowSpan() {
        return this.rowSpan;
    }

    @Override
    public final DivContext getPaddings() {
        return this.paddings;
    }

    @Override
    public final List<ChangeType> getStateChangeTriggers() {
        // Exposed under this name, but serialized as transition_triggers in toJson.
        return this.stateChangeTriggers;
    }

    @Override
    public final List<Action> getSelectedActions() {
        return this.selectedActions;
    }

    @Override
    public final List<DivBackground> getBackground() {
        return this.background;
    }

    @Override
    public final Expression<HorizontalAlignment> getAlignmentHorizontal() {
        return this.alignmentHorizontal;
    }

    @Override
    public final List<Extension> getExtensions() {
        return this.extensions;
    }

    @Override
    public final List<Tooltip> getTooltips() {
        return this.tooltips;
    }

    @Override
    public final ActionData getVisibilityAction() {
        return this.visibilityAction;
    }

    @Override
    public final Expression<Alignment> getAlignmentVertical() {
        return this.alignmentVertical;
    }

    @Override
    public final TransitionValue getTransitionIn() {
        return this.transitionIn;
    }

    @Override
    public final Expression<Double> getAlpha() {
        return this.alpha;
    }

    @Override
    public final DivBorder getBorder() {
        return this.border;
    }

    @Override
    public final Focus getFocus() {
        return this.focus;
    }

    @Override
    public final TransitionValue getTransitionOut() {
        return this.transitionOut;
    }

    /**
     * Declares no members, and nothing in CustomBlock refers to it.
     */
    public static final class Companion {}
}
