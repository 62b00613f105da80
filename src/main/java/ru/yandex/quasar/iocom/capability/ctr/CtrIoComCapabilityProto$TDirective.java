package ru.yandex.quasar.iocom.capability.ctr;

import com.google.protobuf.A;
import com.google.protobuf.L;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.k;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import app.core.LazyString;
import app.core.MessageParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CtrIoComCapabilityProto$TDirective extends L<CtrIoComCapabilityProto$TDirective, CtrIoComCapabilityProto$TDirective.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_EVENT_FIELD_NUMBER = 4;
    public static final int CLOSE_SCREEN_EVENT_FIELD_NUMBER = 2;
    private static final CtrIoComCapabilityProto$TDirective DEFAULT_INSTANCE;
    private static volatile MessageParser<CtrIoComCapabilityProto$TDirective> PARSER = null;
    public static final int SHOW_SCREEN_EVENT_FIELD_NUMBER = 1;
    public static final int SHOW_VIEW_EVENT_FIELD_NUMBER = 3;
    private Object directive_;
    private int directiveCase_ = 0;

    public static final class TShowScreenEvent extends L<TShowScreenEvent, TShowScreenEvent.Builder> implements MessageLiteOrBuilder {
        public static final int ADDITIONAL_INFO_FIELD_NUMBER = 4;
        private static final TShowScreenEvent DEFAULT_INSTANCE;
        public static final int ISFULLSCREEN_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile MessageParser<TShowScreenEvent> PARSER = null;
        public static final int REINITSESSION_FIELD_NUMBER = 3;
        private MapFieldLite<String, String> additionalInfo_;
        private boolean isFullscreen_;
        private String name_;
        private boolean reinitSession_;

        public static final class AdditionalInfoHolder {
            public static final MapEntryLite<String, String> ADDITIONAL_INFO_METADATA = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private TShowScreenEvent() {
            this.additionalInfo_ = MapFieldLite.emptyMapField();
            this.name_ = "";
        }

        public static void resetIsFullscreen(TShowScreenEvent tShowScreenEvent) {
            tShowScreenEvent.setIsFullscreen(false);
        }

        public static void applyName(TShowScreenEvent tShowScreenEvent, String str) {
            tShowScreenEvent.setName(str);
        }

        public static void resetReinitSession(TShowScreenEvent tShowScreenEvent) {
            tShowScreenEvent.setReinitSession(false);
        }

        public static Map mutableAdditionalInfoOf(TShowScreenEvent tShowScreenEvent) {
            return tShowScreenEvent.getMutableAdditionalInfoMap();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(LazyString lazyString) {
            com.google.protobuf.b.checkByteStringIsUtf8(lazyString);
            this.name_ = lazyString.toStringUtf8();
        }

        private void clearReinitSession() {
            this.reinitSession_ = false;
        }

        private void setReinitSession(boolean reinitSession) {
            this.reinitSession_ = reinitSession;
        }

        private void clearIsFullscreen() {
            this.isFullscreen_ = false;
        }

        private void setIsFullscreen(boolean isFullscreen) {
            this.isFullscreen_ = isFullscreen;
        }

        public static TShowScreenEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TShowScreenEvent tShowScreenEvent) {
            return DEFAULT_INSTANCE.createBuilder(tShowScreenEvent);
        }

        public static TShowScreenEvent parseFrom(InputStream inputStream) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TShowScreenEvent parseFrom(InputStream inputStream, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TShowScreenEvent parseDelimitedFrom(InputStream inputStream) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TShowScreenEvent parseDelimitedFrom(InputStream inputStream, A registry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TShowScreenEvent parseFrom(ByteBuffer byteBuffer) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TShowScreenEvent parseFrom(ByteBuffer byteBuffer, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static TShowScreenEvent parseFrom(LazyString lazyString) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString);
        }

        public static TShowScreenEvent parseFrom(LazyString lazyString, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString, registry);
        }

        public static TShowScreenEvent parseFrom(byte[] bytes) {
            return L.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TShowScreenEvent parseFrom(byte[] bytes, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static TShowScreenEvent parseFrom(k codedInput) {
            return L.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static TShowScreenEvent parseFrom(k codedInput, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
        }

        public static MessageParser<TShowScreenEvent> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        public String getName() {
            return this.name_;
        }

        public LazyString getNameBytes() {
            return LazyString.copyFromUtf8(this.name_);
        }

        public boolean getReinitSession() {
            return this.reinitSession_;
        }

        public boolean getIsFullscreen() {
            return this.isFullscreen_;
        }

        private Map<String, String> getMutableAdditionalInfoMap() {
            return internalGetMutableAdditionalInfo();
        }

        private MapFieldLite<String, String> internalGetAdditionalInfo() {
            return this.additionalInfo_;
        }

        private MapFieldLite<String, String> internalGetMutableAdditionalInfo() {
            if (!this.additionalInfo_.isMutable()) {
                this.additionalInfo_ = this.additionalInfo_.mutableCopy();
            }
            return this.additionalInfo_;
        }

        public int getAdditionalInfoCount() {
            return internalGetAdditionalInfo().size();
        }

        public boolean containsAdditionalInfo(String str) {
            str.getClass();
            return internalGetAdditionalInfo().containsKey(str);
        }

        @Deprecated
        public Map<String, String> getAdditionalInfo() {
            return getAdditionalInfoMap();
        }

        public Map<String, String> getAdditionalInfoMap() {
            return Collections.unmodifiableMap(internalGetAdditionalInfo());
        }

        public String getAdditionalInfoOrDefault(String str, String defaultValue) {
            str.getClass();
            MapFieldLite internalGetAdditionalInfo = internalGetAdditionalInfo();
            return internalGetAdditionalInfo.containsKey(str) ? (String) internalGetAdditionalInfo.get(str) : defaultValue;
        }

        public String getAdditionalInfoOrThrow(String str) {
            str.getClass();
            MapFieldLite internalGetAdditionalInfo = internalGetAdditionalInfo();
            if (internalGetAdditionalInfo.containsKey(str)) {
                return (String) internalGetAdditionalInfo.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.google.protobuf.L
        public final Object dynamicMethod(L.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TShowScreenEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return L.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0208\u0002\u0007\u0003\u0007\u00042", new Object[]{"name_", "isFullscreen_", "reinitSession_", "additionalInfo_", AdditionalInfoHolder.ADDITIONAL_INFO_METADATA});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (TShowScreenEvent.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new L.b(DEFAULT_INSTANCE);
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
            TShowScreenEvent tShowScreenEvent = new TShowScreenEvent();
            DEFAULT_INSTANCE = tShowScreenEvent;
            L.registerDefaultInstance(TShowScreenEvent.class, tShowScreenEvent);
        }

        public static final class Builder extends L.a<TShowScreenEvent, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(TShowScreenEvent.defaultInstance());
            }

            public Builder setName(String name) {
                copyOnWrite();
                TShowScreenEvent.applyName(instance, name);
                return this;
            }

            public Builder putAllAdditionalInfo(Map<String, String> values) {
                copyOnWrite();
                TShowScreenEvent.mutableAdditionalInfoOf(instance).putAll(values);
                return this;
            }
        }

        public static TShowScreenEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class TCloseScreenEvent extends L<TCloseScreenEvent, TCloseScreenEvent.Builder> implements MessageLiteOrBuilder {
        private static final TCloseScreenEvent DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile MessageParser<TCloseScreenEvent> PARSER;
        private String name_;

        private TCloseScreenEvent() {
            this.name_ = "";
        }

        public static void applyName(TCloseScreenEvent tCloseScreenEvent) {
            tCloseScreenEvent.setName("com.yandex.tv.alice/alice_answer");
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(LazyString lazyString) {
            com.google.protobuf.b.checkByteStringIsUtf8(lazyString);
            this.name_ = lazyString.toStringUtf8();
        }

        public static TCloseScreenEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TCloseScreenEvent tCloseScreenEvent) {
            return DEFAULT_INSTANCE.createBuilder(tCloseScreenEvent);
        }

        public static TCloseScreenEvent parseFrom(InputStream inputStream) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TCloseScreenEvent parseFrom(InputStream inputStream, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TCloseScreenEvent parseDelimitedFrom(InputStream inputStream) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TCloseScreenEvent parseDelimitedFrom(InputStream inputStream, A registry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TCloseScreenEvent parseFrom(ByteBuffer byteBuffer) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TCloseScreenEvent parseFrom(ByteBuffer byteBuffer, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static TCloseScreenEvent parseFrom(LazyString lazyString) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString);
        }

        public static TCloseScreenEvent parseFrom(LazyString lazyString, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString, registry);
        }

        public static TCloseScreenEvent parseFrom(byte[] bytes) {
            return L.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TCloseScreenEvent parseFrom(byte[] bytes, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static TCloseScreenEvent parseFrom(k codedInput) {
            return L.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static TCloseScreenEvent parseFrom(k codedInput, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
        }

        public static MessageParser<TCloseScreenEvent> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        public String getName() {
            return this.name_;
        }

        public LazyString getNameBytes() {
            return LazyString.copyFromUtf8(this.name_);
        }

        @Override // com.google.protobuf.L
        public final Object dynamicMethod(L.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TCloseScreenEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return L.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (TCloseScreenEvent.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new L.b(DEFAULT_INSTANCE);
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
            TCloseScreenEvent tCloseScreenEvent = new TCloseScreenEvent();
            DEFAULT_INSTANCE = tCloseScreenEvent;
            L.registerDefaultInstance(TCloseScreenEvent.class, tCloseScreenEvent);
        }

        public static final class Builder extends L.a<TCloseScreenEvent, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(TCloseScreenEvent.defaultInstance());
            }
        }

        public static TCloseScreenEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class TShowViewEvent extends L<TShowViewEvent, TShowViewEvent.Builder> implements MessageLiteOrBuilder {
        public static final int ADDITIONAL_INFO_FIELD_NUMBER = 3;
        private static final TShowViewEvent DEFAULT_INSTANCE;
        public static final int PATH_FIELD_NUMBER = 1;
        public static final int SCREEN_NAME_FIELD_NUMBER = 2;
        private static volatile MessageParser<TShowViewEvent> PARSER;
        private MapFieldLite<String, String> additionalInfo_;
        private int bitField0_;
        private String path_;
        private String screenName_;

        public static final class AdditionalInfoHolder {
            public static final MapEntryLite<String, String> ADDITIONAL_INFO_METADATA = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private TShowViewEvent() {
            this.additionalInfo_ = MapFieldLite.emptyMapField();
            this.path_ = "";
            this.screenName_ = "";
        }

        public static void applyScreenName(TShowViewEvent tShowViewEvent) {
            tShowViewEvent.setScreenName("com.yandex.tv.alice/alice_answer");
        }

        public static void applyPath(TShowViewEvent tShowViewEvent) {
            tShowViewEvent.setPath("alice_answer/suggest");
        }

        public static Map mutableAdditionalInfoOf(TShowViewEvent tShowViewEvent) {
            return tShowViewEvent.getMutableAdditionalInfoMap();
        }

        private void clearScreenName() {
            this.bitField0_ &= -2;
            this.screenName_ = getDefaultInstance().getScreenName();
        }

        private void setScreenName(String str) {
            str.getClass();
            this.bitField0_ = 1 | this.bitField0_;
            this.screenName_ = str;
        }

        private void setScreenNameBytes(LazyString lazyString) {
            com.google.protobuf.b.checkByteStringIsUtf8(lazyString);
            this.screenName_ = lazyString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearPath() {
            this.path_ = getDefaultInstance().getPath();
        }

        private void setPath(String str) {
            str.getClass();
            this.path_ = str;
        }

        private void setPathBytes(LazyString lazyString) {
            com.google.protobuf.b.checkByteStringIsUtf8(lazyString);
            this.path_ = lazyString.toStringUtf8();
        }

        public static TShowViewEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TShowViewEvent tShowViewEvent) {
            return DEFAULT_INSTANCE.createBuilder(tShowViewEvent);
        }

        public static TShowViewEvent parseFrom(InputStream inputStream) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TShowViewEvent parseFrom(InputStream inputStream, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TShowViewEvent parseDelimitedFrom(InputStream inputStream) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TShowViewEvent parseDelimitedFrom(InputStream inputStream, A registry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TShowViewEvent parseFrom(ByteBuffer byteBuffer) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TShowViewEvent parseFrom(ByteBuffer byteBuffer, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static TShowViewEvent parseFrom(LazyString lazyString) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString);
        }

        public static TShowViewEvent parseFrom(LazyString lazyString, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString, registry);
        }

        public static TShowViewEvent parseFrom(byte[] bytes) {
            return L.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TShowViewEvent parseFrom(byte[] bytes, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static TShowViewEvent parseFrom(k codedInput) {
            return L.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static TShowViewEvent parseFrom(k codedInput, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
        }

        public static MessageParser<TShowViewEvent> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasScreenName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getScreenName() {
            return this.screenName_;
        }

        public LazyString getScreenNameBytes() {
            return LazyString.copyFromUtf8(this.screenName_);
        }

        public String getPath() {
            return this.path_;
        }

        public LazyString getPathBytes() {
            return LazyString.copyFromUtf8(this.path_);
        }

        private Map<String, String> getMutableAdditionalInfoMap() {
            return internalGetMutableAdditionalInfo();
        }

        private MapFieldLite<String, String> internalGetAdditionalInfo() {
            return this.additionalInfo_;
        }

        private MapFieldLite<String, String> internalGetMutableAdditionalInfo() {
            if (!this.additionalInfo_.isMutable()) {
                this.additionalInfo_ = this.additionalInfo_.mutableCopy();
            }
            return this.additionalInfo_;
        }

        public int getAdditionalInfoCount() {
            return internalGetAdditionalInfo().size();
        }

        public boolean containsAdditionalInfo(String str) {
            str.getClass();
            return internalGetAdditionalInfo().containsKey(str);
        }

        @Deprecated
        public Map<String, String> getAdditionalInfo() {
            return getAdditionalInfoMap();
        }

        public Map<String, String> getAdditionalInfoMap() {
            return Collections.unmodifiableMap(internalGetAdditionalInfo());
        }

        public String getAdditionalInfoOrDefault(String str, String defaultValue) {
            str.getClass();
            MapFieldLite internalGetAdditionalInfo = internalGetAdditionalInfo();
            return internalGetAdditionalInfo.containsKey(str) ? (String) internalGetAdditionalInfo.get(str) : defaultValue;
        }

        public String getAdditionalInfoOrThrow(String str) {
            str.getClass();
            MapFieldLite internalGetAdditionalInfo = internalGetAdditionalInfo();
            if (internalGetAdditionalInfo.containsKey(str)) {
                return (String) internalGetAdditionalInfo.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.google.protobuf.L
        public final Object dynamicMethod(L.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TShowViewEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return L.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\u0001\0\0\u0001\u0208\u0002\u1208\0\u00032", new Object[]{"bitField0_", "path_", "screenName_", "additionalInfo_", AdditionalInfoHolder.ADDITIONAL_INFO_METADATA});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (TShowViewEvent.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new L.b(DEFAULT_INSTANCE);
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
            TShowViewEvent tShowViewEvent = new TShowViewEvent();
            DEFAULT_INSTANCE = tShowViewEvent;
            L.registerDefaultInstance(TShowViewEvent.class, tShowViewEvent);
        }

        public static final class Builder extends L.a<TShowViewEvent, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(TShowViewEvent.defaultInstance());
            }

            public Builder putAllAdditionalInfo(Map<String, String> values) {
                copyOnWrite();
                TShowViewEvent.mutableAdditionalInfoOf(instance).putAll(values);
                return this;
            }
        }

        public static TShowViewEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class TActionEvent extends L<TActionEvent, TActionEvent.Builder> implements MessageLiteOrBuilder {
        public static final int ADDITIONAL_INFO_FIELD_NUMBER = 7;
        private static final TActionEvent DEFAULT_INSTANCE;
        public static final int INTENT_FIELD_NUMBER = 2;
        private static volatile MessageParser<TActionEvent> PARSER = null;
        public static final int PATH_FIELD_NUMBER = 3;
        public static final int REQUESTID_FIELD_NUMBER = 4;
        public static final int SCREEN_NAME_FIELD_NUMBER = 5;
        public static final int VOICE_WAY_FIELD_NUMBER = 6;
        public static final int WAY_FIELD_NUMBER = 1;
        private MapFieldLite<String, String> additionalInfo_;
        private int bitField0_;
        private String intent_;
        private String path_;
        private String requestId_;
        private String screenName_;
        private String voiceWay_;
        private String way_;

        public static final class AdditionalInfoHolder {
            public static final MapEntryLite<String, String> ADDITIONAL_INFO_METADATA = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private TActionEvent() {
            this.additionalInfo_ = MapFieldLite.emptyMapField();
            this.way_ = "";
            this.intent_ = "";
            this.path_ = "";
            this.requestId_ = "";
            this.screenName_ = "";
            this.voiceWay_ = "";
        }

        public static void applyWay(TActionEvent tActionEvent, String str) {
            tActionEvent.setWay(str);
        }

        public static void applyIntent(TActionEvent tActionEvent, String str) {
            tActionEvent.setIntent(str);
        }

        private void clearIntent() {
            this.intent_ = getDefaultInstance().getIntent();
        }

        private void setIntent(String str) {
            str.getClass();
            this.intent_ = str;
        }

        private void setIntentBytes(LazyString lazyString) {
            com.google.protobuf.b.checkByteStringIsUtf8(lazyString);
            this.intent_ = lazyString.toStringUtf8();
        }

        public static void applyPath(TActionEvent tActionEvent, String str) {
            tActionEvent.setPath(str);
        }

        private void clearRequestId() {
            this.bitField0_ &= -3;
            this.requestId_ = getDefaultInstance().getRequestId();
        }

        private void setRequestId(String str) {
            str.getClass();
            this.bitField0_ = 2 | this.bitField0_;
            this.requestId_ = str;
        }

        private void setRequestIdBytes(LazyString lazyString) {
            com.google.protobuf.b.checkByteStringIsUtf8(lazyString);
            this.requestId_ = lazyString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static void applyScreenName(TActionEvent tActionEvent, String str) {
            tActionEvent.setScreenName(str);
        }

        public static void applyVoiceWay(TActionEvent tActionEvent, String str) {
            tActionEvent.setVoiceWay(str);
        }

        public static Map mutableAdditionalInfoOf(TActionEvent tActionEvent) {
            return tActionEvent.getMutableAdditionalInfoMap();
        }

        public static TActionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TActionEvent tActionEvent) {
            return DEFAULT_INSTANCE.createBuilder(tActionEvent);
        }

        public static TActionEvent parseFrom(InputStream inputStream) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TActionEvent parseFrom(InputStream inputStream, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TActionEvent parseDelimitedFrom(InputStream inputStream) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TActionEvent parseDelimitedFrom(InputStream inputStream, A registry) {
            return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TActionEvent parseFrom(ByteBuffer byteBuffer) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TActionEvent parseFrom(ByteBuffer byteBuffer, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static TActionEvent parseFrom(LazyString lazyString) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString);
        }

        public static TActionEvent parseFrom(LazyString lazyString, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, lazyString, registry);
        }

        public static TActionEvent parseFrom(byte[] bytes) {
            return L.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TActionEvent parseFrom(byte[] bytes, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static TActionEvent parseFrom(k codedInput) {
            return L.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static TActionEvent parseFrom(k codedInput, A registry) {
            return L.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
        }

        public static MessageParser<TActionEvent> parser() {
            return (MessageParser) DEFAULT_INSTANCE.getParserForType();
        }

        public String getWay() {
            return this.way_;
        }

        public LazyString getWayBytes() {
            return LazyString.copyFromUtf8(this.way_);
        }

        private void clearWay() {
            this.way_ = getDefaultInstance().getWay();
        }

        private void setWay(String str) {
            str.getClass();
            this.way_ = str;
        }

        private void setWayBytes(LazyString lazyString) {
            com.google.protobuf.b.checkByteStringIsUtf8(lazyString);
            this.way_ = lazyString.toStringUtf8();
        }

        public String getIntent() {
            return this.intent_;
        }

        public LazyString getIntentBytes() {
            return LazyString.copyFromUtf8(this.intent_);
        }

        public boolean hasPath() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getPath() {
            return this.path_;
        }

        public LazyString getPathBytes() {
            return LazyString.copyFromUtf8(this.path_);
        }

        private void clearPath() {
            this.bitField0_ &= -2;
            this.path_ = getDefaultInstance().getPath();
        }

        private void setPath(String str) {
            str.getClass();
            this.bitField0_ = 1 | this.bitField0_;
            this.path_ = str;
        }

        private void setPathBytes(LazyString lazyString) {
            com.google.protobuf.b.checkByteStringIsUtf8(lazyString);
            this.path_ = lazyString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasRequestId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getRequestId() {
            return this.requestId_;
        }

        public LazyString getRequestIdBytes() {
            return LazyString.copyFromUtf8(this.requestId_);
        }

        public boolean hasScreenName() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getScreenName() {
            return this.screenName_;
        }

        public LazyString getScreenNameBytes() {
            return LazyString.copyFromUtf8(this.screenName_);
        }

        private void clearScreenName() {
            this.bitField0_ &= -5;
            this.screenName_ = getDefaultInstance().getScreenName();
        }

        private void setScreenName(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.screenName_ = str;
        }

        private void setScreenNameBytes(LazyString lazyString) {
            com.google.protobuf.b.checkByteStringIsUtf8(lazyString);
            this.screenName_ = lazyString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasVoiceWay() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getVoiceWay() {
            return this.voiceWay_;
        }

        public LazyString getVoiceWayBytes() {
            return LazyString.copyFromUtf8(this.voiceWay_);
        }

        private void clearVoiceWay() {
            this.bitField0_ &= -9;
            this.voiceWay_ = getDefaultInstance().getVoiceWay();
        }

        private void setVoiceWay(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.voiceWay_ = str;
        }

        private void setVoiceWayBytes(LazyString lazyString) {
            com.google.protobuf.b.checkByteStringIsUtf8(lazyString);
            this.voiceWay_ = lazyString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private Map<String, String> getMutableAdditionalInfoMap() {
            return internalGetMutableAdditionalInfo();
        }

        private MapFieldLite<String, String> internalGetAdditionalInfo() {
            return this.additionalInfo_;
        }

        private MapFieldLite<String, String> internalGetMutableAdditionalInfo() {
            if (!this.additionalInfo_.isMutable()) {
                this.additionalInfo_ = this.additionalInfo_.mutableCopy();
            }
            return this.additionalInfo_;
        }

        public int getAdditionalInfoCount() {
            return internalGetAdditionalInfo().size();
        }

        public boolean containsAdditionalInfo(String str) {
            str.getClass();
            return internalGetAdditionalInfo().containsKey(str);
        }

        @Deprecated
        public Map<String, String> getAdditionalInfo() {
            return getAdditionalInfoMap();
        }

        public Map<String, String> getAdditionalInfoMap() {
            return Collections.unmodifiableMap(internalGetAdditionalInfo());
        }

        public String getAdditionalInfoOrDefault(String str, String defaultValue) {
            str.getClass();
            MapFieldLite internalGetAdditionalInfo = internalGetAdditionalInfo();
            return internalGetAdditionalInfo.containsKey(str) ? (String) internalGetAdditionalInfo.get(str) : defaultValue;
        }

        public String getAdditionalInfoOrThrow(String str) {
            str.getClass();
            MapFieldLite internalGetAdditionalInfo = internalGetAdditionalInfo();
            if (internalGetAdditionalInfo.containsKey(str)) {
                return (String) internalGetAdditionalInfo.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.google.protobuf.L
        public final Object dynamicMethod(L.f method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TActionEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return L.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u1208\u0003\u00072", new Object[]{"bitField0_", "way_", "intent_", "path_", "requestId_", "screenName_", "voiceWay_", "additionalInfo_", AdditionalInfoHolder.ADDITIONAL_INFO_METADATA});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (TActionEvent.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new L.b(DEFAULT_INSTANCE);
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
            TActionEvent tActionEvent = new TActionEvent();
            DEFAULT_INSTANCE = tActionEvent;
            L.registerDefaultInstance(TActionEvent.class, tActionEvent);
        }

        public static final class Builder extends L.a<TActionEvent, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(TActionEvent.defaultInstance());
            }

            public Builder setWay(String way) {
                copyOnWrite();
                TActionEvent.applyWay(instance, way);
                return this;
            }

            public Builder setIntent(String intent) {
                copyOnWrite();
                TActionEvent.applyIntent(instance, intent);
                return this;
            }

            public Builder setPath(String path) {
                copyOnWrite();
                TActionEvent.applyPath(instance, path);
                return this;
            }

            public Builder setScreenName(String screenName) {
                copyOnWrite();
                TActionEvent.applyScreenName(instance, screenName);
                return this;
            }

            public Builder putAllAdditionalInfo(Map<String, String> values) {
                copyOnWrite();
                TActionEvent.mutableAdditionalInfoOf(instance).putAll(values);
                return this;
            }
        }

        public static TActionEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public enum DirectiveCase {
        SHOW_SCREEN_EVENT(1),
        CLOSE_SCREEN_EVENT(2),
        SHOW_VIEW_EVENT(3),
        ACTION_EVENT(4),
        DIRECTIVE_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static DirectiveCase valueOf(int i) {
            return forNumber(i);
        }

        private DirectiveCase(int i) {
            this.value = i;
        }

        public static DirectiveCase forNumber(int i) {
            if (i == 0) {
                return DIRECTIVE_NOT_SET;
            }
            if (i == 1) {
                return SHOW_SCREEN_EVENT;
            }
            if (i == 2) {
                return CLOSE_SCREEN_EVENT;
            }
            if (i == 3) {
                return SHOW_VIEW_EVENT;
            }
            if (i != 4) {
                return null;
            }
            return ACTION_EVENT;
        }
    }

    public static void applyShowScreenEvent(CtrIoComCapabilityProto$TDirective directive, TShowScreenEvent tShowScreenEvent) {
        directive.setShowScreenEvent(tShowScreenEvent);
    }

    private void setShowScreenEvent(TShowScreenEvent tShowScreenEvent) {
        tShowScreenEvent.getClass();
        this.directive_ = tShowScreenEvent;
        this.directiveCase_ = 1;
    }

    public static void applyCloseScreenEvent(CtrIoComCapabilityProto$TDirective directive, TCloseScreenEvent tCloseScreenEvent) {
        directive.setCloseScreenEvent(tCloseScreenEvent);
    }

    private void setCloseScreenEvent(TCloseScreenEvent tCloseScreenEvent) {
        tCloseScreenEvent.getClass();
        this.directive_ = tCloseScreenEvent;
        this.directiveCase_ = 2;
    }

    public static void applyShowViewEvent(CtrIoComCapabilityProto$TDirective directive, TShowViewEvent tShowViewEvent) {
        directive.setShowViewEvent(tShowViewEvent);
    }

    private void setShowViewEvent(TShowViewEvent tShowViewEvent) {
        tShowViewEvent.getClass();
        this.directive_ = tShowViewEvent;
        this.directiveCase_ = 3;
    }

    public static void applyActionEvent(CtrIoComCapabilityProto$TDirective directive, TActionEvent tActionEvent) {
        directive.setActionEvent(tActionEvent);
    }

    private void setActionEvent(TActionEvent tActionEvent) {
        tActionEvent.getClass();
        this.directive_ = tActionEvent;
        this.directiveCase_ = 4;
    }

    private void clearDirective() {
        this.directiveCase_ = 0;
        this.directive_ = null;
    }

    private void clearShowScreenEvent() {
        if (this.directiveCase_ == 1) {
            this.directiveCase_ = 0;
            this.directive_ = null;
        }
    }

    private void clearCloseScreenEvent() {
        if (this.directiveCase_ == 2) {
            this.directiveCase_ = 0;
            this.directive_ = null;
        }
    }

    private void clearShowViewEvent() {
        if (this.directiveCase_ == 3) {
            this.directiveCase_ = 0;
            this.directive_ = null;
        }
    }

    private void clearActionEvent() {
        if (this.directiveCase_ == 4) {
            this.directiveCase_ = 0;
            this.directive_ = null;
        }
    }

    public static CtrIoComCapabilityProto$TDirective getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CtrIoComCapabilityProto$TDirective directive) {
        return DEFAULT_INSTANCE.createBuilder(directive);
    }

    public static CtrIoComCapabilityProto$TDirective parseFrom(InputStream inputStream) {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CtrIoComCapabilityProto$TDirective parseFrom(InputStream inputStream, A registry) {
        return L.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CtrIoComCapabilityProto$TDirective parseDelimitedFrom(InputStream inputStream) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CtrIoComCapabilityProto$TDirective parseDelimitedFrom(InputStream inputStream, A registry) {
        return L.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CtrIoComCapabilityProto$TDirective parseFrom(ByteBuffer byteBuffer) {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CtrIoComCapabilityProto$TDirective parseFrom(ByteBuffer byteBuffer, A registry) {
        return L.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CtrIoComCapabilityProto$TDirective parseFrom(LazyString lazyString) {
        return L.parseFrom(DEFAULT_INSTANCE, lazyString);
    }

    public static CtrIoComCapabilityProto$TDirective parseFrom(LazyString lazyString, A registry) {
        return L.parseFrom(DEFAULT_INSTANCE, lazyString, registry);
    }

    public static CtrIoComCapabilityProto$TDirective parseFrom(byte[] bytes) {
        return L.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CtrIoComCapabilityProto$TDirective parseFrom(byte[] bytes, A registry) {
        return L.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CtrIoComCapabilityProto$TDirective parseFrom(k codedInput) {
        return L.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static CtrIoComCapabilityProto$TDirective parseFrom(k codedInput, A registry) {
        return L.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static MessageParser<CtrIoComCapabilityProto$TDirective> parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    public DirectiveCase getDirectiveCase() {
        return DirectiveCase.forNumber(this.directiveCase_);
    }

    public boolean hasShowScreenEvent() {
        return this.directiveCase_ == 1;
    }

    public TShowScreenEvent getShowScreenEvent() {
        if (this.directiveCase_ == 1) {
            return (TShowScreenEvent) this.directive_;
        }
        return TShowScreenEvent.getDefaultInstance();
    }

    private void mergeShowScreenEvent(TShowScreenEvent tShowScreenEvent) {
        tShowScreenEvent.getClass();
        if (this.directiveCase_ != 1 || this.directive_ == TShowScreenEvent.getDefaultInstance()) {
            this.directive_ = tShowScreenEvent;
        } else {
            L.a builder = TShowScreenEvent.newBuilder((TShowScreenEvent) this.directive_);
            builder.mergeFrom(tShowScreenEvent);
            this.directive_ = builder.buildPartial();
        }
        this.directiveCase_ = 1;
    }

    public boolean hasCloseScreenEvent() {
        return this.directiveCase_ == 2;
    }

    public TCloseScreenEvent getCloseScreenEvent() {
        if (this.directiveCase_ == 2) {
            return (TCloseScreenEvent) this.directive_;
        }
        return TCloseScreenEvent.getDefaultInstance();
    }

    private void mergeCloseScreenEvent(TCloseScreenEvent tCloseScreenEvent) {
        tCloseScreenEvent.getClass();
        if (this.directiveCase_ != 2 || this.directive_ == TCloseScreenEvent.getDefaultInstance()) {
            this.directive_ = tCloseScreenEvent;
        } else {
            L.a builder = TCloseScreenEvent.newBuilder((TCloseScreenEvent) this.directive_);
            builder.mergeFrom(tCloseScreenEvent);
            this.directive_ = builder.buildPartial();
        }
        this.directiveCase_ = 2;
    }

    public boolean hasShowViewEvent() {
        return this.directiveCase_ == 3;
    }

    public TShowViewEvent getShowViewEvent() {
        if (this.directiveCase_ == 3) {
            return (TShowViewEvent) this.directive_;
        }
        return TShowViewEvent.getDefaultInstance();
    }

    private void mergeShowViewEvent(TShowViewEvent tShowViewEvent) {
        tShowViewEvent.getClass();
        if (this.directiveCase_ != 3 || this.directive_ == TShowViewEvent.getDefaultInstance()) {
            this.directive_ = tShowViewEvent;
        } else {
            L.a builder = TShowViewEvent.newBuilder((TShowViewEvent) this.directive_);
            builder.mergeFrom(tShowViewEvent);
            this.directive_ = builder.buildPartial();
        }
        this.directiveCase_ = 3;
    }

    public boolean hasActionEvent() {
        return this.directiveCase_ == 4;
    }

    public TActionEvent getActionEvent() {
        if (this.directiveCase_ == 4) {
            return (TActionEvent) this.directive_;
        }
        return TActionEvent.getDefaultInstance();
    }

    private void mergeActionEvent(TActionEvent tActionEvent) {
        tActionEvent.getClass();
        if (this.directiveCase_ != 4 || this.directive_ == TActionEvent.getDefaultInstance()) {
            this.directive_ = tActionEvent;
        } else {
            L.a builder = TActionEvent.newBuilder((TActionEvent) this.directive_);
            builder.mergeFrom(tActionEvent);
            this.directive_ = builder.buildPartial();
        }
        this.directiveCase_ = 4;
    }

    @Override // com.google.protobuf.L
    public final Object dynamicMethod(L.f method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CtrIoComCapabilityProto$TDirective();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return L.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", new Object[]{"directive_", "directiveCase_", TShowScreenEvent.class, TCloseScreenEvent.class, TShowViewEvent.class, TActionEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CtrIoComCapabilityProto$TDirective.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new L.b(DEFAULT_INSTANCE);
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
        CtrIoComCapabilityProto$TDirective directive = new CtrIoComCapabilityProto$TDirective();
        DEFAULT_INSTANCE = directive;
        L.registerDefaultInstance(CtrIoComCapabilityProto$TDirective.class, directive);
    }

    public static final class Builder extends L.a<CtrIoComCapabilityProto$TDirective, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CtrIoComCapabilityProto$TDirective.defaultInstance());
        }

        public Builder setShowScreenEvent(TShowScreenEvent value) {
            copyOnWrite();
            CtrIoComCapabilityProto$TDirective.applyShowScreenEvent(instance, value);
            return this;
        }

        public Builder setCloseScreenEvent(TCloseScreenEvent value) {
            copyOnWrite();
            CtrIoComCapabilityProto$TDirective.applyCloseScreenEvent(instance, value);
            return this;
        }

        public Builder setShowViewEvent(TShowViewEvent value) {
            copyOnWrite();
            CtrIoComCapabilityProto$TDirective.applyShowViewEvent(instance, value);
            return this;
        }

        public Builder setActionEvent(TActionEvent value) {
            copyOnWrite();
            CtrIoComCapabilityProto$TDirective.applyActionEvent(instance, value);
            return this;
        }
    }

    public static CtrIoComCapabilityProto$TDirective defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
