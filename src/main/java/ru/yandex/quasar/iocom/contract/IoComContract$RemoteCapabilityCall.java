package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.L;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.core.LazyString;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.MessageParser;

public final class IoComContract$RemoteCapabilityCall extends L<IoComContract$RemoteCapabilityCall, IoComContract$RemoteCapabilityCall.RemoteCapabilityCallBuilder> implements MessageLiteOrBuilder {

    private int callCase_ = 0;
    private Object call_;
    public static final int CAPABILITY_ID_FIELD_NUMBER = 1;
    private IoComContract$CapabilityId capabilityId_;
    public static final int SUBSCRIBE_META_FIELD_NUMBER = 2;
    public static final int SUBSCRIBE_STATE_FIELD_NUMBER = 3;
    public static final int SUBSCRIBE_EVENT_FIELD_NUMBER = 4;
    public static final int EXECUTE_DIRECTIVE_FIELD_NUMBER = 5;
    public static final int ENDPOINT_ID_FIELD_NUMBER = 10;
    private String endpointId_ = "";
    private static final IoComContract$RemoteCapabilityCall DEFAULT_INSTANCE;
    private static volatile MessageParser<IoComContract$RemoteCapabilityCall> PARSER;

    static {
        DEFAULT_INSTANCE = new IoComContract$RemoteCapabilityCall();
        L.registerDefaultInstance(IoComContract$RemoteCapabilityCall.class, DEFAULT_INSTANCE);
    }

    private IoComContract$RemoteCapabilityCall() {
    }

