package app.core;

import java.util.List;

import org.json.JSONObject;

/**
 * Reader that SetTemplate.parse uses for "items": reads the key as a list of TransitionValue, each
 * checked by SetTemplate.ITEMS_VALIDATOR.
 */
public final class ListReader extends LambdaBase implements ZT {

    public static final ListReader INSTANCE = new ListReader(3);

    public ListReader(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ReportSource reportSource = (ReportSource) obj3;
        r40.e("key", str);
        r40.e("json", json);
        r40.e("env", reportSource);
        List list = JsonParsers.readList(json, str, TransitionValue.CREATOR, SetTemplate.ITEMS_VALIDATOR, reportSource.getLogger(), reportSource);
        r40.d("readList(json, key, DivA…LIDATOR, env.logger, env)", list);
        return list;
    }
}
