/*
 * Template for a "set" entry holding one field, items, a list of TransitionAction templates. The
 * constructor reads items from JSON, checked by ITEMS_TEMPLATE_VALIDATOR and falling back to a
 * parent template's items. toJson writes items with the type "set". parse resolves items against
 * raw data through ListReader, checked by ITEMS_VALIDATOR, into an ItemList.
 */
package app.core;

import java.util.List;

import org.json.JSONObject;

public final class SetTemplate implements JsonTemplate, JsonEntityParser<ItemList> {
    /**
     * ITEMS_VALIDATOR checks resolved lists in parse and in ListReader; ITEMS_TEMPLATE_VALIDATOR
     * checks the template list in the constructor.
     */
    public static final PercentageValidator ITEMS_VALIDATOR = new PercentageValidator(1);

    public static final KeyedPercentageValidator ITEMS_TEMPLATE_VALIDATOR = new KeyedPercentageValidator(2);

    public static final ListReader ITEMS_READER = ListReader.INSTANCE;

    public final TemplateField<List<TransitionAction>> items;

    public SetTemplate(ReportSource reportSource, SetTemplate setTemplate, JSONObject json) {
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("json", json);
        items = JsonFieldReader.readListField(json, "items", false, setTemplate != null ? setTemplate.items : null, TransitionAction.PARSER, ITEMS_TEMPLATE_VALIDATOR, reportSource.getLogger(), reportSource);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonFieldWriter.writeField(json, "items", this.items);
        JsonTypeWriter.write(json, "type", "set", IdentityFunction.INSTANCE);
        return json;
    }

    @Override
    public final JsonTemplate parse(JSONObject rawData, ReportSource reportSource) {
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("rawData", rawData);
        List list = ValueResolver.resolveList(this.items, reportSource, "items", rawData, ITEMS_VALIDATOR, ITEMS_READER);
        return new ItemList(list);
    }
}
