/*
 * Shadow style wrapper that runs a delegate style and then zeroes the resulting glyph run's
 * height, depth or both.
 */
package app.core;

public final class PaddingZeroingFilter extends ShadowStyleBase {
    public ShadowStyleBase delegate;
    public boolean zeroLeading;
    public boolean zeroTrailing;

    public PaddingZeroingFilter(ShadowStyleBase shadowStyleBase, String side) {
        this.zeroLeading = true;
        this.zeroTrailing = true;
        this.delegate = shadowStyleBase;
        // "t" zeroes only the height, and "b" zeroes only the depth. Any other side, null
        // included, zeroes both.
        if ("t".equals(side)) {
            this.zeroTrailing = false;
        } else if ("b".equals(side)) {
            this.zeroLeading = false;
        }
    }

    @Override
    public final GlyphRun apply(LayoutContext context) {
        GlyphRun glyphRun = this.delegate.apply(context);
        if (this.zeroLeading) {
            glyphRun.height = 0.0f;
        }
        if (this.zeroTrailing) {
            glyphRun.depth = 0.0f;
        }
        return glyphRun;
    }

    /**
     * Leaves the delegate unset and both flags false.
     */
    public PaddingZeroingFilter() {
    }
}
