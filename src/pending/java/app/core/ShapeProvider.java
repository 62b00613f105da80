package app.core;

/**
 * Anything that can report its ShapeModel through getShape.
 */
public interface ShapeProvider {
    ShapeModel getShape();
}
