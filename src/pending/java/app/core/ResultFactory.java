package app.core;

// Members of the first commit's ResultFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ResultFactory implements Callback {

    @Override
    public final Object invoke() {
        // Kind 0 returns a fresh AnnotatedValue of SingletonType with no annotations. Any other
        // kind delegates to ValueFactory.create(). Each call builds a new result.
        switch (kind) {
            case 0:
                return new AnnotatedValue<>(SerialTypes.SingletonType.INSTANCE, new Annotation[0]);
            default:
                return ValueFactory.create();
        }
    }
}
