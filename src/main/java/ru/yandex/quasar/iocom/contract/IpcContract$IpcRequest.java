package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.L;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.core.MessageParser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.LazyString;

public final class IpcContract$IpcRequest extends L<IpcContract$IpcRequest, IpcContract$IpcRequest.RequestBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_DATA_FIELD_NUMBER = 3;
    public static final int CANCEL_FIELD_NUMBER = 2;
    private static final IpcContract$IpcRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile MessageParser<IpcContract$IpcRequest> PARSER;
    private long id_;
    private Object payload_;
    private int payloadCase_ = 0;

    private IpcContract$IpcRequest() {
    }

    public enum PayloadCase {
        CANCEL(2),
        CALL_DATA(3),
        PAYLOAD_NOT_SET(0);

        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PayloadCase valueOf(int number) {
            if (number == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (number == 2) {
                return CANCEL;
            }
            if (number != 3) {
                return null;
            }
            return CALL_DATA;
        }
    }

    static {
        IpcContract$IpcRequest instance = new IpcContract$IpcRequest();
        DEFAULT_INSTANCE = instance;
        L.registerDefaultInstance(IpcContract$IpcRequest.class, instance);
    }

    public long getId() {
        return this.id_;
    }

    public PayloadCase getPayloadCase() {
        int payloadCase = this.payloadCase_;
        if (payloadCase == 0) {
            return PayloadCase.PAYLOAD_NOT_SET;
        }
        if (payloadCase == 2) {
            return PayloadCase.CANCEL;
        }
        if (payloadCase != 3) {
            return null;
        }
        return PayloadCase.CALL_DATA;
    }

    public boolean hasCancel() {
        return this.payloadCase_ == 2;
    }

    public boolean getCancel() {
        if (this.payloadCase_ == 2) {
            return (Boolean) this.payload_;
        }
        return false;
    }

    public boolean hasCallData() {
        return this.payloadCase_ == 3;
    }

    public LazyString getCallData() {
        if (this.payloadCase_ == 3) {
            return LazyString.wrap((com.google.protobuf.ByteString) this.payload_);
        }
        return LazyString.EMPTY;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void setCancel(boolean cancel) {
        this.payloadCase_ = 2;
        this.payload_ = cancel;
    }

    private void clearCancel() {
        if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void setCallData(LazyString lazyString) {
        lazyString.getClass();
        this.payloadCase_ = 3;
        this.payload_ = lazyString.unwrap();
    }

    private void clearCallData() {
        if (this.payloadCase_ == 3) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    public static IpcContract$IpcRequest parseFrom(ByteBuffer byteBuffer) {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IpcContract$IpcRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static IpcContract$IpcRequest parseFrom(LazyString lazyString) {
        return L.parseFrom(DEFAULT_INSTANCE, lazyString);
    }

    public static IpcContract$IpcRequest parseFrom(LazyString lazyString, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
    }

    public static IpcContract$IpcRequest parseFrom(byte[] data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpcContract$IpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IpcContract$IpcRequest parseFrom(InputStream inputStream) {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpcContract$IpcRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IpcContract$IpcRequest parseDelimitedFrom(InputStream inputStream) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpcContract$IpcRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IpcContract$IpcRequest parseFrom(CodedInputStream input) {
        return L.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IpcContract$IpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(IpcContract$IpcRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends L.Builder<IpcContract$IpcRequest, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(IpcContract$IpcRequest.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IpcContract$IpcRequest();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002:\u0000\u0003=\u0000", new Object[]{"payload_", "payloadCase_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<IpcContract$IpcRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (IpcContract$IpcRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new L.b<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MessageParser<IpcContract$IpcRequest> parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    public static IpcContract$IpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IpcContract$IpcRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyId(long id, IpcContract$IpcRequest request) {
        request.setId(id);
    }

    // Marks the request as a cancellation.
    public static void applyCancel(IpcContract$IpcRequest request) {
        request.setCancel(true);
    }

    public static void applyCallData(IpcContract$IpcRequest request, LazyString callData) {
        request.setCallData(callData);
    }
}
