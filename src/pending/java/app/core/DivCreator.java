package app.core;

import org.json.JSONObject;

/**
 * Function-object entry point into Div.DivParser.parse for callers holding a generic two-argument
 * function.
 */
public final class DivCreator extends LambdaBase implements BinaryFunction {
    public static final DivCreator instance = new DivCreator(2);

    public DivCreator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ReportSource env = (ReportSource) p0;
        JSONObject json = (JSONObject) p1;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", json);
        DivCreator divCreator = Div.creator;
        return Div.DivParser.parse(env, false, json);
    }
}
