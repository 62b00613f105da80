/*
 * Tree node holding one character that sends itself to GlyphEncoder.visit.
 */
package app.core;

public final class CharNode extends Node {
    public char character;

    @Override
    public final void accept(GlyphEncoder glyphEncoder) {
        glyphEncoder.visit(this);
    }
}
