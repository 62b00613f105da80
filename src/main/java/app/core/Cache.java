package app.core;

import android.content.Context;

/**
 * The cache SharedCacheHolder shares, made over the application context; no line of the tree gives it a member.
 */
public final class Cache {
    public Cache(Context context) {
    }
}
