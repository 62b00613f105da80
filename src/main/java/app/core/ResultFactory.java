package app.core;

import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import java.util.concurrent.Executors;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ResultFactory implements Function0 {
    public final int kind;

    public ResultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns a fresh object serializer of SingletonType with no annotations. Any other
        // kind (AliceSdkClient's dispatcher) gives a dispatcher over a new single thread. Each call
        // builds a new result.
        switch (kind) {
            case 0:
                return new ObjectSerializer<>("app.core.SerialTypes.SingletonType", SerialTypes.SingletonType.INSTANCE, new Annotation[0]);
            default:
                return ExecutorsKt.from(Executors.newSingleThreadExecutor());
        }
    }
}
