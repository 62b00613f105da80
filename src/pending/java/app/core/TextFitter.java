package app.core;

// Members of the first commit's TextFitter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class TextFitter {

    public final LayoutSpec fitLines(String str, List<String> list, long start, long gap, long maxWidth) {
        int fittedCount = 0;
        nextSpec:
        for (LayoutSpec spec : candidates) {
            // Count the labels that fit into one row and the width they take.
            int count = 0;
            float usedWidth = 0.0F;
            int index = 0;
            for (String label : list) {
                float offset = index == 0 ? start : start + gap;
                float end = label.length() * 7.84F + offset + usedWidth;
                if (end > maxWidth) {
                    break;
                }
                count++;
                usedWidth = end;
                index++;
            }
            fittedCount = count;
            float width = usedWidth;
            float minWidth = spec.minWidth;
            if (!(width > minWidth)) {
                width = minWidth;
            }
            float charsPerLine = width / spec.charWidth;
            // Wrap the text word by word; a spec is dropped once it needs more lines than it allows.
            Iterator paragraphs = kI0.v0(str, new char[]{}).iterator();
            long linesLeft = spec.maxLines;
            while (paragraphs.hasNext()) {
                Iterator words = kI0.v0((String) paragraphs.next(), new char[]{}).iterator();
                int lines = 1;
                float room = charsPerLine;
                while (true) {
                    if (words.hasNext()) {
                        String word = (String) words.next();
                        if (!(room < word.length())) {
                            room -= (float) (word.length() + 1);
                            continue;
                        }
                        room = charsPerLine - word.length();
                        lines++;
                        if (lines <= linesLeft) {
                            continue;
                        }
                        linesLeft = -1L;
                    } else {
                        linesLeft -= (long) lines;
                    }
                    if (linesLeft == -1L) {
                        continue nextSpec;
                    }
                    break;
                }
            }
            return new LayoutSpec(spec.height, spec.maxLines, spec.charWidth, spec.minWidth, spec.textSize,
                    spec.lineHeight, fittedCount);
        }
        LayoutSpec fallback = LayoutSpec.Fallback.INSTANCE;
        return new LayoutSpec(fallback.height, fallback.maxLines, fallback.charWidth, fallback.minWidth,
                fallback.textSize, fallback.lineHeight, fittedCount);
    }
}