    public static RemoteCapabilityCallBuilder newBuilder() {
        return (RemoteCapabilityCallBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteCapabilityCallBuilder newBuilder(IoComContract$RemoteCapabilityCall prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IoComContract$RemoteCapabilityCall parseFrom(ByteBuffer data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IoComContract$RemoteCapabilityCall parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IoComContract$RemoteCapabilityCall parseFrom(LazyString data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IoComContract$RemoteCapabilityCall parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IoComContract$RemoteCapabilityCall parseFrom(byte[] data) {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IoComContract$RemoteCapabilityCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IoComContract$RemoteCapabilityCall parseFrom(InputStream input) {
        return L.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IoComContract$RemoteCapabilityCall parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static IoComContract$RemoteCapabilityCall parseDelimitedFrom(InputStream in) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static IoComContract$RemoteCapabilityCall parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static IoComContract$RemoteCapabilityCall parseFrom(CodedInputStream input) {
        return L.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IoComContract$RemoteCapabilityCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applyCapabilityId(IoComContract$RemoteCapabilityCall call, IoComContract$CapabilityId id) {
        call.setCapabilityId(id);
    }

    public static void applyEndpointId(IoComContract$RemoteCapabilityCall call, String endpointId) {
        call.setEndpointId(endpointId);
    }

    public static void applyExecuteDirective(IoComContract$RemoteCapabilityCall call, ExecuteDirective directive) {
        call.setExecuteDirective(directive);
    }

    public static void applySubscribeMeta(IoComContract$RemoteCapabilityCall call, SubscribeMeta meta) {
        call.setSubscribeMeta(meta);
    }

    public static void applySubscribeState(IoComContract$RemoteCapabilityCall call, SubscribeState state) {
        call.setSubscribeState(state);
    }

    public static IoComContract$RemoteCapabilityCall defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IoComContract$RemoteCapabilityCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<IoComContract$RemoteCapabilityCall> parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    public CallCase getCallCase() {
        return CallCase.forNumber(this.callCase_);
    }

    private void clearCall() {
        this.callCase_ = 0;
        this.call_ = null;
    }

    public IoComContract$CapabilityId getCapabilityId() {
        IoComContract$CapabilityId capabilityId = this.capabilityId_;
        return capabilityId == null ? IoComContract$CapabilityId.getDefaultInstance() : capabilityId;
    }

    public boolean hasCapabilityId() {
        return this.capabilityId_ != null;
    }

    private void setCapabilityId(IoComContract$CapabilityId value) {
        value.getClass();
        this.capabilityId_ = value;
    }

    private void mergeCapabilityId(IoComContract$CapabilityId value) {
        value.getClass();
        IoComContract$CapabilityId current = this.capabilityId_;
        if (current != null && current != IoComContract$CapabilityId.getDefaultInstance()) {
            L.Builder builder = IoComContract$CapabilityId.newBuilder(this.capabilityId_);
            builder.mergeFrom(value);
            this.capabilityId_ = (IoComContract$CapabilityId) builder.buildPartial();
            return;
        }
        this.capabilityId_ = value;
    }

    private void clearCapabilityId() {
        this.capabilityId_ = null;
    }

    public String getEndpointId() {
        return this.endpointId_;
    }

    public LazyString getEndpointIdBytes() {
        return LazyString.copyFromUtf8(this.endpointId_);
    }

    private void setEndpointId(String value) {
        value.getClass();
        this.endpointId_ = value;
    }

    private void setEndpointIdBytes(LazyString value) {
        L.checkByteStringIsUtf8(value);
        this.endpointId_ = value.toStringUtf8();
    }

    private void clearEndpointId() {
        this.endpointId_ = getDefaultInstance().getEndpointId();
    }

    public boolean hasSubscribeMeta() {
        return this.callCase_ == 2;
    }

    public SubscribeMeta getSubscribeMeta() {
        if (this.callCase_ == 2) {
            return (SubscribeMeta) this.call_;
        }
        return SubscribeMeta.getDefaultInstance();
    }

    private void setSubscribeMeta(SubscribeMeta value) {
        value.getClass();
        this.call_ = value;
        this.callCase_ = 2;
    }

    private void mergeSubscribeMeta(SubscribeMeta value) {
        value.getClass();
        if (this.callCase_ == 2 && this.call_ != SubscribeMeta.getDefaultInstance()) {
            L.Builder builder = SubscribeMeta.newBuilder((SubscribeMeta) this.call_);
            builder.mergeFrom(value);
            this.call_ = builder.buildPartial();
        } else {
            this.call_ = value;
        }
        this.callCase_ = 2;
    }

    private void clearSubscribeMeta() {
        if (this.callCase_ == 2) {
            this.callCase_ = 0;
            this.call_ = null;
        }
    }

    public boolean hasSubscribeState() {
        return this.callCase_ == 3;
    }

    public SubscribeState getSubscribeState() {
        if (this.callCase_ == 3) {
            return (SubscribeState) this.call_;
        }
        return SubscribeState.getDefaultInstance();
    }

    private void setSubscribeState(SubscribeState value) {
        value.getClass();
        this.call_ = value;
        this.callCase_ = 3;
    }

    private void mergeSubscribeState(SubscribeState value) {
        value.getClass();
        if (this.callCase_ == 3 && this.call_ != SubscribeState.getDefaultInstance()) {
            L.Builder builder = SubscribeState.newBuilder((SubscribeState) this.call_);
            builder.mergeFrom(value);
            this.call_ = builder.buildPartial();
        } else {
            this.call_ = value;
        }
        this.callCase_ = 3;
    }

    private void clearSubscribeState() {
        if (this.callCase_ == 3) {
            this.callCase_ = 0;
            this.call_ = null;
        }
    }

    public boolean hasSubscribeEvent() {
        return this.callCase_ == 4;
    }

    public SubscribeEvent getSubscribeEvent() {
        if (this.callCase_ == 4) {
            return (SubscribeEvent) this.call_;
        }
        return SubscribeEvent.getDefaultInstance();
    }

    private void setSubscribeEvent(SubscribeEvent value) {
        value.getClass();
        this.call_ = value;
        this.callCase_ = 4;
    }

    private void mergeSubscribeEvent(SubscribeEvent value) {
        value.getClass();
        if (this.callCase_ == 4 && this.call_ != SubscribeEvent.getDefaultInstance()) {
            L.Builder builder = SubscribeEvent.newBuilder((SubscribeEvent) this.call_);
            builder.mergeFrom(value);
            this.call_ = builder.buildPartial();
        } else {
            this.call_ = value;
        }
        this.callCase_ = 4;
    }

    private void clearSubscribeEvent() {
        if (this.callCase_ == 4) {
            this.callCase_ = 0;
            this.call_ = null;
        }
    }

    public boolean hasExecuteDirective() {
        return this.callCase_ == 5;
    }

    public ExecuteDirective getExecuteDirective() {
        if (this.callCase_ == 5) {
            return (ExecuteDirective) this.call_;
        }
        return ExecuteDirective.getDefaultInstance();
    }

    private void setExecuteDirective(ExecuteDirective value) {
        value.getClass();
        this.call_ = value;
        this.callCase_ = 5;
    }

    private void mergeExecuteDirective(ExecuteDirective value) {
        value.getClass();
        if (this.callCase_ == 5 && this.call_ != ExecuteDirective.getDefaultInstance()) {
            L.Builder builder = ExecuteDirective.newBuilder((ExecuteDirective) this.call_);
            builder.mergeFrom(value);
            this.call_ = builder.buildPartial();
        } else {
            this.call_ = value;
        }
        this.callCase_ = 5;
    }

    private void clearExecuteDirective() {
        if (this.callCase_ == 5) {
            this.callCase_ = 0;
            this.call_ = null;
        }
    }

    @Override
    public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new IoComContract$RemoteCapabilityCall();
            case NEW_BUILDER:
                return new RemoteCapabilityCallBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0001\n\u0006\0\0\0\u0001\t\u0002<\0\u0003<\0\u0004<\0\u0005<\0\n\u0208", new Object[]{"call_", "callCase_", "capabilityId_", SubscribeMeta.class, SubscribeState.class, SubscribeEvent.class, ExecuteDirective.class, "endpointId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<IoComContract$RemoteCapabilityCall> parser = PARSER;
                if (parser == null) {
                    synchronized(IoComContract$RemoteCapabilityCall.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new L.b<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class RemoteCapabilityCallBuilder extends L.Builder<IoComContract$RemoteCapabilityCall, RemoteCapabilityCallBuilder> implements MessageLiteOrBuilder {

        public RemoteCapabilityCallBuilder() {
            super(IoComContract$RemoteCapabilityCall.defaultInstance());
        }

    }

    public static enum CallCase {
        SUBSCRIBE_META(2),
        SUBSCRIBE_STATE(3),
        SUBSCRIBE_EVENT(4),
        EXECUTE_DIRECTIVE(5),
        CALL_NOT_SET(0);
        private final int value;

        private CallCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static CallCase valueOf(int value) {
            return forNumber(value);
        }

        public static CallCase forNumber(int value) {
            switch(value) {
                case 0:
                    return CALL_NOT_SET;
                case 1:
                default:
                    return null;
                case 2:
                    return SUBSCRIBE_META;
                case 3:
                    return SUBSCRIBE_STATE;
                case 4:
                    return SUBSCRIBE_EVENT;
                case 5:
                    return EXECUTE_DIRECTIVE;
            }
        }
    }

    public static final class SubscribeMeta extends L<SubscribeMeta, SubscribeMeta.SubscribeMetaBuilder> implements MessageLiteOrBuilder {

        private static final SubscribeMeta DEFAULT_INSTANCE;
        private static volatile MessageParser<SubscribeMeta> PARSER;

        private SubscribeMeta() {
        }

        public static SubscribeMetaBuilder newBuilder() {
            return (SubscribeMetaBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscribeMetaBuilder newBuilder(SubscribeMeta prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubscribeMeta parseFrom(ByteBuffer data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeMeta parseFrom(LazyString data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeMeta parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeMeta parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeMeta parseFrom(InputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscribeMeta parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SubscribeMeta parseDelimitedFrom(InputStream in) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static SubscribeMeta parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SubscribeMeta parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscribeMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscribeMeta defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SubscribeMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<SubscribeMeta> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubscribeMeta();
                case NEW_BUILDER:
                    return new SubscribeMetaBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<SubscribeMeta> parser = PARSER;
                    if (parser == null) {
                        synchronized(SubscribeMeta.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new L.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new SubscribeMeta();
            L.registerDefaultInstance(SubscribeMeta.class, DEFAULT_INSTANCE);
        }

        public static final class SubscribeMetaBuilder extends L.Builder<SubscribeMeta, SubscribeMetaBuilder> implements MessageLiteOrBuilder {

            public SubscribeMetaBuilder() {
                super(SubscribeMeta.defaultInstance());
            }

        }
    }

    public static final class SubscribeState extends L<SubscribeState, SubscribeState.SubscribeStateBuilder> implements MessageLiteOrBuilder {

        private static final SubscribeState DEFAULT_INSTANCE;
        private static volatile MessageParser<SubscribeState> PARSER;

        private SubscribeState() {
        }

        public static SubscribeStateBuilder newBuilder() {
            return (SubscribeStateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscribeStateBuilder newBuilder(SubscribeState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubscribeState parseFrom(ByteBuffer data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeState parseFrom(LazyString data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeState parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeState parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeState parseFrom(InputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscribeState parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SubscribeState parseDelimitedFrom(InputStream in) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static SubscribeState parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SubscribeState parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscribeState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscribeState defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SubscribeState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<SubscribeState> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubscribeState();
                case NEW_BUILDER:
                    return new SubscribeStateBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<SubscribeState> parser = PARSER;
                    if (parser == null) {
                        synchronized(SubscribeState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new L.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new SubscribeState();
            L.registerDefaultInstance(SubscribeState.class, DEFAULT_INSTANCE);
        }

        public static final class SubscribeStateBuilder extends L.Builder<SubscribeState, SubscribeStateBuilder> implements MessageLiteOrBuilder {

            public SubscribeStateBuilder() {
                super(SubscribeState.defaultInstance());
            }

        }
    }

    public static final class SubscribeEvent extends L<SubscribeEvent, SubscribeEvent.SubscribeEventBuilder> implements MessageLiteOrBuilder {

        public static final int EVENT_ID_FIELD_NUMBER = 1;
        private int eventId_;
        private static final SubscribeEvent DEFAULT_INSTANCE;
        private static volatile MessageParser<SubscribeEvent> PARSER;

        private SubscribeEvent() {
        }

        public int getEventId() {
            return this.eventId_;
        }

        private void setEventId(int value) {
            this.eventId_ = value;
        }

        private void clearEventId() {
            this.eventId_ = 0;
        }

        public static SubscribeEventBuilder newBuilder() {
            return (SubscribeEventBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscribeEventBuilder newBuilder(SubscribeEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubscribeEvent parseFrom(ByteBuffer data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeEvent parseFrom(LazyString data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeEvent parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeEvent parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeEvent parseFrom(InputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscribeEvent parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SubscribeEvent parseDelimitedFrom(InputStream in) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static SubscribeEvent parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SubscribeEvent parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscribeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscribeEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SubscribeEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<SubscribeEvent> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubscribeEvent();
                case NEW_BUILDER:
                    return new SubscribeEventBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"eventId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<SubscribeEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized(SubscribeEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new L.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new SubscribeEvent();
            L.registerDefaultInstance(SubscribeEvent.class, DEFAULT_INSTANCE);
        }

        public static final class SubscribeEventBuilder extends L.Builder<SubscribeEvent, SubscribeEventBuilder> implements MessageLiteOrBuilder {

            public SubscribeEventBuilder() {
                super(SubscribeEvent.defaultInstance());
            }

        }
    }

    public static final class ExecuteDirective extends L<ExecuteDirective, ExecuteDirective.ExecuteDirectiveBuilder> implements MessageLiteOrBuilder {

        public static final int DIRECTIVE_NAME_FIELD_NUMBER = 1;
        private String directiveName_ = "";
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString payload_;
        private static final ExecuteDirective DEFAULT_INSTANCE;
        private static volatile MessageParser<ExecuteDirective> PARSER;

        private ExecuteDirective() {
            this.payload_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static void applyDirectiveName(ExecuteDirective directive, String name) {
            directive.setDirectiveName(name);
        }

        public static void applyPayload(ExecuteDirective directive, LazyString payload) {
            directive.setPayload(payload);
        }

        public static ExecuteDirective defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getDirectiveName() {
            return this.directiveName_;
        }

        public LazyString getDirectiveNameBytes() {
            return LazyString.copyFromUtf8(this.directiveName_);
        }

        private void setDirectiveName(String value) {
            value.getClass();
            this.directiveName_ = value;
        }

        private void setDirectiveNameBytes(LazyString value) {
            L.checkByteStringIsUtf8(value);
            this.directiveName_ = value.toStringUtf8();
        }

        private void clearDirectiveName() {
            this.directiveName_ = getDefaultInstance().getDirectiveName();
        }

        public LazyString getPayload() {
            return LazyString.wrap(this.payload_);
        }

        private void setPayload(LazyString value) {
            value.getClass();
            this.payload_ = value.unwrap();
        }

        private void clearPayload() {
            this.payload_ = getDefaultInstance().getPayload().unwrap();
        }

        public static ExecuteDirectiveBuilder newBuilder() {
            return (ExecuteDirectiveBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ExecuteDirectiveBuilder newBuilder(ExecuteDirective prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExecuteDirective parseFrom(ByteBuffer data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExecuteDirective parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExecuteDirective parseFrom(LazyString data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExecuteDirective parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExecuteDirective parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExecuteDirective parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExecuteDirective parseFrom(InputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExecuteDirective parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static ExecuteDirective parseDelimitedFrom(InputStream in) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static ExecuteDirective parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static ExecuteDirective parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExecuteDirective parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExecuteDirective getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<ExecuteDirective> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExecuteDirective();
                case NEW_BUILDER:
                    return new ExecuteDirectiveBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"directiveName_", "payload_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<ExecuteDirective> parser = PARSER;
                    if (parser == null) {
                        synchronized(ExecuteDirective.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new L.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ExecuteDirective();
            L.registerDefaultInstance(ExecuteDirective.class, DEFAULT_INSTANCE);
        }

        public static final class ExecuteDirectiveBuilder extends L.Builder<ExecuteDirective, ExecuteDirectiveBuilder> implements MessageLiteOrBuilder {

            public ExecuteDirectiveBuilder() {
                super(ExecuteDirective.defaultInstance());
            }

        }
    }

    public static final class State extends L<State, State.StateBuilder> implements MessageLiteOrBuilder {

        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString payload_;
        private static final State DEFAULT_INSTANCE;
        private static volatile MessageParser<State> PARSER;

        private State() {
            this.payload_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static State defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public LazyString getPayload() {
            return LazyString.wrap(this.payload_);
        }

        private void setPayload(LazyString value) {
            value.getClass();
            this.payload_ = value.unwrap();
        }

        private void clearPayload() {
            this.payload_ = getDefaultInstance().getPayload().unwrap();
        }

        public static StateBuilder newBuilder() {
            return (StateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StateBuilder newBuilder(State prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static State parseFrom(ByteBuffer data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(LazyString data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(InputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static State parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static State parseDelimitedFrom(InputStream in) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static State parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static State parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static State getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<State> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new State();
                case NEW_BUILDER:
                    return new StateBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"payload_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<State> parser = PARSER;
                    if (parser == null) {
                        synchronized(State.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new L.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new State();
            L.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
        }

        public static final class StateBuilder extends L.Builder<State, StateBuilder> implements MessageLiteOrBuilder {

            public StateBuilder() {
                super(State.defaultInstance());
            }

        }
    }

    public static final class Event extends L<Event, Event.EventBuilder> implements MessageLiteOrBuilder {

        public static final int EVENT_ID_FIELD_NUMBER = 1;
        private int eventId_;
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString payload_;
        private static final Event DEFAULT_INSTANCE;
        private static volatile MessageParser<Event> PARSER;

        private Event() {
            this.payload_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static Event defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getEventId() {
            return this.eventId_;
        }

        private void setEventId(int value) {
            this.eventId_ = value;
        }

        private void clearEventId() {
            this.eventId_ = 0;
        }

        public LazyString getPayload() {
            return LazyString.wrap(this.payload_);
        }

        private void setPayload(LazyString value) {
            value.getClass();
            this.payload_ = value.unwrap();
        }

        private void clearPayload() {
            this.payload_ = getDefaultInstance().getPayload().unwrap();
        }

        public static EventBuilder newBuilder() {
            return (EventBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EventBuilder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event parseFrom(ByteBuffer data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(LazyString data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream in) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Event parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Event> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new EventBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", new Object[]{"eventId_", "payload_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized(Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new L.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Event();
            L.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static final class EventBuilder extends L.Builder<Event, EventBuilder> implements MessageLiteOrBuilder {

            public EventBuilder() {
                super(Event.defaultInstance());
            }

        }
    }

    public static final class Meta extends L<Meta, Meta.MetaBuilder> implements MessageLiteOrBuilder {

        public static final int SUPPORTED_DIRECTIVE_NAMES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> supportedDirectiveNames_;
        public static final int COLD_STATE_FIELD_NUMBER = 2;
        private State coldState_;
        public static final int FIRE_DIRECTIVES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<IoComContract$FireDirective> fireDirectives_;
        private static final Meta DEFAULT_INSTANCE;
        private static volatile MessageParser<Meta> PARSER;

        private Meta() {
            this.supportedDirectiveNames_ = L.emptyProtobufList();
            this.fireDirectives_ = L.emptyProtobufList();
        }

        public static Meta defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<String> getSupportedDirectiveNamesList() {
            return this.supportedDirectiveNames_;
        }

        public int getSupportedDirectiveNamesCount() {
            return this.supportedDirectiveNames_.size();
        }

        public String getSupportedDirectiveNames(int index) {
            return this.supportedDirectiveNames_.get(index);
        }

        public LazyString getSupportedDirectiveNamesBytes(int index) {
            return LazyString.copyFromUtf8(this.supportedDirectiveNames_.get(index));
        }

        private void ensureSupportedDirectiveNamesIsMutable() {
            Internal.ProtobufList<String> tmp = this.supportedDirectiveNames_;
            if (!tmp.isModifiable()) {
                this.supportedDirectiveNames_ = L.mutableCopy(tmp);
            }

        }

        private void setSupportedDirectiveNames(int index, String value) {
            value.getClass();
            this.ensureSupportedDirectiveNamesIsMutable();
            this.supportedDirectiveNames_.set(index, value);
        }

        private void addSupportedDirectiveNames(String value) {
            value.getClass();
            this.ensureSupportedDirectiveNamesIsMutable();
            this.supportedDirectiveNames_.add(value);
        }

        private void addAllSupportedDirectiveNames(Iterable<String> values) {
            this.ensureSupportedDirectiveNamesIsMutable();
            AbstractMessageLite.addAll(values, this.supportedDirectiveNames_);
        }

        private void clearSupportedDirectiveNames() {
            this.supportedDirectiveNames_ = L.emptyProtobufList();
        }

        private void addSupportedDirectiveNamesBytes(LazyString value) {
            L.checkByteStringIsUtf8(value);
            this.ensureSupportedDirectiveNamesIsMutable();
            this.supportedDirectiveNames_.add(value.toStringUtf8());
        }

        public boolean hasColdState() {
            return this.coldState_ != null;
        }

        public State getColdState() {
            State coldState = this.coldState_;
            if (coldState == null) {
                coldState = State.getDefaultInstance();
            }

            return coldState;
        }

        private void setColdState(State value) {
            value.getClass();
            this.coldState_ = value;
        }

        private void mergeColdState(State value) {
            value.getClass();
            if (this.coldState_ != null && this.coldState_ != State.getDefaultInstance()) {
                State.StateBuilder builder = State.newBuilder(this.coldState_);
                builder.mergeFrom(value);
                this.coldState_ = builder.buildPartial();
            } else {
                this.coldState_ = value;
            }

        }

        private void clearColdState() {
            this.coldState_ = null;
        }

        public List<IoComContract$FireDirective> getFireDirectivesList() {
            return this.fireDirectives_;
        }

        public List<? extends FireDirectiveOrBuilder> getFireDirectivesOrBuilderList() {
            return this.fireDirectives_;
        }

        public int getFireDirectivesCount() {
            return this.fireDirectives_.size();
        }

        public IoComContract$FireDirective getFireDirectives(int index) {
            return this.fireDirectives_.get(index);
        }

        public FireDirectiveOrBuilder getFireDirectivesOrBuilder(int index) {
            return this.fireDirectives_.get(index);
        }

        private void ensureFireDirectivesIsMutable() {
            Internal.ProtobufList<IoComContract$FireDirective> tmp = this.fireDirectives_;
            if (!tmp.isModifiable()) {
                this.fireDirectives_ = L.mutableCopy(tmp);
            }

        }

        private void setFireDirectives(int index, IoComContract$FireDirective value) {
            value.getClass();
            this.ensureFireDirectivesIsMutable();
            this.fireDirectives_.set(index, value);
        }

        private void addFireDirectives(IoComContract$FireDirective value) {
            value.getClass();
            this.ensureFireDirectivesIsMutable();
            this.fireDirectives_.add(value);
        }

        private void addFireDirectives(int index, IoComContract$FireDirective value) {
            value.getClass();
            this.ensureFireDirectivesIsMutable();
            this.fireDirectives_.add(index, value);
        }

        private void addAllFireDirectives(Iterable<? extends IoComContract$FireDirective> values) {
            this.ensureFireDirectivesIsMutable();
            AbstractMessageLite.addAll(values, this.fireDirectives_);
        }

        private void clearFireDirectives() {
            this.fireDirectives_ = L.emptyProtobufList();
        }

        private void removeFireDirectives(int index) {
            this.ensureFireDirectivesIsMutable();
            this.fireDirectives_.remove(index);
        }

        public static MetaBuilder newBuilder() {
            return (MetaBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MetaBuilder newBuilder(Meta prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Meta parseFrom(ByteBuffer data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Meta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Meta parseFrom(LazyString data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Meta parseFrom(LazyString data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Meta parseFrom(byte[] data) {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Meta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Meta parseFrom(InputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Meta parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Meta parseDelimitedFrom(InputStream in) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Meta parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Meta parseFrom(CodedInputStream input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Meta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Meta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Meta> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Meta();
                case NEW_BUILDER:
                    return new MetaBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002\t\u0003\u001b", new Object[]{"supportedDirectiveNames_", "coldState_", "fireDirectives_", IoComContract$FireDirective.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<Meta> parser = PARSER;
                    if (parser == null) {
                        synchronized(Meta.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new L.b<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Meta();
            L.registerDefaultInstance(Meta.class, DEFAULT_INSTANCE);
        }

        public static final class MetaBuilder extends L.Builder<Meta, MetaBuilder> implements MessageLiteOrBuilder {

            public MetaBuilder() {
                super(Meta.defaultInstance());
            }

        }
    }
}
