/*
 * Reads the column layout from an SSA/ASS "Format:" line, recording which comma-separated position
 * holds Start, End, Style and Text, plus how many columns the line declares.
 */
package app.core;

import com.google.android.exoplayer2.Format;

import com.google.android.exoplayer2.util.Assertions;
import android.text.TextUtils;
import com.google.common.base.Ascii;

public final class SsaFormat {
    public final int startIndex;
    public final int endIndex;
    public final int styleIndex;
    public final int textIndex;
    public final int fieldCount;

    public static SsaFormat parse(String formatLine) {
        // Throws IllegalArgumentException unless the line begins with "Format:"; substring(7) then
        // drops exactly that prefix.
        Assertions.checkArgument(formatLine.startsWith("Format:"));
        String[] split = TextUtils.split(formatLine.substring(7), ",");
        int startIndex = -1;
        int endIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        for (int index = 0; index < split.length; index++) {
            // Names are trimmed and lower-cased, so " Start" and "START" both match; if a name
            // repeats, its last position wins.
            switch (Ascii.toLowerCase(split[index].trim())) {
                case "start":
                    startIndex = index;
                    break;
                case "end":
                    endIndex = index;
                    break;
                case "style":
                    styleIndex = index;
                    break;
                case "text":
                    textIndex = index;
                    break;
            }
        }
        // Style is optional and stays -1 when absent, but a missing Start, End or Text yields
        // null. For "Format: Layer, Start, End, Style, Text" the result is start 1, end 2, style
        // 3, text 4 and fieldCount 5.
        if (startIndex == -1 || endIndex == -1 || textIndex == -1) {
            return null;
        }
        return new SsaFormat(startIndex, endIndex, styleIndex, textIndex, split.length);
    }

    public SsaFormat(int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = fieldCount;
    }
}
