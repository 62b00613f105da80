package app.core;

import org.json.JSONObject;

/**
 * Reads radius as an integer expression. Arguments arrive as key, json and env in that order; any
 * other types fail the casts.
 */
public final class RadiusReader extends LambdaBase implements TriFunction {
    /**
     * Arity 3 matches the three arguments read takes.
     */
    public static final RadiusReader INSTANCE = new RadiusReader(3);

    @Override
    public final Object read(Object obj, Object obj2, Object obj3) {
        String attr = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ParsingEnvironment env = (ParsingEnvironment) obj3;
        Intrinsics.checkNotNullParameter("key", attr);
        Intrinsics.checkNotNullParameter("json", json);
        Intrinsics.checkNotNullParameter("env", env);
        return JsonParsers.readExpression(json, attr, ParsingConvertersKt.NUMBER_TO_INT, BlurTemplate.typeHelper, env.getErrorLogger(), TypeHelpersKt.TYPE_HELPER_INT);
    }

    public RadiusReader(int arity) {
        super(arity);
    }
}
