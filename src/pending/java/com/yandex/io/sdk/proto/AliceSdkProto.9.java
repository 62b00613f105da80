package com.yandex.io.sdk.proto;

import com.google.protobuf.A;
import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.O0;
import com.google.protobuf.S;
import com.google.protobuf.Z;
import com.google.protobuf.b0;
import com.google.protobuf.c0;
import com.google.protobuf.h0;
import com.google.protobuf.i0;
import com.google.protobuf.k0;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.core.CodedOutput;
import app.core.HashCombiner;
import app.core.IntValidator;
import app.core.MapFieldAccessor;
import app.core.MapKeyOrder;
import app.core.MessageParser;
import app.core.ShapeContainer;
import app.core.ShapeContainerOrBuilder;

public final class AliceSdkProto {
    public static final Descriptors.b aliceRequestCallbackOnErrorDescriptor = new Descriptors.b("AliceRequestCallbackOnError");
    public static final Descriptors.b aliceRequestCallbackDescriptor = new Descriptors.b("AliceRequestCallback");
    public static final Descriptors.b aliceSdkClientMessageDescriptor = new Descriptors.b("AliceSdkClientMessage");
    public static final Descriptors.b aliceStreamingStateDescriptor = new Descriptors.b("AliceStreamingState");
    public static final Descriptors.b textQueryDescriptor = new Descriptors.b("TextQuery");
    public static final Descriptors.b unstructuredServerRequestDescriptor = new Descriptors.b("UnstructuredServerRequest");
    public static final Descriptors.b executeDirectivesRequestDescriptor = new Descriptors.b("ExecuteDirectivesRequest");
    public static final Descriptors.b startConversationRequestDescriptor = new Descriptors.b("StartConversationRequest");
    public static final Descriptors.b provideVoiceControlsMessageDescriptor = new Descriptors.b("ProvideVoiceControlsMessage");
    public static final Descriptors.b provideVoiceControlsScreenControlsEntryDescriptor = new Descriptors.b("ProvideVoiceControlsMessage.ScreenControlsEntry");
    public static final Descriptors.b blockRequestDescriptor = new Descriptors.b("BlockRequest");

