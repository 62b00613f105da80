// Stand-in for the div library's aligned text model (the maker's div data model, not served), written from its
// caller: the horizontal and vertical alignments AlignmentBinder evaluates.
package app.core;

public final class pB {
    public final Expression<HorizontalAlignment> m_2;
    public final Expression<Alignment> n_2;

    public pB(Expression<HorizontalAlignment> horizontalAlignment, Expression<Alignment> verticalAlignment) {
        this.m_2 = horizontalAlignment;
        this.n_2 = verticalAlignment;
    }
}
