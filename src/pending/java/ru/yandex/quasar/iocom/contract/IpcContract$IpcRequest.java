package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.GeneratedMessageLite;
import app.core.MessageLiteOrBuilder;

// Members of the first commit's IpcContract$IpcRequest as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class IpcContract$IpcRequest extends GeneratedMessageLite<IpcContract$IpcRequest, IpcContract$IpcRequest.RequestBuilder> implements MessageLiteOrBuilder {
    public boolean getCancel() {
        if (this.payloadCase_ == 2) {
            return (Boolean) this.payload_;
        }
        return false;
    }

    public static MessageParser<IpcContract$IpcRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
