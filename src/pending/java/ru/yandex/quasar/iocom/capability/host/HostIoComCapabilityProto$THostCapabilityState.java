package ru.yandex.quasar.iocom.capability.host;

import com.google.protobuf.GeneratedMessageLite;
import app.core.ProtoBytes;
import app.core.ProtoMessageOrBuilder;

// Members of the first commit's HostIoComCapabilityProto$THostCapabilityState as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class HostIoComCapabilityProto$THostCapabilityState extends GeneratedMessageLite<HostIoComCapabilityProto$THostCapabilityState, HostIoComCapabilityProto$THostCapabilityState.THostCapabilityStateBuilder> implements ProtoMessageOrBuilder {

    public static MessageParser<HostIoComCapabilityProto$THostCapabilityState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TEndpointDef extends GeneratedMessageLite<TEndpointDef, TEndpointDef.TEndpointDefBuilder> implements TEndpointDefOrBuilder {

        public static MessageParser<TEndpointDef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
