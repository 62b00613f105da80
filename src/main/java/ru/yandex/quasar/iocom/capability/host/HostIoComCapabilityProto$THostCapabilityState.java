package ru.yandex.quasar.iocom.capability.host;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.L;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.core.MessageParser;
import app.core.LazyString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HostIoComCapabilityProto$THostCapabilityState extends L<HostIoComCapabilityProto$THostCapabilityState, HostIoComCapabilityProto$THostCapabilityState.THostCapabilityStateBuilder> implements MessageLiteOrBuilder {
    private static final HostIoComCapabilityProto$THostCapabilityState DEFAULT_INSTANCE;
    public static final int ENDPOINTS_FIELD_NUMBER = 1;
    private static volatile MessageParser<HostIoComCapabilityProto$THostCapabilityState> PARSER;
    private Internal.ProtobufList<TEndpointDef> endpoints_ = L.emptyProtobufList();

    private HostIoComCapabilityProto$THostCapabilityState() {
    }

    private void addAllEndpoints(Iterable<? extends TEndpointDef> iterable) {
        ensureEndpointsIsMutable();
        AbstractMessageLite.addAll(iterable, this.endpoints_);
    }

    private void addEndpoints(TEndpointDef tEndpointDef) {
        tEndpointDef.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.add(tEndpointDef);
    }

    private void addEndpoints(int i, TEndpointDef tEndpointDef) {
        tEndpointDef.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.add(i, tEndpointDef);
    }

    private void clearEndpoints() {
        this.endpoints_ = emptyProtobufList();
    }

    private void ensureEndpointsIsMutable() {
        Internal.ProtobufList<TEndpointDef> endpoints = this.endpoints_;
        if (!endpoints.isModifiable()) {
            this.endpoints_ = L.mutableCopy(endpoints);
        }
    }

    public static HostIoComCapabilityProto$THostCapabilityState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static THostCapabilityStateBuilder newBuilder() {
        return (THostCapabilityStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static THostCapabilityStateBuilder newBuilder(HostIoComCapabilityProto$THostCapabilityState hostIoComCapabilityProto$THostCapabilityState) {
        return DEFAULT_INSTANCE.createBuilder(hostIoComCapabilityProto$THostCapabilityState);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseFrom(LazyString bytes) throws InvalidProtocolBufferException {
        return L.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseFrom(LazyString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return L.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return L.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return L.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostIoComCapabilityProto$THostCapabilityState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageParser<HostIoComCapabilityProto$THostCapabilityState> parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEndpoints(int i) {
        ensureEndpointsIsMutable();
        this.endpoints_.remove(i);
    }

    private void setEndpoints(int i, TEndpointDef tEndpointDef) {
        tEndpointDef.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.set(i, tEndpointDef);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HostIoComCapabilityProto$THostCapabilityState();
            case NEW_BUILDER:
                return new THostCapabilityStateBuilder();
            case BUILD_MESSAGE_INFO:
                return L.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"endpoints_", TEndpointDef.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<HostIoComCapabilityProto$THostCapabilityState> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HostIoComCapabilityProto$THostCapabilityState.class) {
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

    public TEndpointDef getEndpoints(int i) {
        return this.endpoints_.get(i);
    }

    public int getEndpointsCount() {
        return this.endpoints_.size();
    }

    public List<TEndpointDef> getEndpointsList() {
        return this.endpoints_;
    }

    public TEndpointDefOrBuilder getEndpointsOrBuilder(int i) {
        return this.endpoints_.get(i);
    }

    public List<? extends TEndpointDefOrBuilder> getEndpointsOrBuilderList() {
        return this.endpoints_;
    }

    static {
        HostIoComCapabilityProto$THostCapabilityState hostIoComCapabilityProto$THostCapabilityState = new HostIoComCapabilityProto$THostCapabilityState();
        DEFAULT_INSTANCE = hostIoComCapabilityProto$THostCapabilityState;
        L.registerDefaultInstance(HostIoComCapabilityProto$THostCapabilityState.class, hostIoComCapabilityProto$THostCapabilityState);
    }

    public static final class TEndpointDef extends L<TEndpointDef, TEndpointDef.TEndpointDefBuilder> implements TEndpointDefOrBuilder {
        private static final TEndpointDef DEFAULT_INSTANCE;
        public static final int ENDPOINT_ID_FIELD_NUMBER = 1;
        private static volatile MessageParser<TEndpointDef> PARSER;
        private String endpointId_ = "";

        private TEndpointDef() {
        }

        private void clearEndpointId() {
            this.endpointId_ = getDefaultInstance().getEndpointId();
        }

        public static TEndpointDef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TEndpointDefBuilder newBuilder() {
            return (TEndpointDefBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TEndpointDefBuilder newBuilder(TEndpointDef tEndpointDef) {
            return DEFAULT_INSTANCE.createBuilder(tEndpointDef);
        }

        public static TEndpointDef parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TEndpointDef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TEndpointDef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TEndpointDef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TEndpointDef parseFrom(LazyString bytes) throws InvalidProtocolBufferException {
            return L.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TEndpointDef parseFrom(LazyString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return L.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static TEndpointDef parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return L.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TEndpointDef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return L.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TEndpointDef parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TEndpointDef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TEndpointDef parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TEndpointDef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<TEndpointDef> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        private void setEndpointId(String value) {
            value.getClass();
            this.endpointId_ = value;
        }

        private void setEndpointIdBytes(LazyString bytes) {
            L.checkByteStringIsUtf8(bytes);
            this.endpointId_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TEndpointDef();
                case NEW_BUILDER:
                    return new TEndpointDefBuilder();
                case BUILD_MESSAGE_INFO:
                    return L.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"endpointId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<TEndpointDef> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (TEndpointDef.class) {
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

        public String getEndpointId() {
            return this.endpointId_;
        }

        public LazyString getEndpointIdBytes() {
            return LazyString.copyFromUtf8(this.endpointId_);
        }

        public static final class TEndpointDefBuilder extends L.Builder<TEndpointDef, TEndpointDefBuilder> implements TEndpointDefOrBuilder {
            public TEndpointDefBuilder() {
                super(TEndpointDef.DEFAULT_INSTANCE);
            }
        }

        static {
            TEndpointDef tEndpointDef = new TEndpointDef();
            DEFAULT_INSTANCE = tEndpointDef;
            L.registerDefaultInstance(TEndpointDef.class, tEndpointDef);
        }
    }

    public static final class THostCapabilityStateBuilder extends L.Builder<HostIoComCapabilityProto$THostCapabilityState, THostCapabilityStateBuilder> implements MessageLiteOrBuilder {
        public THostCapabilityStateBuilder() {
            super(HostIoComCapabilityProto$THostCapabilityState.DEFAULT_INSTANCE);
        }
    }

    public interface TEndpointDefOrBuilder extends MessageLiteOrBuilder {
    }
}
