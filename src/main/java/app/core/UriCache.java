/*
 * A Uri-to-bytes LinkedHashMap that drops its eldest entry as soon as a put takes it past four
 * entries. The constructor's access-order flag decides what eldest means.
 */
package app.core;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UriCache extends LinkedHashMap<Uri, byte[]> {
    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry<Uri, byte[]> eldest) {
        return size() > 4;
    }

    public UriCache(int i, float f, boolean z) {
        super(i, f, z);
    }
}
