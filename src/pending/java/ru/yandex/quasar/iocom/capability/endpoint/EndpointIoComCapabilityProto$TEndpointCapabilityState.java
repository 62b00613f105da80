package ru.yandex.quasar.iocom.capability.endpoint;

import com.google.protobuf.Q;
import app.core.ProtoMessageOrBuilder;

// Members of the first commit's EndpointIoComCapabilityProto$TEndpointCapabilityState as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class EndpointIoComCapabilityProto$TEndpointCapabilityState extends L<EndpointIoComCapabilityProto$TEndpointCapabilityState, CapabilityStateBuilder> implements ProtoMessageOrBuilder {

    public static final class TCapabilityDef extends L<TCapabilityDef, CapabilityDefBuilder> implements CapabilityDefOrBuilder {

        public static MessageParser<TCapabilityDef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static MessageParser<EndpointIoComCapabilityProto$TEndpointCapabilityState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
