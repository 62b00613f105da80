package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.GeneratedMessageLite;
import app.core.MessageLiteOrBuilder;

// Members of the first commit's IoComContract$IoComCall as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class IoComContract$IoComCall extends GeneratedMessageLite<IoComContract$IoComCall, IoComContract$IoComCall.Builder> implements MessageLiteOrBuilder {

public static MessageParser<IoComContract$IoComCall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
