package app.core;

public final class IsoLanguages {
    /**
     * Maps two-letter language codes to three-letter codes, built by IsoLanguageMapFactory.
     */
    public static final HJ0 isoLanguageMap = da0.b(IsoLanguageMapFactory.INSTANCE);
}
