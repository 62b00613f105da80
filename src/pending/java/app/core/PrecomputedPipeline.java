/*
 * A C9 made of a source and two sy0 groups; c() lays them out through a new rA0 on every call. A
 * null source is replaced by a default bq0 built around an Ih.
 */
package app.core;

public final class PrecomputedPipeline extends C9 {

    public final sy0 firstGroup;
    public final sy0 secondGroup;
    public final C9 source;

    public PrecomputedPipeline(C9 sourceStyle, C9 firstModifier, C9 secondModifier) {
        if (sourceStyle instanceof PrecomputedPipeline) {
            // reuse the groups of an existing pipeline and append to them
            PrecomputedPipeline other = (PrecomputedPipeline) sourceStyle;
            this.source = other.source;
            // The groups are the same objects as the other pipeline's, so the modifiers appended
            // here also show up when that pipeline lays out.
            other.secondGroup.f(secondModifier);
            other.firstGroup.f(firstModifier);
            this.secondGroup = other.secondGroup;
            this.firstGroup = other.firstGroup;
        } else {
            if (sourceStyle == null) {
                sourceStyle = new bq0(new Ih('M', "mathnormal", false), false, true, true);
            }
            this.source = sourceStyle;
            this.secondGroup = new sy0(secondModifier);
            this.firstGroup = new sy0(firstModifier);
        }
    }

    @Override
    public final me c(pL0 layoutContext) {
        Object shared = rA0.h;
        sy0 first = this.firstGroup;
        sy0 second = this.secondGroup;
        return new rA0(this.source, first, second).c(layoutContext);
    }
}
