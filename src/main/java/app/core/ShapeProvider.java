package app.core;

/**
 * Anything that can report its LongTapConfig through getShape.
 */
public interface ShapeProvider {
    LongTapConfig getShape();
}