    public static final class ProvideVoiceControlsMessage extends com.google.protobuf.M 
            implements ProvideVoiceControlsMessageOrBuilder {
        private static final ProvideVoiceControlsMessage DEFAULT_INSTANCE = new ProvideVoiceControlsMessage();
        private b0<String, VoiceControls> screenControls_;
        private byte memoizedIsInitialized = -1;

        public interface VoiceControlsOrBuilder extends k0 {
            List findInitializationErrors();

            @Override
            Map getAllFields();

            ShapeContainer getControls(int i);

            int getControlsCount();

            List<ShapeContainer> getControlsList();

            ShapeContainerOrBuilder getControlsOrBuilder(int i);

            List<? extends ShapeContainerOrBuilder> getControlsOrBuilderList();

            @Override
            h0 getDefaultInstanceForType();

            @Override
            Descriptors.b getDescriptorForType();

            @Override
            Object getField(Descriptors.g field);

            String getInitializationErrorString();

            Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

            Object getRepeatedField(Descriptors.g field, int i);

            int getRepeatedFieldCount(Descriptors.g field);

            @Override
            J0 getUnknownFields();

            @Override
            boolean hasField(Descriptors.g field);

            boolean hasOneof(Descriptors.j oneof);

            @Override
            boolean isInitialized();
        }

        /**
         * Gives Builder.mergeFrom the other message's map, or the fallback when that map is unset.
         */
        public static b0 extractScreenControls(ProvideVoiceControlsMessage provideVoiceControlsMessage) {
            return provideVoiceControlsMessage.internalGetScreenControls();
        }

        public static ProvideVoiceControlsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b getDescriptor() {
            return AliceSdkProto.provideVoiceControlsMessageDescriptor;
        }

        private b0<String, VoiceControls> internalGetScreenControls() {
            b0<String, VoiceControls> screenControls = this.screenControls_;
            // An unset map reads as a fresh b0 built from the entry default. The null check keeps
            // the default instance and partially built messages readable.
            return screenControls == null ? b0.i(ScreenControlsDefaults.screenControlsEntryDefault) : screenControls;
        }

        public static MessageParser<ProvideVoiceControlsMessage> parser() {
            return PARSER;
        }

        @Override
        public boolean containsScreenControls(String str) {
            // A null key throws rather than returning false, the same as in the other keyed
            // lookups.
            if (str != null) {
                return internalGetScreenControls().j().containsKey(str);
            }
            throw new NullPointerException("map key");
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types go to the superclass comparison. Two of these messages are equal only if
            // both their maps and their unknown fields match.
            if (!(obj instanceof ProvideVoiceControlsMessage)) {
                return super.equals(obj);
            }
            ProvideVoiceControlsMessage provideVoiceControlsMessage = (ProvideVoiceControlsMessage) obj;
            return internalGetScreenControls().equals(provideVoiceControlsMessage.internalGetScreenControls()) && getUnknownFields().equals(provideVoiceControlsMessage.getUnknownFields());
        }

        @Override
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public MessageParser<ProvideVoiceControlsMessage> getParserForType() {
            return PARSER;
        }

        @Override
        @Deprecated
        public Map<String, VoiceControls> getScreenControls() {
            return getScreenControlsMap();
        }

        @Override
        public int getScreenControlsCount() {
            return internalGetScreenControls().j().size();
        }

        @Override
        public Map<String, VoiceControls> getScreenControlsMap() {
            return internalGetScreenControls().j();
        }

        @Override
        public VoiceControls getScreenControlsOrDefault(String str, VoiceControls voiceControls) {
            if (str != null) {
                Map map = internalGetScreenControls().j();
                return map.containsKey(str) ? (VoiceControls) map.get(str) : voiceControls;
            }
            throw new NullPointerException("map key");
        }

        @Override
        public VoiceControls getScreenControlsOrThrow(String str) {
            if (str == null) {
                throw new NullPointerException("map key");
            }
            Map map = internalGetScreenControls().j();
            if (map.containsKey(str)) {
                return (VoiceControls) map.get(str);
            }
            // A missing key throws IllegalArgumentException with no message. Use
            // getScreenControlsOrDefault to avoid the exception.
            throw new IllegalArgumentException();
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not computed yet". The size is cached after the first call and never
            // invalidated, which relies on a built message not changing.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            for (Map.Entry<String, VoiceControls> entry : internalGetScreenControls().j().entrySet()) {
                // Each entry is sized as a separate key/value entry message under field 2,
                // matching what writeTo emits.
                size += CodedOutput.computeMessageSize(2, ScreenControlsDefaults.screenControlsEntryDefault.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            this.memoizedSize = size + getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed yet". A message whose real hash is 0 is recomputed on every
            // call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // 779 is 19 * 41, the usual seed before the descriptor's hash is mixed in.
            int hashCode = getDescriptor().hashCode() + 779;
            // Field 2 adds to the hash only when the map has entries, so an empty map and an unset
            // one hash the same.
            if (!internalGetScreenControls().j().isEmpty()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + internalGetScreenControls().hashCode();
            }
            this.memoizedHashCode = (hashCode * 29) + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }

        @Override
        public MapFieldAccessor internalGetMapFieldReflection(int i) {
            // Only field number 2 is a map. Any other number is a programming error and throws.
            if (i == 2) {
                return internalGetScreenControls();
            }
            throw new RuntimeException(IntValidator.format(i, "Invalid map field number: "));
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            // The message has no required fields, so it is always initialized and the result is
            // cached as 1.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(com.google.protobuf.M.h parameter) {
            return new ProvideVoiceControlsMessage();
        }

        @Override
        public void writeTo(CodedOutput output) throws IOException {
            // Entries go out under field 2 before the unknown fields, which is the order
            // getSerializedSize counts them in.
            com.google.protobuf.M.serializeStringMapTo(output, internalGetScreenControls(), ScreenControlsDefaults.screenControlsEntryDefault, 2);
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends com.google.protobuf.M.b<Builder> implements ProvideVoiceControlsMessageOrBuilder {
            private static final ScreenControlsConverter screenControlsConverter = new ScreenControlsConverter();
            private int bitField0_;
            private c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> screenControls_;

            public Builder(int i) {
                this();
            }

            public Builder(com.google.protobuf.M.c parent, int i) {
                this(parent);
            }

            private Builder() {
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public Builder addRepeatedField(Descriptors.g field, Object obj) {
                return super.addRepeatedField(field, obj);
            }

            @Override
            public ProvideVoiceControlsMessage build() {
                ProvideVoiceControlsMessage buildPartial = buildPartial();
                // isInitialized is always true here, so this exception path is not reached with
                // the current fields.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public ProvideVoiceControlsMessage buildPartial() {
                ProvideVoiceControlsMessage provideVoiceControlsMessage = new ProvideVoiceControlsMessage(this);
                // With no bit set, the map is not copied and the new message keeps a null map,
                // which reads fall back on as the default.
                if (this.bitField0_ != 0) {
                    buildPartial0(provideVoiceControlsMessage);
                }
                onBuilt();
                return provideVoiceControlsMessage;
            }

            @Override
            public Builder clearField(Descriptors.g field) {
                return super.clearField(field);
            }

            @Override
            public ProvideVoiceControlsMessage getDefaultInstanceForType() {
                return ProvideVoiceControlsMessage.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.g field, Object obj) {
                return super.setField(field, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.g field, int i, Object obj) {
                return super.setRepeatedField(field, i, obj);
            }

            @Override
            public final Builder setUnknownFields(J0 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public i0.a clear() {
                return clear_2();
            }

            @Override
            public Builder clearOneof(Descriptors.j oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public h0.a clone() {
                return clone_3();
            }

            @Override
            public final Builder mergeUnknownFields(J0 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear_2() {
                super.clear_2();
                this.bitField0_ = 0;
                internalGetMutableScreenControls().f();
                return this;
            }

            @Override
            public i0.a clone_2() {
                return clone_3();
            }

            @Override
            public Builder clone_3() {
                return super.clone_3();
            }

            @Override
            public Builder mergeFrom(h0 other) {
                if (other instanceof ProvideVoiceControlsMessage) {
                    return mergeFrom((ProvideVoiceControlsMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ProvideVoiceControlsMessage provideVoiceControlsMessage) {
                // This is an identity check against the shared default. Any other instance, even
                // an empty one, still sets bit 0 and fires onChanged.
                if (provideVoiceControlsMessage == ProvideVoiceControlsMessage.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableScreenControls().j(ProvideVoiceControlsMessage.extractScreenControls(provideVoiceControlsMessage));
                // Bit 0 is set even when the merged map is empty, so buildPartial still copies the
                // map.
                this.bitField0_ |= 1;
                mergeUnknownFields(provideVoiceControlsMessage.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.k input, A registry) {
                try {
                    // This forces a NullPointerException up front when registry is null, before
                    // any input is read.
                    registry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.G();
                                if (tag != 0) {
                                    // field 2 (screen_controls), length-delimited
                                    if (tag == 18) {
                                        // Tag 18 is field number 2 with wire type 2
                                        // (length-delimited): (2 << 3) | 2 = 18. Each map entry
                                        // arrives as its own entry message, so a repeated key
                                        // overwrites the earlier value.
                                        Z entry = input.w(ScreenControlsDefaults.screenControlsEntryDefault.getParserForType(), registry);
                                        internalGetMutableScreenControls().g().put((String) entry.getKey(), (VoiceControlsOrBuilder) entry.getValue());
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Unrecognised tags are kept as unknown fields so they are
                                    // written back out. A false return (end-group) ends the loop,
                                    // as tag 0 (end of input) does.
                                    if (super.parseUnknownField(input, registry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged also runs on failure, so anything merged before the error
                            // stays in the builder and listeners are told about it.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable thrown) {
                    // sneakyThrow rethrows checked exceptions such as IOException unchanged, even
                    // though this method declares no throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            private void buildPartial0(ProvideVoiceControlsMessage provideVoiceControlsMessage) {
                if ((this.bitField0_ & 1) != 0) {
                    ProvideVoiceControlsMessage.setScreenControls(provideVoiceControlsMessage, internalGetScreenControls().e(ScreenControlsDefaults.screenControlsEntryDefault));
                }
            }

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.provideVoiceControlsMessageDescriptor;
            }

            private c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> internalGetMutableScreenControls() {
                // The holder is created lazily on first mutable access. Every call sets bit 0 and
                // fires onChanged, whether or not the caller changes anything.
                if (this.screenControls_ == null) {
                    this.screenControls_ = new c0<>(screenControlsConverter);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this.screenControls_;
            }

            private c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> internalGetScreenControls() {
                c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> screenControls = this.screenControls_;
                // A missing holder is replaced by a fresh one that is not stored, so read-only
                // access never allocates the builder's field.
                return screenControls == null ? new c0<>(screenControlsConverter) : screenControls;
            }

            public Builder clearScreenControls() {
                // -2 is ~1, so only bit 0 is cleared.
                this.bitField0_ &= -2;
                internalGetMutableScreenControls().f();
                return this;
            }

            @Override
            public boolean containsScreenControls(String str) {
                if (str != null) {
                    return internalGetScreenControls().g().containsKey(str);
                }
                throw new NullPointerException("map key");
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return AliceSdkProto.provideVoiceControlsMessageDescriptor;
            }

            @Deprecated
            public Map<String, VoiceControls> getMutableScreenControls() {
                this.bitField0_ |= 1;
                c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> mapBuilder = internalGetMutableScreenControls();
                Map map = mapBuilder.c = mapBuilder.k();
                mapBuilder.b = null;
                mapBuilder.d = null;
                return map;
            }

            @Override
            @Deprecated
            public Map<String, VoiceControls> getScreenControls() {
                return getScreenControlsMap();
            }

            @Override
            public int getScreenControlsCount() {
                return internalGetScreenControls().g().size();
            }

            @Override
            public Map<String, VoiceControls> getScreenControlsMap() {
                c0<String, VoiceControlsOrBuilder, VoiceControls, VoiceControls.Builder> internalGetScreenControls = internalGetScreenControls();
                return new b0.b<>(MapKeyOrder.instance, internalGetScreenControls.k());
            }

            @Override
            public VoiceControls getScreenControlsOrDefault(String str, VoiceControls voiceControls) {
                if (str != null) {
                    // This lookup uses the mutable accessor, so even a read sets bit 0 and fires
                    // onChanged.
                    Map map = internalGetMutableScreenControls().g();
                    return map.containsKey(str) ? (VoiceControls) screenControlsConverter.a((VoiceControlsOrBuilder) map.get(str)) : voiceControls;
                }
                throw new NullPointerException("map key");
            }

            @Override
            public VoiceControls getScreenControlsOrThrow(String str) {
                if (str != null) {
                    // As in getScreenControlsOrDefault, a lookup here marks the builder changed.
                    Map map = internalGetMutableScreenControls().g();
                    if (map.containsKey(str)) {
                        // A stored entry may be a builder; the converter builds it before
                        // returning, so callers always get a VoiceControls.
                        return (VoiceControls) screenControlsConverter.a((VoiceControlsOrBuilder) map.get(str));
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException("map key");
            }

            @Override
            public MapFieldAccessor internalGetMapFieldReflection(int i) {
                if (i == 2) {
                    return internalGetScreenControls();
                }
                throw new RuntimeException(IntValidator.format(i, "Invalid map field number: "));
            }

            @Override
            public MapFieldAccessor internalGetMutableMapFieldReflection(int i) {
                if (i == 2) {
                    return internalGetMutableScreenControls();
                }
                throw new RuntimeException(IntValidator.format(i, "Invalid map field number: "));
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder putAllScreenControls(Map<String, VoiceControls> map) {
                // Every entry is checked before anything is inserted, so a null key or value
                // leaves the map untouched.
                for (Map.Entry<String, VoiceControls> entry : map.entrySet()) {
                    if (entry.getKey() == null || entry.getValue() == null) {
                        // Throwing null raises a NullPointerException with no message.
                        throw null;
                    }
                }
                internalGetMutableScreenControls().g().putAll(map);
                this.bitField0_ |= 1;
                return this;
            }

            public Builder putScreenControls(String str, VoiceControls voiceControls) {
                if (str == null) {
                    throw new NullPointerException("map key");
                } else if (voiceControls != null) {
                    internalGetMutableScreenControls().g().put(str, voiceControls);
                    this.bitField0_ |= 1;
                    return this;
                } else {
                    throw new NullPointerException("map value");
                }
            }

            public VoiceControls.Builder putScreenControlsBuilderIfAbsent(String str) {
                Map map = internalGetMutableScreenControls().g();
                // The key is not null-checked here, unlike the other put and remove methods.
                VoiceControlsOrBuilder voiceControlsOrBuilder = (VoiceControlsOrBuilder) map.get(str);
                if (voiceControlsOrBuilder == null) {
                    voiceControlsOrBuilder = VoiceControls.newBuilder();
                    map.put(str, voiceControlsOrBuilder);
                }
                // A stored built message is swapped for its builder and written back, so later
                // edits through the returned builder show up in the map. The converter builds it
                // again on read.
                if (voiceControlsOrBuilder instanceof VoiceControls) {
                    voiceControlsOrBuilder = ((VoiceControls) voiceControlsOrBuilder).toBuilder();
                    map.put(str, voiceControlsOrBuilder);
                }
                return (VoiceControls.Builder) voiceControlsOrBuilder;
            }

            public Builder removeScreenControls(String str) {
                if (str != null) {
                    // Removing an absent key is a no-op, but the mutable accessor still sets bit
                    // 0.
                    internalGetMutableScreenControls().g().remove(str);
                    return this;
                }
                throw new NullPointerException("map key");
            }

            public static final class ScreenControlsConverter implements c0.a {
                @Override
                public final k0 a(k0 message) {
                    VoiceControlsOrBuilder voiceControlsOrBuilder = (VoiceControlsOrBuilder) message;
                    // Map values may be either built messages or builders. A builder is built on
                    // each conversion.
                    return voiceControlsOrBuilder instanceof VoiceControls ? (VoiceControls) voiceControlsOrBuilder : ((VoiceControls.Builder) voiceControlsOrBuilder).build();
                }

                @Override
                public final Z<String, VoiceControls> b() {
                    return ScreenControlsDefaults.screenControlsEntryDefault;
                }
            }
        }

        public static final class ScreenControlsDefaults {
            /**
             * Entries have a STRING key and a MESSAGE value. A missing value defaults to
             * VoiceControls' default instance.
             */
            public static final Z<String, VoiceControls> screenControlsEntryDefault = Z.newDefaultInstance(AliceSdkProto.provideVoiceControlsScreenControlsEntryDescriptor, O0.b.STRING, "",
                    O0.b.MESSAGE, VoiceControls.getDefaultInstance());
        }
    }
}
