/*
 * Declares the "ctr" capability, whose state and directives are protobuf messages and which
 * carries no events. The nested descriptor supplies the capability name, its Kotlin class and a
 * codec for each message kind. Events lists the event names used with this capability.
 */
package app.core;

import ru.yandex.quasar.iocom.capability.ctr.CtrIoComCapabilityProto$TDirective;
import ru.yandex.quasar.iocom.capability.ctr.CtrIoComCapabilityProto$TState;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface CtrCapability extends Capability<CtrIoComCapabilityProto$TState, NoEvent, CtrIoComCapabilityProto$TDirective> {

    final class CtrCapabilityDescriptor implements Capability.Descriptor<CtrIoComCapabilityProto$TState, NoEvent, CtrIoComCapabilityProto$TDirective, CtrCapability> {

        public static final CtrCapabilityDescriptor INSTANCE = new CtrCapabilityDescriptor();
        public static final Names.Capability capabilityName = new Names.Capability("ctr");
        /**
         * Both codecs wrap a parseFrom function reference, so decoding bytes produces the matching
         * protobuf message type.
         */
        public static final ProtoSerializer stateParser = new ProtoSerializer<>(StateParseFunction.INSTANCE);
        public static final ProtoSerializer directiveParser = new ProtoSerializer<>(DirectiveParseFunction.INSTANCE);

        @Override
        public final BytesCodec<CtrIoComCapabilityProto$TState> getStateSerializer() {
            return CtrCapabilityDescriptor.stateParser;
        }

        @Override
        public final Names getCapabilityName() {
            return CtrCapabilityDescriptor.capabilityName;
        }

        @Override
        public final KClass getCapabilityClass() {
            // Returns the capability interface itself, not the descriptor.
            return JvmClassMappingKt.getKotlinClass(CtrCapability.class);
        }

        @Override
        public final BytesCodec<NoEvent> getEventSerializer() {
            // NoEvent carries no payload, so the shared UNIT codec serves here.
            return BytesCodec.Companion.UNIT;
        }

        @Override
        public final BytesCodec<CtrIoComCapabilityProto$TDirective> getDirectiveSerializer() {
            return CtrCapabilityDescriptor.directiveParser;
        }
    }

    /**
     * Shortcut to the Events singleton, so names are read as EVENTS.showScreenEvent.
     */
    Events EVENTS = Events.INSTANCE;

    final class Events {

        public static final Events INSTANCE = new Events();
        /**
         * These are instance fields, so they are reached through INSTANCE or EVENTS.
         */
        public final EventName showScreenEvent = new EventName("SHOW_SCREEN_EVENT");
        public final EventName closeScreenEvent = new EventName("CLOSE_SCREEN_EVENT");
        public final EventName showViewEvent = new EventName("SHOW_VIEW_EVENT");
        public final EventName actionEvent = new EventName("ACTION_EVENT");
    }
}
