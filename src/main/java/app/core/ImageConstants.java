package app.core;

import android.graphics.Paint;

public final class ImageConstants {
    public static final String[] mimeTypes = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
    /**
     * Paint flags 3 combine ANTI_ALIAS_FLAG (1) and FILTER_BITMAP_FLAG (2).
     */
    public static final Paint defaultPaint = new Paint(3);
}
