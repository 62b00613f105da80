/*
 * Template for a "set" change. The constructor reads an "items" list from JSON, parsing each
 * element with SetItemTemplate.PARSER and checking it with ITEM_VALIDATOR, and can fall back to a
 * parent template's items. parse then resolves those items against raw data through ITEMS_READER
 * and LIST_VALIDATOR and wraps them in a ResolvedSet. toJson writes the items back and adds the
 * type tag "set".
 */
package app.core;

import java.util.List;

import org.json.JSONObject;

public final class ChangeSetTemplate implements JsonTemplate, JsonEntityParser<ResolvedSet> {
    public static final ValueValidator5 LIST_VALIDATOR = new ValueValidator5(3);
    public static final ValueValidator5 ITEM_VALIDATOR = new ValueValidator5(3);
    public static final ItemsReader ITEMS_READER = ItemsReader.INSTANCE;
    public final TemplateField<List<SetItemTemplate>> items;

    public ChangeSetTemplate(ReportSource env, ChangeSetTemplate fromParent, JSONObject json) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener errorListener = env.getLogger();
        // With no parent there is nothing to inherit, so readListField receives null and relies
        // only on this JSON.
        TemplateField<List<SetItemTemplate>> fromParentValues = fromParent != null ? fromParent.items : null;
        ValueValidator5 itemValidator = ITEM_VALIDATOR;
        this.items = JsonFieldReader.readListField(json, "items", false, fromParentValues, SetItemTemplate.PARSER, itemValidator, errorListener, env);
    }

    @Override
    public final JsonTemplate parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        // The "items" key is passed so that ITEMS_READER can read that key from rawData when the
        // template field itself gives no value.
        List resolved = ValueResolver.resolveList(this.items, env, "items", rawData, LIST_VALIDATOR, ITEMS_READER);
        return new ResolvedSet(resolved);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "items", this.items);
        // The type tag "set" is written next to the items, so the output names which kind of
        // template produced it.
        JsonTypeWriter.write(json, "type", "set", IdentityFunction.INSTANCE);
        return json;
    }
}
