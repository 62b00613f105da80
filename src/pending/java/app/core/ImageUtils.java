package app.core;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.yandex.tv.alice.R;

import java.io.Closeable;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Static helpers for image loading: shared default options and a bitmap config, quiet closing,
 * MIME guessing from a URL, a per-view request manager kept in a view tag, asset-URI detection,
 * and a size limit chosen by scale mode.
 */
public final class ImageUtils {
   public static final PY defaultOptions = new PY.a().c();
   public static final Bitmap.Config hardwareConfig;

   static {
      Bitmap.Config argbConfig = Bitmap.Config.ARGB_8888;
      Bitmap.Config rgbaF16Config = Bitmap.Config.RGBA_F16;
      hardwareConfig = Bitmap.Config.HARDWARE;
   }

   // Runtime exceptions propagate, checked ones are ignored.
   public static final void closeQuietly(Closeable closeable) {
      try {
         closeable.close();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
      }
   }

   public static final String guessMimeType(MimeTypeMap map, String url) {
      if (url != null && !StringUtils.isBlank(url)) {
         // strip fragment and query, then take the extension of the last path segment
         String path = StringUtils.substringBefore(StringUtils.substringBefore(url, '#'), '?');
         return map.getMimeTypeFromExtension(StringUtils.substringAfterLast('.', StringUtils.substringAfterLast('/', path, path), ""));
      }

      return null;
   }

   public static final NT0 getRequestManager(View view) {
      Object tag = view.getTag(R.id.coil_request_manager);
      NT0 current = tag instanceof NT0 ? (NT0) tag : null;
      if (current != null) {
         return current;
      }

      // The tag is read again inside the lock on the view, so two callers that both miss the fast
      // path still share one manager, and it is added as a listener only once.
      synchronized (view) {
         Object lockedTag = view.getTag(R.id.coil_request_manager);
         NT0 manager = lockedTag instanceof NT0 ? (NT0) lockedTag : null;
         if (manager == null) {
            manager = new NT0(view);
            view.addOnAttachStateChangeListener(manager);
            view.setTag(R.id.coil_request_manager, manager);
         }
         return manager;
      }
   }

   public static final boolean isAndroidAssetUri(Uri uri) {
      boolean result;
      if (Checks.areEqual(uri.getScheme(), "file") && Checks.areEqual((String) CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset")) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final int resolveSizeLimit(kv dimension, Kz0 scale) {
      if (dimension instanceof kv.a) {
         return ((kv.a) dimension).a;
      } else {
         // Only a kv.a dimension supplies its own value; any other dimension is decided by the
         // scale alone.
         switch (scale) {
         case FILL:
            return Integer.MIN_VALUE;
         case FIT:
            return Integer.MAX_VALUE;
         default:
            throw new NoWhenBranchMatchedException();
         }
      }
   }
}
