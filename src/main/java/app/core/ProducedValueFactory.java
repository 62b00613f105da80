/*
 * Function0 whose invoke builds a new ProducedValue on every call, exposed as the shared FACTORY.
 */
package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Constructor reference that creates a new {@link ProducedValue}.
 */
public final class ProducedValueFactory extends ContextualInvoker implements Function0 {

    public static final ProducedValueFactory FACTORY;

    @Override
    public final Object invoke() {
        return new ProducedValue();
    }

    public ProducedValueFactory(int i, Class class1, String s, String s1, int j) {
        super(i, class1, s, s1, j);
    }

    static {
        // The arguments describe the referenced no-argument constructor: its owner class, the name
        // "<init>" and the JVM signature "<init>()V".
        FACTORY = new ProducedValueFactory(0, ProducedValue.class, "<init>", "<init>()V", 0);
    }
}
