/*
 * Three-argument reader taking a key, a JSON object and an environment. It reads the list of
 * TransitionValue objects under the key, validated by SetTemplate.ITEMS_VALIDATOR and reporting
 * through the environment's logger. SetTemplate passes it to ValueResolver.resolveList as
 * ITEMS_READER.
 */
package app.core;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListReader extends Lambda implements Function3 {

    /**
     * Shared stateless instance; the 3 is the function's arity.
     */
    public static final ListReader INSTANCE = new ListReader(3);

    public ListReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        Checks.checkNotNullParameter("key", str);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        List list = JsonParsers.readValidatedObjects(json, str, TransitionValue.CREATOR, SetTemplate.ITEMS_VALIDATOR, reportSource.getLogger(), reportSource);
        Checks.checkNotNullExpressionValue("readList(json, key, DivA…LIDATOR, env.logger, env)", list);
        return list;
    }
}
