/*
 * Builds a glyph run of three parts in order: a mathnormal letter ('L' when bold, else 'l'), a
 * MetricsTable spacer, and the textapos symbol. All of them are appended to a PathBuilder, which
 * is returned as the GlyphRun.
 */
package app.core;

public final class TextWithMathFormatter extends ShadowStyleBase
{
    public boolean bold;

    @Override
    public final GlyphRun format( final LayoutContext l )
    {
        final Glyph apos = l.font.getSymbol( l.style, "textapos" );
        final GlyphBox aposRun = new GlyphBox( apos );
        final Glyph japg = l.font.getChar( this.bold ? 'L' : 'l', l.style, "mathnormal" );
        final GlyphBox japgRun = new GlyphBox( japg );
        final PathBuilder pathBuilder = new PathBuilder( japgRun );
        // The bold variant uses a larger negative first value, -0.3f against -0.13f, for the
        // spacer placed between the letter and the apostrophe.
        if ( this.bold ) {
            pathBuilder.add( new MetricsTable( -0.3f, 0.0f, 0 ).format( l ) );
        } else {
            pathBuilder.add( new MetricsTable( -0.13f, 0.0f, 0 ).format( l ) );
        }
        pathBuilder.add( aposRun );
        return pathBuilder;
    }
}
