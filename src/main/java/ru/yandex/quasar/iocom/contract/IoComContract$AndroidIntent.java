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

public final class IoComContract$AndroidIntent extends
        L<IoComContract$AndroidIntent, IoComContract$AndroidIntent.AndroidIntentBuilder> implements
        MessageLiteOrBuilder {
    private IoComContract$AndroidIntent() {
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private static final IoComContract$AndroidIntent DEFAULT_INSTANCE;
    private static volatile MessageParser<IoComContract$AndroidIntent> PARSER;
    private String action_ = "";

    public static IoComContract$AndroidIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<IoComContract$AndroidIntent> parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAction() {
        this.action_ = getDefaultInstance().getAction();
    }

    public static IoComContract$AndroidIntent getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAction(String value) {
        value.getClass();

        this.action_ = value;
    }

    public String getAction() {
        return this.action_;
    }

    private void setActionBytes(LazyString value) {
        L.checkByteStringIsUtf8(value);
        this.action_ = value.toStringUtf8();
    }

    public LazyString getActionBytes() {
        return LazyString.copyFromUtf8(this.action_);
    }

    @Override
    public final Object dynamicMethod(L.MethodToInvoke method, Object arg1, Object arg2) {
        MessageParser<IoComContract$AndroidIntent> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IoComContract$AndroidIntent();
            case NEW_BUILDER:
                return new AndroidIntentBuilder();
            case BUILD_MESSAGE_INFO:
                return L
                        .newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                                new Object[] {
                                        "action_"
                                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (IoComContract$AndroidIntent.class) {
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

    static {
        DEFAULT_INSTANCE = new IoComContract$AndroidIntent();
        L.registerDefaultInstance(IoComContract$AndroidIntent.class, DEFAULT_INSTANCE);
    }

    public static final class AndroidIntentBuilder
            extends L.Builder<IoComContract$AndroidIntent, AndroidIntentBuilder>
            implements MessageLiteOrBuilder {
        public AndroidIntentBuilder() {
            super(IoComContract$AndroidIntent.getInstance());
        }
    }

    public static IoComContract$AndroidIntent parseFrom(ByteBuffer data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IoComContract$AndroidIntent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IoComContract$AndroidIntent parseFrom(LazyString data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IoComContract$AndroidIntent parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IoComContract$AndroidIntent parseFrom(byte[] data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IoComContract$AndroidIntent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IoComContract$AndroidIntent parseFrom(InputStream input) {
        return L.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IoComContract$AndroidIntent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IoComContract$AndroidIntent parseDelimitedFrom(InputStream input) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IoComContract$AndroidIntent parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IoComContract$AndroidIntent parseFrom(CodedInputStream input) {
        return L.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IoComContract$AndroidIntent parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidIntentBuilder newBuilder() {
        return (AndroidIntentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidIntentBuilder newBuilder(IoComContract$AndroidIntent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
