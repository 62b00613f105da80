/*
 * Singleton that turns a byte array into a parsed Meta message by calling Meta.parseFrom, exposed
 * both as a ByteArrayParser and as a Kotlin function adapter.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ru.yandex.quasar.iocom.contract.IoComContract$RemoteCapabilityCall;

public final class MetaParser implements ByteArrayParser, FunctionAdapter {
    public static final MetaParser INSTANCE = new MetaParser();

    @Override
    public final Function<?> getFunctionDelegate() {
        // A fresh reference is built on each call, so equals and hashCode rely on the reference's
        // value equality rather than identity.
        return new FunctionReferenceImpl(2, IoComContract$RemoteCapabilityCall.Meta.class, "parseFrom", "parseFrom([B)Lru/yandex/quasar/iocom/contract/IoComContract$RemoteCapabilityCall$Meta;", 4);
    }

    @Override
    public final Object invoke(byte[] bytes) {
        return IoComContract$RemoteCapabilityCall.Meta.parseFrom(bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces whose delegate equals this reference to
        // parseFrom counts as equal, which is why hashCode also hashes the delegate.
        return (obj instanceof ByteArrayParser) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
