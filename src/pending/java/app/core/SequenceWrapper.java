/*
 * Wraps a ShadowStyleBase, parses an alignment mode and a separator count from str, and tags the
 * node it produces with type 12.
 */
package app.core;

public class SequenceWrapper extends ShadowStyleBase {
    public final ShadowStyleBase delegate;
    public final int count;
    public float scale = 0f;
    public int separatorCount;
    public int startIndex;
    public int endIndex;
    public final int mode;

    public SequenceWrapper(int count, String str, ShadowStyleBase delegate) {
        super();
        // A count below 1, such as 0 or -3, is stored as 1.
        this.count = count < 1 ? 1 : count;
        this.delegate = delegate;
        int mode = 2;
        boolean fixedGap = true;
        // 'l', 'c' and 'r' pick the alignment; a run of '|' after one of them sets the separator count
        for (int i = 0, len = str.length(); i < len; ++i) {
            char c = str.charAt(i);
            if (c != 'c') {
                if (c != 'l') {
                    if (c == 'r') {
                        mode = 1;
                        fixedGap = false;
                    } else if (c == '|') {
                        // A run of '|' counts only after a letter: "r||" gives mode 1 and
                        // separatorCount 2, while "||c" skips the run and leaves separatorCount 0
                        // and mode 2. A later letter overrides an earlier one.
                        if (!fixedGap) {
                            separatorCount = 1;
                        }
                        while (i + 1 < len && str.charAt(i + 1) == '|') {
                            if (fixedGap) {
                                ++i;
                            } else {
                                separatorCount += 1;
                                ++i;
                            }
                        }
                    }
                } else {
                    mode = 0;
                    fixedGap = false;
                }
            } else {
                mode = 2;
                fixedGap = false;
            }
        }
        this.mode = mode;
    }

    @Override
    public GlyphRun createNode(LayoutContext ctx) {
        // With scale at its initial 0, the delegate's node is returned directly, so the type
        // assignment below changes that node itself. Any other scale wraps the node in a
        // PathBuilder with scale and mode.
        GlyphRun run = scale == 0f
                ? delegate.createNode(ctx)
                : new PathBuilder(delegate.createNode(ctx), scale, mode);

        run.type = 12;
        return run;
    }
}
