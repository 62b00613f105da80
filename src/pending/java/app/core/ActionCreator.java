package app.core;

import org.json.JSONObject;

/**
 * Builds a new Action template from (env, json). Arguments arrive untyped and are cast, so a wrong
 * type fails with ClassCastException.
 */
public final class ActionCreator extends LambdaBase implements BinaryFunction {
    public static final ActionCreator INSTANCE = new ActionCreator(2);

    @Override
    public final Object invoke(Object envArg, Object jsonArg) {
        ReportSource reportSource = (ReportSource) envArg;
        JSONObject json = (JSONObject) jsonArg;
        RuntimeChecks.checkNotNullParameter("env", reportSource);
        RuntimeChecks.checkNotNullParameter("it", json);
        return new Action(json, reportSource);
    }

    public ActionCreator(int i) {
        super(i);
    }
}
