/*
 * Picks the first of four preset sizes, tried from Huge to Small, under which the text wraps
 * within that preset's line limit, and records how many labels fit in one row. Each attempt lays
 * the labels side by side, using each label's length times 7.84 plus an offset, to get a row
 * width. It raises that width to the preset's minWidth and then wraps the text word by word at
 * that width. If no preset passes, Small is returned with the last count.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextFitter {

    public static final List<FitResult> candidates = CollectionsKt.listOf(new FitResult[]{
            FitResult.Huge.SIZE,
            FitResult.Large.SIZE,
            FitResult.Medium.SIZE,
            FitResult.Small.SIZE
    });

    public final FitResult fit(String str, List<String> list, long start, long gap, long maxWidth) {
        int fittedCount = 0;
        nextSpec:
        for (FitResult spec : candidates) {
            // Count the labels that fit into one row and the width they take.
            int count = 0;
            float usedWidth = 0.0F;
            int index = 0;
            for (String label : list) {
                // Only start offsets the first label, and each later label is offset by start plus
                // gap. Example: with start 10, gap 4 and the labels "ab" and "cde", the first ends
                // at 2*7.84+10 = 25.68 and the second at 3*7.84+14+25.68 = 63.2, so with maxWidth
                // 60 the count is 1.
                float offset = index == 0 ? start : start + gap;
                float end = label.length() * 7.84F + offset + usedWidth;
                if (end > maxWidth) {
                    // Stops at the first label that overflows, so later, shorter labels are not
                    // counted either.
                    break;
                }
                count++;
                usedWidth = end;
                index++;
            }
            fittedCount = count;
            float width = usedWidth;
            float minWidth = spec.minWidth;
            // The width never falls below minWidth, even when the list is empty or no label fits.
            if (!(width > minWidth)) {
                width = minWidth;
            }
            float charsPerLine = width / spec.charWidth;
            // Wrap the text word by word; a spec is dropped once it needs more lines than it allows.
            Iterator paragraphs = StringUtils.split(str, new char[]{'\n'}).iterator();
            // The line budget is shared by all paragraphs and shrinks by the lines each paragraph
            // uses.
            long linesLeft = spec.maxLines;
            while (paragraphs.hasNext()) {
                Iterator words = StringUtils.split((String) paragraphs.next(), new char[]{' '}).iterator();
                int lines = 1;
                float room = charsPerLine;
                while (true) {
                    if (words.hasNext()) {
                        String word = (String) words.next();
                        // A word fits while room is at least its length; the extra 1 subtracted
                        // stands for the following space.
                        if (!(room < word.length())) {
                            room -= (float) (word.length() + 1);
                            continue;
                        }
                        room = charsPerLine - word.length();
                        lines++;
                        // Going past the remaining budget sets the sentinel -1.
                        if (lines <= linesLeft) {
                            continue;
                        }
                        linesLeft = -1L;
                    } else {
                        linesLeft -= (long) lines;
                    }
                    // linesLeft reaches -1 either through the sentinel or through subtraction, for
                    // example a budget of 0 minus a one-line paragraph; either way this preset is
                    // dropped and the next one is tried.
                    if (linesLeft == -1L) {
                        continue nextSpec;
                    }
                    break;
                }
            }
            // The chosen preset is copied with fittedCount added.
            return new FitResult(spec.height, spec.maxLines, spec.charWidth, spec.minWidth, spec.fontSize,
                    spec.lineHeight, fittedCount);
        }
        // Reached only when every preset overflowed.
        FitResult fallback = FitResult.Small.SIZE;
        return new FitResult(fallback.height, fallback.maxLines, fallback.charWidth, fallback.minWidth,
                fallback.fontSize, fallback.lineHeight, fittedCount);
    }
}
