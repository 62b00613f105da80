package ru.yandex.quasar.iocom.capability.ctr;

import app.core.ProtoMessageLike;

// Members of the first commit's CtrIoComCapabilityProto$TState as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class CtrIoComCapabilityProto$TState extends L<CtrIoComCapabilityProto$TState, CtrIoComCapabilityProto$TState.Builder> implements ProtoMessageLike {

    public static MessageParser<CtrIoComCapabilityProto$TState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
