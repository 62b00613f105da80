package ru.yandex.quasar.iocom.capability.endpoint;

import com.google.protobuf.A;
import com.google.protobuf.L;
import com.google.protobuf.Internal;
import com.google.protobuf.k;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.core.MessageParser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.LazyString;

import ru.yandex.quasar.iocom.contract.IoComContract$CapabilityId;

public final class EndpointIoComCapabilityProto$TEndpointCapabilityState extends L<EndpointIoComCapabilityProto$TEndpointCapabilityState, EndpointIoComCapabilityProto$TEndpointCapabilityState.CapabilityStateBuilder> implements MessageLiteOrBuilder {
    public static final int CAPABILITIES_FIELD_NUMBER = 1;
    private static final EndpointIoComCapabilityProto$TEndpointCapabilityState DEFAULT_INSTANCE;
    private static volatile MessageParser<EndpointIoComCapabilityProto$TEndpointCapabilityState> PARSER;
    private Internal.ProtobufList<TCapabilityDef> capabilities_ = L.emptyProtobufList();

    public static final class CapabilityStateBuilder extends L.a<EndpointIoComCapabilityProto$TEndpointCapabilityState, CapabilityStateBuilder> implements MessageLiteOrBuilder {
        public CapabilityStateBuilder() {
            super(EndpointIoComCapabilityProto$TEndpointCapabilityState.defaultInstance());
        }
    }

    public interface CapabilityDefOrBuilder extends MessageLiteOrBuilder {
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private EndpointIoComCapabilityProto$TEndpointCapabilityState() {
    }

    public List<TCapabilityDef> getCapabilitiesList() {
        return this.capabilities_;
    }

    public List<? extends CapabilityDefOrBuilder> getCapabilitiesOrBuilderList() {
        return this.capabilities_;
    }

    public int getCapabilitiesCount() {
        return this.capabilities_.size();
    }

    public TCapabilityDef getCapabilities(int i) {
        return this.capabilities_.get(i);
    }

    public CapabilityDefOrBuilder getCapabilitiesOrBuilder(int i) {
        return this.capabilities_.get(i);
    }

    private void ensureCapabilitiesIsMutable() {
        Internal.ProtobufList<TCapabilityDef> capabilities = this.capabilities_;
        if (capabilities.isModifiable()) {
            return;
        }
        this.capabilities_ = L.mutableCopy(capabilities);
    }

    private void setCapabilities(int i, TCapabilityDef tCapabilityDef) {
        tCapabilityDef.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.set(i, tCapabilityDef);
    }

    private void addCapabilities(TCapabilityDef tCapabilityDef) {
        tCapabilityDef.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(tCapabilityDef);
    }

    private void addCapabilities(int i, TCapabilityDef tCapabilityDef) {
        tCapabilityDef.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(i, tCapabilityDef);
    }

    private void addAllCapabilities(Iterable<? extends TCapabilityDef> iterable) {
        ensureCapabilitiesIsMutable();
        com.google.protobuf.b.addAll(iterable, this.capabilities_);
    }

    private void clearCapabilities() {
        this.capabilities_ = L.emptyProtobufList();
    }

