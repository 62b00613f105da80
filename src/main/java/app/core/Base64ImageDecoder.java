/*
 * Decodes a Base64 string into an ARGB_8888 Bitmap and hands the result to the callback; the
 * string may carry a data URI header. run() strips the header, decodes the bytes, then builds the
 * bitmap. If Base64 decoding or bitmap decoding throws IllegalArgumentException, it returns
 * without invoking the callback. With synchronous set, the callback runs on the thread that called
 * run(); otherwise it is posted through UiThreadHandler.handler, wrapped in an ActionRunnable.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Base64;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Base64ImageDecoder implements Runnable {
    public String base64String;
    public final boolean synchronous;
    public final Function1 callback;

    /**
     * Only base64String is null-checked; a null callback fails later, when run() reaches it.
     */
    public Base64ImageDecoder(String base64String, boolean synchronous, Function1 bitmapCallback) {
        Checks.checkNotNullParameter("base64string", base64String);
        this.base64String = base64String;
        this.synchronous = synchronous;
        this.callback = bitmapCallback;
    }

    @Override
    public final void run() {
        boolean hasDataPrefix;
        String str = this.base64String;
        hasDataPrefix = StringUtils.startsWith(false, str, "data:");
        if (hasDataPrefix) {
            // Strip the data URI header up to and including the comma.
            String substring = str.substring(StringUtils.indexOf(',', 0, 6, str) + 1);
            Checks.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", substring);
            str = substring;
        }
        // The stripped string is written back, so a repeated run() decodes the same payload
        // without the header.
        this.base64String = str;
        byte[] decode;
        try {
            decode = Base64.decode(str, 0);
        } catch (IllegalArgumentException e) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmapDecodeByteArray;
        try {
            // BitmapFactory returns null for bytes that are not a decodable image, so the callback
            // can receive null.
            bitmapDecodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
        } catch (IllegalArgumentException e2) {
            return;
        }
        if (this.synchronous) {
            this.callback.invoke(bitmapDecodeByteArray);
            return;
        }
        Handler handler = UiThreadHandler.handler;
        final class DeliverBitmap extends Lambda implements Function0 {
            public DeliverBitmap() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Base64ImageDecoder.this.callback.invoke(bitmapDecodeByteArray);
                return Unit.INSTANCE;
            }
        }

        DeliverBitmap deliverBitmap = new DeliverBitmap();
        UiThreadHandler.handler.post(new ActionRunnable(deliverBitmap));
    }
}
