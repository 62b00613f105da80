/*
 * Describes one font face by name, size, weight, slant and five tags. It keeps per-character
 * tables for metrics, glyphs and kerning and a FontData that is loaded lazily. Each instance
 * registers itself in the static cache under its id when constructed, so a later table with the
 * same id replaces the earlier entry.
 */
package app.core;

import java.util.HashMap;

public final class GlyphTable {
    public final Object source;
    public final String name;
    public final float size;
    public final float weight;
    public final float slant;
    public final String tagA;
    public final String tagB;
    public final String tagC;
    public final String tagD;
    public final String tagE;
    public final HashMap glyphMap;
    public final HashMap altMap;
    public HashMap<Character, Character> pairMap;
    public char lastChar;
    public final float[][] metrics;
    public final Glyph[] glyphs;
    public final int[][] kerning;
    public int leading;
    public int advance;
    public int spacing;
    public int ascent;
    public int descent;
    public FontData font;
    public final int id;
    public static final HashMap cache = new HashMap();

    /**
     * preferredChar sets the table size: 0 gives 256 slots and no pairMap, while, for example, 64
     * gives 64 slots and a pairMap created with initial capacity 64.
     */
    public GlyphTable(final int id, final Object source, final String name, final int preferredChar, final float size, final float weight, final float slant, final String tagA, final String tagB, final String tagC, final String tagD, final String tagE) {
        this.glyphMap = new HashMap();
        this.altMap = new HashMap();
        this.pairMap = null;
        this.lastChar = Character.MAX_VALUE;
        this.id = id;
        this.source = source;
        this.name = name;
        this.size = size;
        this.weight = weight;
        this.slant = slant;
        this.tagA = tagA;
        this.tagB = tagB;
        this.tagC = tagC;
        this.tagD = tagD;
        this.tagE = tagE;
        int pairCapacity = (preferredChar != 0) ? preferredChar : 256;
        if (preferredChar != 0) {
            this.pairMap = new HashMap<>(preferredChar);
        }

        this.metrics = new float[pairCapacity][];
        this.glyphs = new Glyph[pairCapacity];
        this.kerning = new int[pairCapacity][];
        // The static cache keeps every table built, keyed by the boxed id, and so keeps each one
        // reachable.
        cache.put(id, this);
    }

    /**
     * Loads from name on the first call and returns the stored FontData afterwards; a null load
     * result leaves the field null, so the next call tries again.
     */
    public final FontData getFont() {
        if (this.font == null) {
            final FontData loaded;
            if (this.source == null) {
                loaded = FontLoader.load(this.name);
            } else {
                loaded = FontLoader.load(this.name);
            }

            this.font = loaded;
        }

        return this.font;
    }

    /**
     * Declared as an inner class, so each pair must be created through a GlyphTable instance.
     */
    public final class CharPair {
        public final char left;
        public final char right;

        public CharPair(final char left, final char right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public final boolean equals(final Object o) {
            final CharPair pair = (CharPair) o;
            char a = pair.left;
            return (this.left == a && this.right == pair.right);
        }

        /**
         * Sums the two characters modulo 128, so ('a', 'b') and ('b', 'a') both hash to 67,
         * although equals tells them apart by order.
         */
        @Override
        public final int hashCode() {
            return (this.left + this.right) % 128;
        }
    }
}
