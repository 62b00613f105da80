/*
 * Builds a cache key from a Uri. For android.resource URIs it appends '-' and uiMode & 48, the
 * Configuration.UI_MODE_NIGHT_MASK bits, so light and dark resources get separate keys. Other URIs
 * use their string form.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ResourceUriKeyer implements Keyer {
    @Override
    public final String getCacheKey(Object data, ContextHolder contextHolder) {
        Uri uri = (Uri) data;
        if (Checks.areEqual(uri.getScheme(), "android.resource")) {
            Bitmap.Config defaultConfig = ImageDefaults.bitmapConfig;
            String str = uri + '-' + (contextHolder.context.getResources().getConfiguration().uiMode & 48);
            return str;
        }
        return uri.toString();
    }
}
