package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import ru.yandex.quasar.iocom.contract.IoComContract$RemoteCapabilityCall;

public final class MetaParser implements ByteArrayParser, FunctionReferenceHolder {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final MetaParser INSTANCE = new MetaParser();

    @Override
    public final CallableFunction<?> getFunctionReference() {
        return new FunctionReferenceImpl(2, IoComContract$RemoteCapabilityCall.Meta.class, "parseFrom", "parseFrom([B)Lru/yandex/quasar/iocom/contract/IoComContract$RemoteCapabilityCall$Meta;", 4);
    }

    @Override
    public final Object invoke(byte[] bytes) {
        return IoComContract$RemoteCapabilityCall.Meta.parseFrom(bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any holder of the same parseFrom reference, not only to this instance.
        return (obj instanceof ByteArrayParser) && (obj instanceof FunctionReferenceHolder) && getFunctionReference().equals(((FunctionReferenceHolder) obj).getFunctionReference());
    }

    @Override
    public final int hashCode() {
        // The hash follows the function reference, which keeps it consistent with equals.
        return getFunctionReference().hashCode();
    }
}
