/*
 * Called with a key, a JSON object and an environment, in that order. It reads the list under that
 * key, checking the whole list with ChangeSetTemplate.LIST_VALIDATOR, and returns it as a plain
 * Object. ChangeSetTemplate.parse uses it as the fallback reader.
 */
package app.core;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the "items" list as SetItem entries for ChangeSetTemplate and reports problems through the
 * environment's report.
 */
public final class ItemsReader extends Lambda implements Function3 {
    public static final ItemsReader INSTANCE = new ItemsReader(3);

    public ItemsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        String str = (String) key;
        JSONObject jsonObj = (JSONObject) json;
        ReportSource reportSource = (ReportSource) env;
        Checks.checkNotNullParameter("key", str);
        Checks.checkNotNullParameter("json", jsonObj);
        Checks.checkNotNullParameter("env", reportSource);
        // SetItem.PARSER builds each entry, and the environment is passed both as the logger
        // source and as parsing context.
        List readList = JsonParsers.readValidatedObjects(jsonObj, str, SetItem.PARSER,
                ChangeSetTemplate.LIST_VALIDATOR, reportSource.getLogger(), reportSource);
        // The result is required to be non-null; the message string only labels the failing
        // expression.
        Checks.checkNotNullExpressionValue("readList(json, key, DivC\u2026LIDATOR, env.logger, env)", readList);
        return readList;
    }
}
