/*
 * When run as a no-argument function, builds a HashMap from each two-letter ISO 639 code that
 * Locale.getISOLanguages reports to its three-letter code, for example en to eng. Codes whose
 * three-letter form is empty, or whose lookup throws MissingResourceException, are left out.
 * INSTANCE is a shared instance with arity 0.
 */
package app.core;

import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsoLanguageMapFactory extends Lambda implements Function0 {
    public static final IsoLanguageMapFactory INSTANCE = new IsoLanguageMapFactory(0);

    public IsoLanguageMapFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        String[] isoLanguages = Locale.getISOLanguages();
        HashMap map = new HashMap(isoLanguages.length);
        for (String language : isoLanguages) {
            try {
                String iso3 = new Locale(language).getISO3Language();
                Checks.checkNotNull(iso3);
                if (iso3.length() > 0) {
                    Checks.checkNotNull(language);
                    map.put(language, iso3);
                }
            } catch (MissingResourceException e) {
            }
        }
        return map;
    }
}
