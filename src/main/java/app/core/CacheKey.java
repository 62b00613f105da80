/*
 * Identifies a cached item by its source format, target width and height, a header map and a
 * string key, with value equality and a matching hash.
 */
package app.core;

import com.google.android.exoplayer2.Format;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

public final class CacheKey {
    public final int height;
    public final ImmutableMap<String, String> headers;
    public final String key;
    public final Format source;
    public final int width;

    public CacheKey(Format source, int width, int height, Map<String, String> headers, String key) {
        this.width = width;
        this.height = height;
        this.source = source;
        // copyOf takes a snapshot, so later changes to the caller's map do not alter this key or
        // its hash.
        this.headers = ImmutableMap.copyOf(headers);
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return this.width == other.width &&
                this.height == other.height &&
                this.source.equals(other.source) &&
                Objects.equals(this.headers, other.headers) &&
                this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        // 217 is 7 times 31. For width 2 and height 3: (217+2)*31 is 6789, plus 3 is 6792, and
        // times 31 is 210552. Source, headers and key are then mixed in the same way.
        int hash = ((217 + this.width) * 31 + this.height) * 31;
        int hash2 = (this.source.hashCode() + hash) * 31;
        int hash3 = (this.headers.hashCode() + hash2) * 31;
        return hash3 + this.key.hashCode();
    }
}
