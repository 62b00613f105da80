package app.core;

// Members of the first commit's PathOperations as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class PathOperations {

    public void applyToPath(Path dest) {
        ArrayList<PathSegment> segments = this.pathSegments;
        // Applies segments from last to first and skips null or disabled ones. Scales are divided
        // by 100 and rotation by 360; for example, 150 gives 1.5 and 90 gives 0.25.
        for (int index = segments.size() - 1; index >= 0; index--) {
            PathSegment segment = segments.get(index);
            if (segment != null && !segment.disabled) {
                PathTransformer.applyTransform(dest, segment.scaleX.getValue() / 100.0f, segment.scaleY.getValue() / 100.0f, segment.rotation.getValue() / 360.0f);
            }
        }
    }
}
