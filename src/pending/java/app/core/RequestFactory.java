/*
 * Builds the DataSpec for fetching one segment of a representation, resolving the segment's
 * address and choosing a cache key.
 */
package app.core;

import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.util.Assertions;
import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class RequestFactory {
    public static DataSpec createDataSpec(Representation representation, String segmentUri, RangedUri rangedUri, int i) {
        Map map = Collections.EMPTY_MAP;
        Uri uri = UriResolver.resolve(segmentUri, rangedUri.referenceUri);
        String cacheKey = representation.getCacheKey();
        // Without a representation key, the key is the ranged URI's reference resolved against the
        // first base URL, so baseUrls must not be empty here.
        if (cacheKey == null) {
            cacheKey = UriResolver.resolve(representation.baseUrls.get(0).url, rangedUri.referenceUri).toString();
        }
        Checks.checkNotNull("The uri must be set.", uri);
        // Zero offset, method 1 (GET) and no body or headers; position and length come from the
        // ranged URI, and i is passed as the flags.
        return new DataSpec(uri, 0L, 1, null, map, rangedUri.start, rangedUri.length, cacheKey, i);
    }
}
