package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.GeneratedMessageLite;

// Members of the first commit's IoComContract$FireDirective as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class IoComContract$FireDirective extends GeneratedMessageLite<IoComContract$FireDirective, IoComContract$FireDirective.Builder> implements FireDirectiveOrBuilder {

public static MessageParser<IoComContract$FireDirective> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
