/*
 * Loads the default config as a JSON object from an app asset whose path comes from ConfigSource,
 * as a no-argument function. Invoke opens the asset, parses it as UTF-8 and accepts only a JSON
 * object. Any failure in opening, parsing or type checking is captured as a Result failure, logged
 * under the provider's tag, and turned into a null return.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.Result;
import kotlin.text.Charsets;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class DefaultConfigProvider implements Function0 {
    public final ConfigSource source;
    public final Context context;

    public DefaultConfigProvider(ConfigSource provider, Context context) {
        this.source = provider;
        this.context = context;
    }

    public final Object invoke() {
        // Load config from assets
        AssetManager assetManager = this.context.getAssets();

        Object result;
        try {
            // The path comes from a static call on ConfigSource, not from the source field.
            InputStream inputStream = assetManager.open(ConfigSource.assetPath());
            try {
                Checks.checkNotNull(inputStream);
                Charset charset = Charsets.UTF_8;
                JsonElement json = Utils2.parseJsonDocument(new InputStreamReader(inputStream, charset));
                if (json instanceof JsonObject) {
                    result = json;
                } else {
                    throw new IllegalStateException("Not a JSON Object: " + json);
                }
            } catch (Throwable t) {
                // On any failure the stream is closed with the exception passed as the cause, then
                // rethrown so the outer catch turns it into a failure result.
                try {
                    throw t;
                } catch (Throwable ex) {
                    Closeables.closeWithCause(inputStream, ex);
                    throw ex;
                }
            }
            // On the success path the stream is closed only after the object has been parsed and
            // checked.
            inputStream.close();
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }

        Throwable inOpt = Outcome.exceptionOrNull(result);
        if (inOpt != null) {
            AppLog.error("DefaultConfigProviderImpl", "get default system config error", inOpt);
        }

        // A failure yields null, so callers must handle a missing default config.
        return (JsonObject) (result instanceof Result.Failure ? null : result);
    }
}
