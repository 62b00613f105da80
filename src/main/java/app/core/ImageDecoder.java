/*
 * Base for image decoders: a subclass tells whether it can handle a request and decodes it into a
 * result holding either a bitmap or raw bytes, never both.
 */
package app.core;

import android.graphics.Bitmap;

public abstract class ImageDecoder {
    public RequestTransformer callback;

    public ImageDecoder() {
    }

    public abstract boolean canDecode(ImageLoadRequest request);

    /**
     * Subclasses that do not override report priority 0 and refuse every reusable image.
     */
    public int getPriority() {
        return 0;
    }

    public abstract DecodeResult decode(ImageLoadRequest request);

    public boolean canReuse(ReusableImage image) {
        return false;
    }

    public ImageDecoder(int i) {
    }

    public static final class DecodeResult {
        public final Bitmap bitmap;
        public final byte[] bytes;

        public DecodeResult(Bitmap bitmap, byte[] bytes) {
            // Exactly one of bitmap and bytes must be given.
            if (!((bytes != null) ^ (bitmap != null))) {
                throw new AssertionError("You should specify bitmap or bytes");
            }
            this.bitmap = bitmap;
            this.bytes = bytes;
        }
    }
}
