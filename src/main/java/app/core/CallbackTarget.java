/*
 * Forwards the result of a Picasso image load or an OkHttp bytes call to a BaseTask. Success calls
 * startLoad with either a bitmap or bytes in LoadParams. Failure calls reset.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Hands a loaded image to the callback on the main thread: Picasso's bitmap, or the raw bytes
 * fetched for a decode request. Any failure calls reset.
 */
public final class CallbackTarget implements Target, Callback {
    /**
     * OkHttp delivers its callbacks on its own threads, so results are posted through this
     * main-looper handler.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final BaseTask callback;

    public CallbackTarget(BaseTask callback) {
        this.callback = callback;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        callback.startLoad(new LoadParams(bitmap, null));
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        callback.reset();
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A cancelled call reports nothing.
        if (!call.isCanceled()) {
            mainHandler.post(callback::reset);
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // try-with-resources closes the body on every path, including the unsuccessful early
        // return.
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                // A non-2xx response such as 404 takes the failure path, and unless the call was
                // cancelled that posts reset.
                onFailure(call, new IOException("HTTP " + response.code()));
                return;
            }
            // The bytes are read here, before the try closes the body. The posted task only
            // receives the array.
            byte[] bytes = body.bytes();
            mainHandler.post(() -> {
                // The call may be cancelled between the read and the moment the main thread runs
                // this, so cancellation is checked again.
                if (!call.isCanceled()) {
                    callback.startLoad(new LoadParams(null, bytes));
                }
            });
        }
    }
}
