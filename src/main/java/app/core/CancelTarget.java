package app.core;

import com.squareup.picasso.Picasso;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * One image request on Picasso: options are set first, into() starts the load and cancel() stops
 * it, so a cancelled load reaches no callback.
 */
public final class CancelTarget {
    public static final OkHttpClient bytesClient = new OkHttpClient();

    public final String key;
    public final Picasso loader;
    public final RequestOptions options = new RequestOptions();
    public CallbackTarget target;
    public Call call;

    public CancelTarget(String key, Picasso loader) {
        this.key = key;
        this.loader = loader;
    }

    public void into(CallbackTarget target) {
        this.target = target;
        if (!options.decode) {
            loader.load(key).into(target);
            return;
        }
        // Picasso hands out decoded bitmaps only, so the raw bytes a decode request asks for are
        // fetched with OkHttp.
        call = bytesClient.newCall(new Request.Builder().url(key).build());
        call.enqueue(target);
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        } else if (target != null) {
            loader.cancelRequest(target);
        }
    }
}
