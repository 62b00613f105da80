package app.core;

import java.util.List;

import org.json.JSONObject;

/**
 * Reads the "items" list as SetItem entries for SetTemplate2 and reports problems through the
 * environment's report.
 */
public final class ItemsReader extends F90 implements ZT {
    public static final ItemsReader INSTANCE = new ItemsReader(3);

    public ItemsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jsonObj = (JSONObject) json;
        ReportSource reportSource = (ReportSource) env;
        r40.e("key", str);
        r40.e("json", jsonObj);
        r40.e("env", reportSource);
        List readList = JsonParsers.readList(jsonObj, str, SetItem.PARSER, SetTemplate2.LIST_VALIDATOR, reportSource.getReport(), reportSource);
        r40.d("readList(json, key, DivC\u2026LIDATOR, env.logger, env)", readList);
        return readList;
    }
}
