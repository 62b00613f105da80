package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.L;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.core.LazyString;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.MessageParser;

public final class IoComContract$CapabilityId extends
        L<IoComContract$CapabilityId, IoComContract$CapabilityId.CapabilityIdBuilder> implements
        MessageLiteOrBuilder {
    private IoComContract$CapabilityId() {
    }

    // Which member of the id oneof is set: 0 none, 1 IoComId, 2 IoSdkId.
    private int idCase_ = 0;
    private Object id_;

    public enum IdCase {
        IO_COM_ID(1),
        IO_SDK_ID(2),
        ID_NOT_SET(0);
        private final int value;

        IdCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static IdCase valueOf(int number) {
            switch (number) {
                case 0:
                    return ID_NOT_SET;
                case 1:
                    return IO_COM_ID;
                case 2:
                    return IO_SDK_ID;
            }

            return null;
        }
    }

    public IdCase getIdCase() {
        switch (this.idCase_) {
            case 0:
                return IdCase.ID_NOT_SET;
            case 1:
                return IdCase.IO_COM_ID;
            case 2:
                return IdCase.IO_SDK_ID;
        }

        return null;
    }

    public static final class IoComId extends L<IoComId, IoComId.IoComIdBuilder> implements
            MessageLiteOrBuilder {
        private IoComId() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private static final IoComId DEFAULT_INSTANCE;
        private static volatile MessageParser<IoComId> PARSER;
        private String name_ = "";

        public static IoComId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<IoComId> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setName(String value) {
            value.getClass();

            this.name_ = value;
        }

        public String getName() {
            return this.name_;
        }

        private void setNameBytes(LazyString value) {
            L.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public LazyString getNameBytes() {
            return LazyString.copyFromUtf8(this.name_);
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg1, Object arg2) {
            MessageParser<IoComId> defaultInstanceBasedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IoComId();
                case NEW_BUILDER:
                    return new IoComIdBuilder();
                case BUILD_MESSAGE_INFO:
                    return L.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[] {
                                    "name_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (IoComId.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser =
                                        new L.b<>(DEFAULT_INSTANCE);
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

        public static void withName(IoComId builder, String value) {
            builder.setName(value);
        }

        public static IoComId getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IoComIdBuilder newBuilder() {
            return (IoComIdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IoComIdBuilder newBuilder(IoComId builderType) {
            return DEFAULT_INSTANCE.createBuilder(builderType);
        }

        public static IoComId parseFrom(ByteBuffer data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IoComId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IoComId parseFrom(LazyString data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IoComId parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IoComId parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IoComId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IoComId parseFrom(InputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IoComId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IoComId parseDelimitedFrom(InputStream input) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IoComId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IoComId parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IoComId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new IoComId();
            L.registerDefaultInstance(IoComId.class, DEFAULT_INSTANCE);
        }

        public static final class IoComIdBuilder
                extends L.a<IoComId, IoComIdBuilder>
                implements MessageLiteOrBuilder {
            public IoComIdBuilder() {
                super(IoComId.getInstance());
            }
        }
    }

    public static final class IoSdkId extends L<IoSdkId, IoSdkId.IoSdkIdBuilder> implements
            MessageLiteOrBuilder {
        private IoSdkId() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private static final IoSdkId DEFAULT_INSTANCE;
        private static volatile MessageParser<IoSdkId> PARSER;
        private String name_ = "";

        public static IoSdkId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<IoSdkId> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setName(String value) {
            value.getClass();

            this.name_ = value;
        }

        public String getName() {
            return this.name_;
        }

        private void setNameBytes(LazyString value) {
            L.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public LazyString getNameBytes() {
            return LazyString.copyFromUtf8(this.name_);
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg1, Object arg2) {
            MessageParser<IoSdkId> defaultInstanceBasedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IoSdkId();
                case NEW_BUILDER:
                    return new IoSdkIdBuilder();
                case BUILD_MESSAGE_INFO:
                    return L.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[] {
                                    "name_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (IoSdkId.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser =
                                        new L.b<>(DEFAULT_INSTANCE);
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

        public static void withName(IoSdkId builder, String value) {
            builder.setName(value);
        }

        public static IoSdkId getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IoSdkIdBuilder newBuilder() {
            return (IoSdkIdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IoSdkIdBuilder newBuilder(IoSdkId builderType) {
            return DEFAULT_INSTANCE.createBuilder(builderType);
        }

        public static IoSdkId parseFrom(ByteBuffer data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IoSdkId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IoSdkId parseFrom(LazyString data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IoSdkId parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IoSdkId parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IoSdkId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IoSdkId parseFrom(InputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IoSdkId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IoSdkId parseDelimitedFrom(InputStream input) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IoSdkId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IoSdkId parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IoSdkId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new IoSdkId();
            L.registerDefaultInstance(IoSdkId.class, DEFAULT_INSTANCE);
        }

        public static final class IoSdkIdBuilder
                extends L.a<IoSdkId, IoSdkIdBuilder>
                implements MessageLiteOrBuilder {
            public IoSdkIdBuilder() {
                super(IoSdkId.getInstance());
            }
        }
    }

    public static final int IO_COM_ID_FIELD_NUMBER = 1;
    public static final int IO_SDK_ID_FIELD_NUMBER = 2;
    private static final IoComContract$CapabilityId DEFAULT_INSTANCE;
    private static volatile MessageParser<IoComContract$CapabilityId> PARSER;

    public static IoComContract$CapabilityId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<IoComContract$CapabilityId> parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    private void clearIoComId() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void setIoComId(IoComId value) {
        value.getClass();

        this.id_ = value;
        this.idCase_ = 1;
    }

    public boolean hasIoComId() {
        return (this.idCase_ == 1);
    }

    public IoComId getIoComId() {
        if (this.idCase_ == 1) {
            return (IoComId) this.id_;
        }
        return IoComId.getDefaultInstance();
    }

    private void mergeIoComId(IoComId value) {
        value.getClass();

        if (this.idCase_ == 1 && this.id_ != IoComId.getDefaultInstance()) {
            IoComId.IoComIdBuilder builder = IoComId.newBuilder((IoComId) this.id_);
            builder.mergeFrom(value);
            this.id_ = builder.buildPartial();
        } else {
            this.id_ = value;
        }
        this.idCase_ = 1;
    }

    private void clearIoSdkId() {
        if (this.idCase_ == 2) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void setIoSdkId(IoSdkId value) {
        value.getClass();

        this.id_ = value;
        this.idCase_ = 2;
    }

    public boolean hasIoSdkId() {
        return (this.idCase_ == 2);
    }

    public IoSdkId getIoSdkId() {
        if (this.idCase_ == 2) {
            return (IoSdkId) this.id_;
        }
        return IoSdkId.getDefaultInstance();
    }

    private void mergeIoSdkId(IoSdkId value) {
        value.getClass();

        if (this.idCase_ == 2 && this.id_ != IoSdkId.getDefaultInstance()) {
            IoSdkId.IoSdkIdBuilder builder = IoSdkId.newBuilder((IoSdkId) this.id_);
            builder.mergeFrom(value);
            this.id_ = builder.buildPartial();
        } else {
            this.id_ = value;
        }
        this.idCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(L.MethodToInvoke method, Object arg1, Object arg2) {
        MessageParser<IoComContract$CapabilityId> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IoComContract$CapabilityId();
            case NEW_BUILDER:
                return new CapabilityIdBuilder();
            case BUILD_MESSAGE_INFO:
                return L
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
                                    new L.b<>(DEFAULT_INSTANCE);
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

    public static void withIoComId(IoComContract$CapabilityId builder, IoComId value) {
        builder.setIoComId(value);
    }

    public static void withIoSdkId(IoComContract$CapabilityId builder, IoSdkId value) {
        builder.setIoSdkId(value);
    }

    public static CapabilityIdBuilder newBuilder(IoComContract$CapabilityId builderType) {
        return DEFAULT_INSTANCE.createBuilder(builderType);
    }

    public static IoComContract$CapabilityId getInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new IoComContract$CapabilityId();
        L.registerDefaultInstance(IoComContract$CapabilityId.class, DEFAULT_INSTANCE);
    }

    public static final class CapabilityIdBuilder
            extends L.a<IoComContract$CapabilityId, CapabilityIdBuilder>
            implements MessageLiteOrBuilder {
        public CapabilityIdBuilder() {
            super(IoComContract$CapabilityId.getInstance());
        }
    }

    public static IoComContract$CapabilityId parseFrom(ByteBuffer data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IoComContract$CapabilityId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IoComContract$CapabilityId parseFrom(LazyString data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IoComContract$CapabilityId parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IoComContract$CapabilityId parseFrom(byte[] data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IoComContract$CapabilityId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IoComContract$CapabilityId parseFrom(InputStream input) {
        return L.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IoComContract$CapabilityId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IoComContract$CapabilityId parseDelimitedFrom(InputStream input) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IoComContract$CapabilityId parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IoComContract$CapabilityId parseFrom(CodedInputStream input) {
        return L.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IoComContract$CapabilityId parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityIdBuilder newBuilder() {
        return (CapabilityIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
