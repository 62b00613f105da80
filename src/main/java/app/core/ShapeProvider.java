package app.core;

/**
 * Anything that can report its long-tap tutorial config through getShape.
 */
public interface ShapeProvider {
    LongTapConfig getShape();
}
