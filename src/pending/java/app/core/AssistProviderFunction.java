package app.core;

// Members of the first commit's AssistProviderFunction as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AssistProviderFunction extends lU implements IT {

    /**
     * Asks b_4 for its shape on every call. If b_4 is not a ShapeProvider, the cast throws.
     */
    @Override
    public final Object invoke() {
        return ((ShapeProvider) b_4).getShape();
    }
}
