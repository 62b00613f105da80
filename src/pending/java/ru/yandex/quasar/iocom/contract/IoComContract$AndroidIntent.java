package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.GeneratedMessageLite;
import app.core.MessageLiteOrBuilder;

// Members of the first commit's IoComContract$AndroidIntent as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class IoComContract$AndroidIntent extends
        GeneratedMessageLite<IoComContract$AndroidIntent, IoComContract$AndroidIntent.AndroidIntentBuilder> implements
        MessageLiteOrBuilder {
    public static MessageParser<IoComContract$AndroidIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IoComContract$AndroidIntent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
