/*
 * Function reference to the ctr directive message's static parseFrom(byte[]), used by the
 * capability's directive codec to decode bytes. invoke casts its argument to byte[], so any other
 * type throws ClassCastException.
 */
package app.core;

import ru.yandex.quasar.iocom.capability.ctr.CtrIoComCapabilityProto$TDirective;
import kotlin.jvm.functions.Function1;

public final class DirectiveParseFunction extends ContextualInvoker implements Function1 {

    /**
     * Arity one; the JVM signature string and flags 0 describe the referenced method for
     * reflection.
     */
    public static final DirectiveParseFunction INSTANCE = new DirectiveParseFunction(1, CtrIoComCapabilityProto$TDirective.class, "parseFrom", "parseFrom([B)Lru/yandex/quasar/iocom/capability/ctr/CtrIoComCapabilityProto$TDirective;", 0);

    @Override
    public final Object invoke(Object p0) {
        return CtrIoComCapabilityProto$TDirective.parseFrom((byte[]) p0);
    }

    public DirectiveParseFunction(int arity, Class klass, String name, String mangled, int flags) {
        super(arity, klass, name, mangled, flags);
    }
}
