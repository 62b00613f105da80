/*
 * Function reference to the ctr state message's static parseFrom(byte[]), which the capability's
 * state codec uses to decode bytes. An argument that is not a byte[] throws ClassCastException.
 */
package app.core;

import ru.yandex.quasar.iocom.capability.ctr.CtrIoComCapabilityProto$TState;
import kotlin.jvm.functions.Function1;

public final class StateParseFunction extends ContextualInvoker implements Function1 {

    public static final StateParseFunction INSTANCE = new StateParseFunction(1, CtrIoComCapabilityProto$TState.class, "parseFrom", "parseFrom([B)Lru/yandex/quasar/iocom/capability/ctr/CtrIoComCapabilityProto$TState;", 0);

    @Override
    public final Object invoke(Object p0) {
        return CtrIoComCapabilityProto$TState.parseFrom((byte[]) p0);
    }

    public StateParseFunction(int arity, Class klass, String name, String mangled, int flags) {
        super(arity, klass, name, mangled, flags);
    }
}
