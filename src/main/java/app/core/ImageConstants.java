/*
 * Holds shared image settings: four accepted image MIME type strings and one Paint with
 * anti-aliasing and bitmap filtering turned on.
 */
package app.core;

import android.graphics.Paint;

public final class ImageConstants {
    public static final String[] mimeTypes = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
    public static final Paint defaultPaint =
            new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
}
