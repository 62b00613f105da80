package app.core;

import org.json.JSONObject;

public final class DownloadCallbacksReader extends LambdaBase implements TernaryFunction {
    public static final DownloadCallbacksReader INSTANCE = new DownloadCallbacksReader(3);

    /**
     * Reads the key as an optional nested DownloadCallbacks object. Errors go to the env's report
     * listener. In parse the result is resolved as required.
     */
    @Override
    public final Object read(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        RuntimeChecks.checkNotNullParameter("key", key);
        RuntimeChecks.checkNotNullParameter("json", json);
        RuntimeChecks.checkNotNullParameter("env", reportSource);
        return (DownloadCallbacks) JsonParsers.readOptionalObject(json, key, DownloadCallbacks.CREATOR, reportSource.getReport(), reportSource);
    }

    public DownloadCallbacksReader(int i) {
        super(i);
    }
}
