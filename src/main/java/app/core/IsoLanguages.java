/*
 * Holds the ISO language code map, which IsoLanguageMapFactory builds on first access.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class IsoLanguages {
    public static final Lazy isoLanguageMap = LazyKt.lazy(IsoLanguageMapFactory.INSTANCE);
}
