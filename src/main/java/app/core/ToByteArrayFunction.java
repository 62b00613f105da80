/*
 * Singleton java.util.function.Function that serializes an IoComCall with toByteArray and also
 * exposes itself as a Kotlin function reference. equals and hashCode go through that delegate
 * reference, so two adapters over the same toByteArray reference compare equal.
 */
package app.core;

import java.util.function.Function;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ru.yandex.quasar.iocom.contract.IoComContract$IoComCall;

public final class ToByteArrayFunction implements Function, FunctionAdapter {
    public static final ToByteArrayFunction INSTANCE = new ToByteArrayFunction();

    @Override
    public final Object apply(Object obj) {
        return ((IoComContract$IoComCall) obj).toByteArray();
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        // Builds a new reference object on each call, so delegate equality rests on
        // FunctionReferenceImpl's equals rather than on identity.
        return new FunctionReferenceImpl(2, IoComContract$IoComCall.class, "toByteArray", "toByteArray()[B", 4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required, so a plain Function lambda is never equal to this adapter.
        if (!(obj instanceof Function) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
