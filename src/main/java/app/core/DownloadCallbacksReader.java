/*
 * Reads the optional download_callbacks object from raw JSON; Action.parse hands this singleton to
 * ValueResolver.
 */
package app.core;

import org.json.JSONObject;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DownloadCallbacksReader extends Lambda implements Function3 {
    public static final DownloadCallbacksReader INSTANCE = new DownloadCallbacksReader(3);

    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        ReportSource reportSource = (ReportSource) envArg;
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", reportSource);
        // DownloadCallbacks.CREATOR builds the nested object with the env's logger and the env
        // itself, so errors inside it reach the same logger.
        return JsonParsers.readOptionalObject(json, key, DownloadCallbacks.CREATOR, reportSource.getLogger(), reportSource);
    }

    public DownloadCallbacksReader(int i) {
        super(i);
    }
}
