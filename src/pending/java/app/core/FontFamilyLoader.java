/*
 * Builds Typefaces from font resources and picks the font closest to a requested style.
 * createFromResources copies a resource into a temporary file and loads it, deleting the file
 * afterwards. findBestFont reads weight and italic through FontInfoAccessor to score candidates.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public class FontFamilyLoader {

    public interface FontItemAccessor<T> {
        int getWeight(T arg);

        boolean isItalic(T arg);
    }

    public FontFamilyLoader() {
        new ConcurrentHashMap<>();
    }

    public Typeface createFromFontInfo(Context context, FontResources.FamilyEntry familyEntry, Resources resources, int i) {
        throw null;
    }

    public Typeface createFromFontFamilies(Context context, FontFile[] fontFiles, int i) {
        throw null;
    }

    /**
     * Returns null if no temp file can be made, if copying fails, or if createFromFile throws a
     * RuntimeException. Once the file exists, the finally block deletes it on every path.
     */
    public Typeface createFromResources(Context context, Resources resources, int i, String str, int i2) {
        File fileD = TypefaceFiles.createTempFile(context);
        if (fileD == null) {
            return null;
        }
        try {
            if (TypefaceFiles.copyToFile(fileD, resources, i)) {
                return Typeface.createFromFile(fileD.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            fileD.delete();
        }
    }

    public FontFile findBestFont(int style, FontFile[] fontFiles) {
        FontItemAccessor accessor = new FontInfoAccessor();
        // Bit 0 selects bold, bit 1 selects italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontFile best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFile font : fontFiles) {
            // Weight distance counts double and an italic mismatch adds one. For style 3 (target
            // 700, italic), a 700 upright font scores 1 and a 400 italic font scores 600. Only a
            // strictly lower score replaces the best, so ties keep the earlier font, and an empty
            // array returns null.
            int score = Math.abs(accessor.getWeight(font) - targetWeight) * 2 + (accessor.isItalic(font) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