    private void removeCapabilities(int i) {
        ensureCapabilitiesIsMutable();
        this.capabilities_.remove(i);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseFrom(ByteBuffer byteBuffer) {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseFrom(ByteBuffer byteBuffer, A extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseFrom(LazyString lazyString) {
        return L.parseFrom(DEFAULT_INSTANCE, lazyString);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseFrom(LazyString lazyString, A extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseFrom(byte[] bytes) {
        return L.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseFrom(byte[] bytes, A extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseFrom(InputStream inputStream) {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseFrom(InputStream inputStream, A extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseDelimitedFrom(InputStream inputStream) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseDelimitedFrom(InputStream inputStream, A extensionRegistry) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseFrom(k input) {
        return L.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState parseFrom(k input, A extensionRegistry) {
        return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CapabilityStateBuilder newBuilder(EndpointIoComCapabilityProto$TEndpointCapabilityState endpointIoComCapabilityProto$TEndpointCapabilityState) {
        return DEFAULT_INSTANCE.createBuilder(endpointIoComCapabilityProto$TEndpointCapabilityState);
    }

    @Override // com.google.protobuf.L
    public final Object dynamicMethod(L.f method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointIoComCapabilityProto$TEndpointCapabilityState();
            case NEW_BUILDER:
                return new CapabilityStateBuilder();
            case BUILD_MESSAGE_INFO:
                return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"capabilities_", TCapabilityDef.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<EndpointIoComCapabilityProto$TEndpointCapabilityState> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EndpointIoComCapabilityProto$TEndpointCapabilityState.class) {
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

    public static final class TCapabilityDef extends L<TCapabilityDef, TCapabilityDef.CapabilityDefBuilder> implements CapabilityDefOrBuilder {
        private static final TCapabilityDef DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile MessageParser<TCapabilityDef> PARSER;
        private IoComContract$CapabilityId id_;

        public static final class CapabilityDefBuilder extends L.a<TCapabilityDef, CapabilityDefBuilder> implements CapabilityDefOrBuilder {
            public CapabilityDefBuilder() {
                super(TCapabilityDef.defaultInstance());
            }
        }

        public static TCapabilityDef defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private TCapabilityDef() {
        }

        public boolean hasId() {
            return this.id_ != null;
        }

        public IoComContract$CapabilityId getId() {
            IoComContract$CapabilityId ioComContract$CapabilityId = this.id_;
            return ioComContract$CapabilityId == null ? IoComContract$CapabilityId.getDefaultInstance() : ioComContract$CapabilityId;
        }

        private void setId(IoComContract$CapabilityId ioComContract$CapabilityId) {
            ioComContract$CapabilityId.getClass();
            this.id_ = ioComContract$CapabilityId;
        }

        private void mergeId(IoComContract$CapabilityId ioComContract$CapabilityId) {
            ioComContract$CapabilityId.getClass();
            IoComContract$CapabilityId currentId = this.id_;
            if (currentId != null && currentId != IoComContract$CapabilityId.getDefaultInstance()) {
                this.id_ = IoComContract$CapabilityId.newBuilder(this.id_).mergeFrom(ioComContract$CapabilityId).buildPartial();
            } else {
                this.id_ = ioComContract$CapabilityId;
            }
        }

        private void clearId() {
            this.id_ = null;
        }

        public static TCapabilityDef parseFrom(ByteBuffer byteBuffer) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TCapabilityDef parseFrom(ByteBuffer byteBuffer, A extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TCapabilityDef parseFrom(LazyString lazyString) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString);
        }

        public static TCapabilityDef parseFrom(LazyString lazyString, A extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString, extensionRegistry);
        }

        public static TCapabilityDef parseFrom(byte[] bytes) {
            return L.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TCapabilityDef parseFrom(byte[] bytes, A extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static TCapabilityDef parseFrom(InputStream inputStream) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TCapabilityDef parseFrom(InputStream inputStream, A extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TCapabilityDef parseDelimitedFrom(InputStream inputStream) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TCapabilityDef parseDelimitedFrom(InputStream inputStream, A extensionRegistry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TCapabilityDef parseFrom(k input) {
            return L.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TCapabilityDef parseFrom(k input, A extensionRegistry) {
            return L.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CapabilityDefBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CapabilityDefBuilder newBuilder(TCapabilityDef tCapabilityDef) {
            return DEFAULT_INSTANCE.createBuilder(tCapabilityDef);
        }

        @Override // com.google.protobuf.L
        public final Object dynamicMethod(L.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TCapabilityDef();
                case NEW_BUILDER:
                    return new CapabilityDefBuilder();
                case BUILD_MESSAGE_INFO:
                    return L.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<TCapabilityDef> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (TCapabilityDef.class) {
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

        static {
            TCapabilityDef tCapabilityDef = new TCapabilityDef();
            DEFAULT_INSTANCE = tCapabilityDef;
            L.registerDefaultInstance(TCapabilityDef.class, tCapabilityDef);
        }

        public static TCapabilityDef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<TCapabilityDef> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static EndpointIoComCapabilityProto$TEndpointCapabilityState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<EndpointIoComCapabilityProto$TEndpointCapabilityState> parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EndpointIoComCapabilityProto$TEndpointCapabilityState endpointIoComCapabilityProto$TEndpointCapabilityState = new EndpointIoComCapabilityProto$TEndpointCapabilityState();
        DEFAULT_INSTANCE = endpointIoComCapabilityProto$TEndpointCapabilityState;
        L.registerDefaultInstance(EndpointIoComCapabilityProto$TEndpointCapabilityState.class, endpointIoComCapabilityProto$TEndpointCapabilityState);
    }
}
