package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.GeneratedMessageLite;
import app.core.MessageLiteOrBuilder;

// Members of the first commit's IoComContract$CapabilityId as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class IoComContract$CapabilityId extends
        GeneratedMessageLite<IoComContract$CapabilityId, IoComContract$CapabilityId.CapabilityIdBuilder> implements
        MessageLiteOrBuilder {
    private Object id_;

    public enum IdCase {
        IO_COM_ID(1),
        IO_SDK_ID(2),
        ID_NOT_SET(0);
    }

    public static final class IoComId extends GeneratedMessageLite<IoComId, IoComId.IoComIdBuilder> implements
            MessageLiteOrBuilder {
        public static IoComId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class IoSdkId extends GeneratedMessageLite<IoSdkId, IoSdkId.IoSdkIdBuilder> implements
            MessageLiteOrBuilder {
        public static IoSdkId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static MessageParser<IoComContract$CapabilityId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        MessageParser<IoComContract$CapabilityId> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IoComContract$CapabilityId();
            case NEW_BUILDER:
                return new CapabilityIdBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0",
                                new Object[] {
                                        "id_",
                                        "idCase_",
                                        IoComId.class,
                                        IoSdkId.class
                                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (IoComContract$CapabilityId.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static IoComContract$CapabilityId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
