package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.L;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.core.MessageParser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.LazyString;

public final class IpcContract$IpcResponse extends L<IpcContract$IpcResponse, IpcContract$IpcResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static final IpcContract$IpcResponse DEFAULT_INSTANCE;
    private static volatile MessageParser<IpcContract$IpcResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 3;
    private long id_;
    private Object result_;
    private int resultCase_ = 0;

    private IpcContract$IpcResponse() {
    }

    public enum ResultCase {
        ERROR(2),
        SUCCESS(3),
        RESULT_NOT_SET(0);

        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ResultCase valueOf(int number) {
            if (number == 0) {
                return RESULT_NOT_SET;
            }
            if (number == 2) {
                return ERROR;
            }
            if (number != 3) {
                return null;
            }
            return SUCCESS;
        }
    }

    static {
        IpcContract$IpcResponse instance = new IpcContract$IpcResponse();
        DEFAULT_INSTANCE = instance;
        L.registerDefaultInstance(IpcContract$IpcResponse.class, instance);
    }

    public ResultCase getResultCase() {
        int resultCase = this.resultCase_;
        if (resultCase == 0) {
            return ResultCase.RESULT_NOT_SET;
        }
        if (resultCase == 2) {
            return ResultCase.ERROR;
        }
        if (resultCase != 3) {
            return null;
        }
        return ResultCase.SUCCESS;
    }

    public boolean hasError() {
        return this.resultCase_ == 2;
    }

    public Error getError() {
        if (this.resultCase_ == 2) {
            return (Error) this.result_;
        }
        return Error.getDefaultInstance();
    }

    public boolean hasSuccess() {
        return this.resultCase_ == 3;
    }

    public Success getSuccess() {
        if (this.resultCase_ == 3) {
            return (Success) this.result_;
        }
        return Success.getDefaultInstance();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void setError(Error error) {
        error.getClass();
        this.result_ = error;
        this.resultCase_ = 2;
    }

    private void mergeError(Error error) {
        error.getClass();
        if (this.resultCase_ != 2 || this.result_ == Error.getDefaultInstance()) {
            this.result_ = error;
        } else {
            this.result_ = Error.newBuilder((Error) this.result_).mergeFrom(error).buildPartial();
        }
        this.resultCase_ = 2;
    }

    private void clearError() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void setSuccess(Success success) {
        success.getClass();
        this.result_ = success;
        this.resultCase_ = 3;
    }

    private void mergeSuccess(Success success) {
        success.getClass();
        if (this.resultCase_ != 3 || this.result_ == Success.getDefaultInstance()) {
            this.result_ = success;
        } else {
            this.result_ = Success.newBuilder((Success) this.result_).mergeFrom(success).buildPartial();
        }
        this.resultCase_ = 3;
    }

    private void clearSuccess() {
        if (this.resultCase_ == 3) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    public static IpcContract$IpcResponse parseFrom(ByteBuffer byteBuffer) {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IpcContract$IpcResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static IpcContract$IpcResponse parseFrom(LazyString lazyString) {
        return L.parseFrom(DEFAULT_INSTANCE, lazyString);
    }

    public static IpcContract$IpcResponse parseFrom(LazyString lazyString, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
    }

    public static IpcContract$IpcResponse parseFrom(byte[] data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpcContract$IpcResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IpcContract$IpcResponse parseFrom(InputStream inputStream) {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpcContract$IpcResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IpcContract$IpcResponse parseDelimitedFrom(InputStream inputStream) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpcContract$IpcResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IpcContract$IpcResponse parseFrom(CodedInputStream input) {
        return L.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IpcContract$IpcResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(IpcContract$IpcResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends L.Builder<IpcContract$IpcResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(IpcContract$IpcResponse.defaultInstance());
        }
    }

    public static final class Error extends L<Error, Error.ErrorBuilder> implements MessageLiteOrBuilder {
        public static final int CALL_ERROR_FIELD_NUMBER = 5;
        private static final Error DEFAULT_INSTANCE;
        public static final int INVALID_ARGUMENTS_FIELD_NUMBER = 4;
        public static final int INVALID_CALL_PAYLOAD_FIELD_NUMBER = 6;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int NO_SUCH_METHOD_FIELD_NUMBER = 3;
        private static volatile MessageParser<Error> PARSER = null;
        public static final int PROTOCOL_ERROR_FIELD_NUMBER = 2;
        private Object error_;
        private int errorCase_ = 0;
        private String message_ = "";

        private Error() {
        }

        public enum ErrorCase {
            PROTOCOL_ERROR(2),
            NO_SUCH_METHOD(3),
            INVALID_ARGUMENTS(4),
            CALL_ERROR(5),
            INVALID_CALL_PAYLOAD(6),
            ERROR_NOT_SET(0);

            private final int value;

            private ErrorCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ErrorCase valueOf(int number) {
                return forNumber(number);
            }

            public static ErrorCase forNumber(int number) {
                if (number == 0) {
                    return ERROR_NOT_SET;
                }
                if (number == 2) {
                    return PROTOCOL_ERROR;
                }
                if (number == 3) {
                    return NO_SUCH_METHOD;
                }
                if (number == 4) {
                    return INVALID_ARGUMENTS;
                }
                if (number == 5) {
                    return CALL_ERROR;
                }
                if (number != 6) {
                    return null;
                }
                return INVALID_CALL_PAYLOAD;
            }
        }

        static {
            Error error = new Error();
            DEFAULT_INSTANCE = error;
            L.registerDefaultInstance(Error.class, error);
        }

        public ErrorCase getErrorCase() {
            return ErrorCase.forNumber(this.errorCase_);
        }

        public boolean hasProtocolError() {
            return this.errorCase_ == 2;
        }

        public ProtocolError getProtocolError() {
            if (this.errorCase_ == 2) {
                return (ProtocolError) this.error_;
            }
            return ProtocolError.getDefaultInstance();
        }

        private void setProtocolError(ProtocolError protocolError) {
            protocolError.getClass();
            this.error_ = protocolError;
            this.errorCase_ = 2;
        }

        private void mergeProtocolError(ProtocolError protocolError) {
            protocolError.getClass();
            if (this.errorCase_ != 2 || this.error_ == ProtocolError.getDefaultInstance()) {
                this.error_ = protocolError;
            } else {
                this.error_ = ProtocolError.newBuilder((ProtocolError) this.error_).mergeFrom(protocolError).buildPartial();
            }
            this.errorCase_ = 2;
        }

        private void clearProtocolError() {
            if (this.errorCase_ == 2) {
                this.errorCase_ = 0;
                this.error_ = null;
            }
        }

        public boolean hasNoSuchMethod() {
            return this.errorCase_ == 3;
        }

        public NoSuchMethod getNoSuchMethod() {
            if (this.errorCase_ == 3) {
                return (NoSuchMethod) this.error_;
            }
            return NoSuchMethod.getDefaultInstance();
        }

        private void setNoSuchMethod(NoSuchMethod noSuchMethod) {
            noSuchMethod.getClass();
            this.error_ = noSuchMethod;
            this.errorCase_ = 3;
        }

        private void mergeNoSuchMethod(NoSuchMethod noSuchMethod) {
            noSuchMethod.getClass();
            if (this.errorCase_ != 3 || this.error_ == NoSuchMethod.getDefaultInstance()) {
                this.error_ = noSuchMethod;
            } else {
                this.error_ = NoSuchMethod.newBuilder((NoSuchMethod) this.error_).mergeFrom(noSuchMethod).buildPartial();
            }
            this.errorCase_ = 3;
        }

        private void clearNoSuchMethod() {
            if (this.errorCase_ == 3) {
                this.errorCase_ = 0;
                this.error_ = null;
            }
        }

        public boolean hasInvalidArguments() {
            return this.errorCase_ == 4;
        }

        public InvalidArguments getInvalidArguments() {
            if (this.errorCase_ == 4) {
                return (InvalidArguments) this.error_;
            }
            return InvalidArguments.getDefaultInstance();
        }

        private void setInvalidArguments(InvalidArguments invalidArguments) {
            invalidArguments.getClass();
            this.error_ = invalidArguments;
            this.errorCase_ = 4;
        }

        private void mergeInvalidArguments(InvalidArguments invalidArguments) {
            invalidArguments.getClass();
            if (this.errorCase_ != 4 || this.error_ == InvalidArguments.getDefaultInstance()) {
                this.error_ = invalidArguments;
            } else {
                this.error_ = InvalidArguments.newBuilder((InvalidArguments) this.error_).mergeFrom(invalidArguments).buildPartial();
            }
            this.errorCase_ = 4;
        }

        private void clearInvalidArguments() {
            if (this.errorCase_ == 4) {
                this.errorCase_ = 0;
                this.error_ = null;
            }
        }

        public boolean hasCallError() {
            return this.errorCase_ == 5;
        }

        public CallError getCallError() {
            if (this.errorCase_ == 5) {
                return (CallError) this.error_;
            }
            return CallError.getDefaultInstance();
        }

        private void setCallError(CallError callError) {
            callError.getClass();
            this.error_ = callError;
            this.errorCase_ = 5;
        }

        private void mergeCallError(CallError callError) {
            callError.getClass();
            if (this.errorCase_ != 5 || this.error_ == CallError.getDefaultInstance()) {
                this.error_ = callError;
            } else {
                this.error_ = CallError.newBuilder((CallError) this.error_).mergeFrom(callError).buildPartial();
            }
            this.errorCase_ = 5;
        }

        private void clearCallError() {
            if (this.errorCase_ == 5) {
                this.errorCase_ = 0;
                this.error_ = null;
            }
        }

        public boolean hasInvalidCallPayload() {
            return this.errorCase_ == 6;
        }

        public InvalidCallPayload getInvalidCallPayload() {
            if (this.errorCase_ == 6) {
                return (InvalidCallPayload) this.error_;
            }
            return InvalidCallPayload.getDefaultInstance();
        }

        private void setInvalidCallPayload(InvalidCallPayload invalidCallPayload) {
            invalidCallPayload.getClass();
            this.error_ = invalidCallPayload;
            this.errorCase_ = 6;
        }

        private void mergeInvalidCallPayload(InvalidCallPayload invalidCallPayload) {
            invalidCallPayload.getClass();
            if (this.errorCase_ != 6 || this.error_ == InvalidCallPayload.getDefaultInstance()) {
                this.error_ = invalidCallPayload;
            } else {
                this.error_ = InvalidCallPayload.newBuilder((InvalidCallPayload) this.error_).mergeFrom(invalidCallPayload).buildPartial();
            }
            this.errorCase_ = 6;
        }

        private void clearInvalidCallPayload() {
            if (this.errorCase_ == 6) {
                this.errorCase_ = 0;
                this.error_ = null;
            }
        }

        public String getMessage() {
            return this.message_;
        }

        public LazyString getMessageBytes() {
            return LazyString.copyFromUtf8(this.message_);
        }

        private void setMessage(String message) {
            message.getClass();
            this.message_ = message;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(LazyString lazyString) {
            L.checkByteStringIsUtf8(lazyString);
            this.message_ = lazyString.toStringUtf8();
        }

        private void clearError() {
            this.errorCase_ = 0;
            this.error_ = null;
        }

        public static Error parseFrom(ByteBuffer byteBuffer) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Error parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Error parseFrom(LazyString lazyString) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString);
        }

        public static Error parseFrom(LazyString lazyString, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
        }

        public static Error parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(InputStream inputStream) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Error parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Error parseDelimitedFrom(InputStream inputStream) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Error parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Error parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorBuilder newBuilder() {
            return (ErrorBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorBuilder newBuilder(Error error) {
            return DEFAULT_INSTANCE.createBuilder(error);
        }

        public static final class ErrorBuilder extends L.Builder<Error, ErrorBuilder> implements MessageLiteOrBuilder {
            public ErrorBuilder() {
                super(Error.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Error();
                case NEW_BUILDER:
                    return new ErrorBuilder();
                case BUILD_MESSAGE_INFO:
                    return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"error_", "errorCase_", "message_", ProtocolError.class, NoSuchMethod.class, InvalidArguments.class, CallError.class, InvalidCallPayload.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<Error> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Error.class) {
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

        public static MessageParser<Error> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ProtocolError extends L<ProtocolError, ProtocolError.ProtocolErrorBuilder> implements MessageLiteOrBuilder {
            private static final ProtocolError DEFAULT_INSTANCE;
            private static volatile MessageParser<ProtocolError> PARSER;

            private ProtocolError() {
            }

            static {
                ProtocolError protocolError = new ProtocolError();
                DEFAULT_INSTANCE = protocolError;
                L.registerDefaultInstance(ProtocolError.class, protocolError);
            }

            public static ProtocolError parseFrom(ByteBuffer byteBuffer) {
                return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ProtocolError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ProtocolError parseFrom(LazyString lazyString) {
                return L.parseFrom(DEFAULT_INSTANCE, lazyString);
            }

            public static ProtocolError parseFrom(LazyString lazyString, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
            }

            public static ProtocolError parseFrom(byte[] data) {
                return L.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ProtocolError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ProtocolError parseFrom(InputStream inputStream) {
                return L.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ProtocolError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ProtocolError parseDelimitedFrom(InputStream inputStream) {
                return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ProtocolError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ProtocolError parseFrom(CodedInputStream input) {
                return L.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ProtocolError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ProtocolErrorBuilder newBuilder() {
                return (ProtocolErrorBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ProtocolErrorBuilder newBuilder(ProtocolError protocolError) {
                return DEFAULT_INSTANCE.createBuilder(protocolError);
            }

            public static final class ProtocolErrorBuilder extends L.Builder<ProtocolError, ProtocolErrorBuilder> implements MessageLiteOrBuilder {
                public ProtocolErrorBuilder() {
                    super(ProtocolError.defaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ProtocolError();
                    case NEW_BUILDER:
                        return new ProtocolErrorBuilder();
                    case BUILD_MESSAGE_INFO:
                        return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        MessageParser<ProtocolError> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (ProtocolError.class) {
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

            public static MessageParser<ProtocolError> parser() {
                return (MessageParser) DEFAULT_INSTANCE.getParserForType();
            }

            public static ProtocolError getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ProtocolError defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class NoSuchMethod extends L<NoSuchMethod, NoSuchMethod.NoSuchMethodBuilder> implements MessageLiteOrBuilder {
            private static final NoSuchMethod DEFAULT_INSTANCE;
            private static volatile MessageParser<NoSuchMethod> PARSER;

            private NoSuchMethod() {
            }

            static {
                NoSuchMethod noSuchMethod = new NoSuchMethod();
                DEFAULT_INSTANCE = noSuchMethod;
                L.registerDefaultInstance(NoSuchMethod.class, noSuchMethod);
            }

            public static NoSuchMethod parseFrom(ByteBuffer byteBuffer) {
                return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static NoSuchMethod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static NoSuchMethod parseFrom(LazyString lazyString) {
                return L.parseFrom(DEFAULT_INSTANCE, lazyString);
            }

            public static NoSuchMethod parseFrom(LazyString lazyString, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
            }

            public static NoSuchMethod parseFrom(byte[] data) {
                return L.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NoSuchMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static NoSuchMethod parseFrom(InputStream inputStream) {
                return L.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static NoSuchMethod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static NoSuchMethod parseDelimitedFrom(InputStream inputStream) {
                return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static NoSuchMethod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static NoSuchMethod parseFrom(CodedInputStream input) {
                return L.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static NoSuchMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NoSuchMethodBuilder newBuilder() {
                return (NoSuchMethodBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static NoSuchMethodBuilder newBuilder(NoSuchMethod noSuchMethod) {
                return DEFAULT_INSTANCE.createBuilder(noSuchMethod);
            }

            public static final class NoSuchMethodBuilder extends L.Builder<NoSuchMethod, NoSuchMethodBuilder> implements MessageLiteOrBuilder {
                public NoSuchMethodBuilder() {
                    super(NoSuchMethod.defaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new NoSuchMethod();
                    case NEW_BUILDER:
                        return new NoSuchMethodBuilder();
                    case BUILD_MESSAGE_INFO:
                        return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        MessageParser<NoSuchMethod> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (NoSuchMethod.class) {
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

            public static MessageParser<NoSuchMethod> parser() {
                return (MessageParser) DEFAULT_INSTANCE.getParserForType();
            }

            public static NoSuchMethod getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static NoSuchMethod defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class InvalidArguments extends L<InvalidArguments, InvalidArguments.InvalidArgumentsBuilder> implements MessageLiteOrBuilder {
            private static final InvalidArguments DEFAULT_INSTANCE;
            private static volatile MessageParser<InvalidArguments> PARSER;

            private InvalidArguments() {
            }

            static {
                InvalidArguments invalidArguments = new InvalidArguments();
                DEFAULT_INSTANCE = invalidArguments;
                L.registerDefaultInstance(InvalidArguments.class, invalidArguments);
            }

            public static InvalidArguments parseFrom(ByteBuffer byteBuffer) {
                return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static InvalidArguments parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static InvalidArguments parseFrom(LazyString lazyString) {
                return L.parseFrom(DEFAULT_INSTANCE, lazyString);
            }

            public static InvalidArguments parseFrom(LazyString lazyString, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
            }

            public static InvalidArguments parseFrom(byte[] data) {
                return L.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InvalidArguments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InvalidArguments parseFrom(InputStream inputStream) {
                return L.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InvalidArguments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static InvalidArguments parseDelimitedFrom(InputStream inputStream) {
                return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InvalidArguments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static InvalidArguments parseFrom(CodedInputStream input) {
                return L.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InvalidArguments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InvalidArgumentsBuilder newBuilder() {
                return (InvalidArgumentsBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static InvalidArgumentsBuilder newBuilder(InvalidArguments invalidArguments) {
                return DEFAULT_INSTANCE.createBuilder(invalidArguments);
            }

            public static final class InvalidArgumentsBuilder extends L.Builder<InvalidArguments, InvalidArgumentsBuilder> implements MessageLiteOrBuilder {
                public InvalidArgumentsBuilder() {
                    super(InvalidArguments.defaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InvalidArguments();
                    case NEW_BUILDER:
                        return new InvalidArgumentsBuilder();
                    case BUILD_MESSAGE_INFO:
                        return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        MessageParser<InvalidArguments> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (InvalidArguments.class) {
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

            public static MessageParser<InvalidArguments> parser() {
                return (MessageParser) DEFAULT_INSTANCE.getParserForType();
            }

            public static InvalidArguments getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static InvalidArguments defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class InvalidCallPayload extends L<InvalidCallPayload, InvalidCallPayload.InvalidCallPayloadBuilder> implements MessageLiteOrBuilder {
            private static final InvalidCallPayload DEFAULT_INSTANCE;
            private static volatile MessageParser<InvalidCallPayload> PARSER;

            private InvalidCallPayload() {
            }

            static {
                InvalidCallPayload invalidCallPayload = new InvalidCallPayload();
                DEFAULT_INSTANCE = invalidCallPayload;
                L.registerDefaultInstance(InvalidCallPayload.class, invalidCallPayload);
            }

            public static InvalidCallPayload parseFrom(ByteBuffer byteBuffer) {
                return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static InvalidCallPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static InvalidCallPayload parseFrom(LazyString lazyString) {
                return L.parseFrom(DEFAULT_INSTANCE, lazyString);
            }

            public static InvalidCallPayload parseFrom(LazyString lazyString, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
            }

            public static InvalidCallPayload parseFrom(byte[] data) {
                return L.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InvalidCallPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InvalidCallPayload parseFrom(InputStream inputStream) {
                return L.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InvalidCallPayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static InvalidCallPayload parseDelimitedFrom(InputStream inputStream) {
                return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InvalidCallPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static InvalidCallPayload parseFrom(CodedInputStream input) {
                return L.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InvalidCallPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InvalidCallPayloadBuilder newBuilder() {
                return (InvalidCallPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static InvalidCallPayloadBuilder newBuilder(InvalidCallPayload invalidCallPayload) {
                return DEFAULT_INSTANCE.createBuilder(invalidCallPayload);
            }

            public static final class InvalidCallPayloadBuilder extends L.Builder<InvalidCallPayload, InvalidCallPayloadBuilder> implements MessageLiteOrBuilder {
                public InvalidCallPayloadBuilder() {
                    super(InvalidCallPayload.defaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InvalidCallPayload();
                    case NEW_BUILDER:
                        return new InvalidCallPayloadBuilder();
                    case BUILD_MESSAGE_INFO:
                        return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        MessageParser<InvalidCallPayload> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (InvalidCallPayload.class) {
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

            public static MessageParser<InvalidCallPayload> parser() {
                return (MessageParser) DEFAULT_INSTANCE.getParserForType();
            }

            public static InvalidCallPayload getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static InvalidCallPayload defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static final class CallError extends L<CallError, CallError.CallErrorBuilder> implements MessageLiteOrBuilder {
            private static final CallError DEFAULT_INSTANCE;
            private static volatile MessageParser<CallError> PARSER;

            private CallError() {
            }

            static {
                CallError callError = new CallError();
                DEFAULT_INSTANCE = callError;
                L.registerDefaultInstance(CallError.class, callError);
            }

            public static CallError parseFrom(ByteBuffer byteBuffer) {
                return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static CallError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static CallError parseFrom(LazyString lazyString) {
                return L.parseFrom(DEFAULT_INSTANCE, lazyString);
            }

            public static CallError parseFrom(LazyString lazyString, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
            }

            public static CallError parseFrom(byte[] data) {
                return L.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CallError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CallError parseFrom(InputStream inputStream) {
                return L.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CallError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static CallError parseDelimitedFrom(InputStream inputStream) {
                return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CallError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static CallError parseFrom(CodedInputStream input) {
                return L.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CallError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CallErrorBuilder newBuilder() {
                return (CallErrorBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CallErrorBuilder newBuilder(CallError callError) {
                return DEFAULT_INSTANCE.createBuilder(callError);
            }

            public static final class CallErrorBuilder extends L.Builder<CallError, CallErrorBuilder> implements MessageLiteOrBuilder {
                public CallErrorBuilder() {
                    super(CallError.defaultInstance());
                }
            }

            @Override
            public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CallError();
                    case NEW_BUILDER:
                        return new CallErrorBuilder();
                    case BUILD_MESSAGE_INFO:
                        return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        MessageParser<CallError> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (CallError.class) {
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

            public static MessageParser<CallError> parser() {
                return (MessageParser) DEFAULT_INSTANCE.getParserForType();
            }

            public static CallError getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CallError defaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public static Error defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Success extends L<Success, Success.SuccessBuilder> implements MessageLiteOrBuilder {
        private static final Success DEFAULT_INSTANCE;
        public static final int IS_COMPLETED_FIELD_NUMBER = 1;
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private static volatile MessageParser<Success> PARSER;
        private int bitField0_;
        private boolean isCompleted_;
        private LazyString payload_ = LazyString.EMPTY;

        private Success() {
        }

        static {
            Success success = new Success();
            DEFAULT_INSTANCE = success;
            L.registerDefaultInstance(Success.class, success);
        }

        public boolean getIsCompleted() {
            return this.isCompleted_;
        }

        private void setIsCompleted(boolean isCompleted) {
            this.isCompleted_ = isCompleted;
        }

        private void clearIsCompleted() {
            this.isCompleted_ = false;
        }

        public boolean hasPayload() {
            return (this.bitField0_ & 1) != 0;
        }

        public LazyString getPayload() {
            return this.payload_;
        }

        private void setPayload(LazyString lazyString) {
            lazyString.getClass();
            this.bitField0_ |= 1;
            this.payload_ = lazyString;
        }

        private void clearPayload() {
            this.bitField0_ &= -2;
            this.payload_ = getDefaultInstance().getPayload();
        }

        public static Success parseFrom(ByteBuffer byteBuffer) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Success parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Success parseFrom(LazyString lazyString) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString);
        }

        public static Success parseFrom(LazyString lazyString, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
        }

        public static Success parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Success parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Success parseFrom(InputStream inputStream) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Success parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Success parseDelimitedFrom(InputStream inputStream) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Success parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Success parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Success parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuccessBuilder newBuilder() {
            return (SuccessBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SuccessBuilder newBuilder(Success success) {
            return DEFAULT_INSTANCE.createBuilder(success);
        }

        public static final class SuccessBuilder extends L.Builder<Success, SuccessBuilder> implements MessageLiteOrBuilder {
            public SuccessBuilder() {
                super(Success.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Success();
                case NEW_BUILDER:
                    return new SuccessBuilder();
                case BUILD_MESSAGE_INFO:
                    return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u100a\u0000", new Object[]{"bitField0_", "isCompleted_", "payload_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<Success> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Success.class) {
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

        public static MessageParser<Success> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        public static Success getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Success defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static IpcContract$IpcResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IpcContract$IpcResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002<\u0000\u0003<\u0000", new Object[]{"result_", "resultCase_", "id_", Error.class, Success.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<IpcContract$IpcResponse> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (IpcContract$IpcResponse.class) {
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

    public static MessageParser<IpcContract$IpcResponse> parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    public static IpcContract$IpcResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
