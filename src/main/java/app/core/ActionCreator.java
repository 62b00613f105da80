/*
 * Singleton two-argument function that builds a new Action template from an env and its JSON.
 * Action.CREATOR refers to it, and the arity 2 given to Lambda matches invoke.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionCreator extends Lambda implements Function2 {
    public static final ActionCreator INSTANCE = new ActionCreator(2);

    @Override
    public final Object invoke(Object envArg, Object jsonArg) {
        ReportSource reportSource = (ReportSource) envArg;
        JSONObject json = (JSONObject) jsonArg;
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("it", json);
        return new Action(json, reportSource);
    }

    public ActionCreator(int i) {
        super(i);
    }
}
