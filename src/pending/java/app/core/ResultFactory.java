package app.core;

import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;

public final class ResultFactory implements Function0 {
    public final int kind;

    public ResultFactory(int kind) {
        this.kind = kind;
    }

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
