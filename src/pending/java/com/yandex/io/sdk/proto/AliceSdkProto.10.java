package com.yandex.io.sdk.proto;

import com.google.protobuf.A;
import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.O0;
import com.google.protobuf.S;
import com.google.protobuf.Z;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.t0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.core.CodedOutput;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.MessageParser;
import app.core.ShapeContainer;
import app.core.ShapeContainerOrBuilder;
import app.core.UnfinishedMessageException;

public final class AliceSdkProto {
    public static final Descriptors.b aliceRequestCallbackOnErrorDescriptor;
    public static final Descriptors.b aliceRequestCallbackDescriptor;
    public static final Descriptors.b aliceSdkClientMessageDescriptor;
    public static final Descriptors.b aliceStreamingStateDescriptor;
    public static final Descriptors.b textQueryDescriptor;
    public static final Descriptors.b unstructuredServerRequestDescriptor;
    public static final Descriptors.b executeDirectivesRequestDescriptor;
    public static final Descriptors.b startConversationRequestDescriptor;
    public static final Descriptors.b provideVoiceControlsMessageDescriptor;
    public static final Descriptors.b VoiceControlsDescriptor;
    public static final Descriptors.b provideVoiceControlsScreenControlsEntryDescriptor;
    public static final Descriptors.b blockRequestDescriptor;
    public static final Descriptors.b unblockRequestDescriptor;

    static {
        aliceRequestCallbackOnErrorDescriptor = new Descriptors.b("AliceRequestCallbackOnError");
        aliceRequestCallbackDescriptor = new Descriptors.b("AliceRequestCallback");
        aliceSdkClientMessageDescriptor = new Descriptors.b("AliceSdkClientMessage");
        aliceStreamingStateDescriptor = new Descriptors.b("AliceStreamingState");
        textQueryDescriptor = new Descriptors.b("TextQuery");
        unstructuredServerRequestDescriptor = new Descriptors.b("UnstructuredServerRequest");
        executeDirectivesRequestDescriptor = new Descriptors.b("ExecuteDirectivesRequest");
        startConversationRequestDescriptor = new Descriptors.b("StartConversationRequest");
        provideVoiceControlsMessageDescriptor = new Descriptors.b("ProvideVoiceControlsMessage");
        VoiceControlsDescriptor = new Descriptors.b("ProvideVoiceControlsMessage.VoiceControls");
        provideVoiceControlsScreenControlsEntryDescriptor = new Descriptors.b("ProvideVoiceControlsMessage.ScreenControlsEntry");
        blockRequestDescriptor = new Descriptors.b("BlockRequest");
        unblockRequestDescriptor = new Descriptors.b("UnblockRequest");
    }

    public static final class ProvideVoiceControlsMessage extends com.google.protobuf.M implements ProvideVoiceControlsMessageOrBuilder {
        private byte memoizedIsInitialized = -1;

        // Default entry of the screen controls map.
        public static final class ScreenControlsDefaults {
            /**
             * Map entries pair a string key with a VoiceControls value. A missing value falls back
             * to the VoiceControls default instance.
             */
            public static final Z<String, VoiceControls> defaultEntry = Z.newDefaultInstance(AliceSdkProto.provideVoiceControlsScreenControlsEntryDescriptor, O0.b.STRING, "", O0.b.MESSAGE, VoiceControls.getDefaultInstance());
        }

        public interface VoiceControlsOrBuilder extends k0 {
            List findInitializationErrors();

            @Override
            Map getAllFields();

            ShapeContainer getControls(int index);

            int getControlsCount();

            List<ShapeContainer> getControlsList();

            ShapeContainerOrBuilder getControlsOrBuilder(int index);

            List<? extends ShapeContainerOrBuilder> getControlsOrBuilderList();

            @Override
            h0 getDefaultInstanceForType();

            @Override
            Descriptors.b getDescriptorForType();

            @Override
            Object getField(Descriptors.g field);

            String getInitializationErrorString();

            Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

            Object getRepeatedField(Descriptors.g field, int index);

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
         * Immutable message holding one repeated field, controls (field number 1). Its list is
         * never mutated after construction, which is what lets the serialized size and hash code
         * be cached.
         */
        public static final class VoiceControls extends com.google.protobuf.M implements VoiceControlsOrBuilder {
            public static final int CONTROLS_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private static final VoiceControls DEFAULT_INSTANCE = new VoiceControls();
            @Deprecated
            public static final MessageParser<VoiceControls> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, A extensionRegistry) {
                    try {
                        Builder builder = VoiceControls.newBuilder();
                        try {
                            // Lets the compiler accept the catch of S below.
                            if (false) {
                                throw (S) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e2) {
                            S invalidProtocolBufferException = e2.getUnfinishedMessage();
                            builder.buildPartial();
                            throw invalidProtocolBufferException;
                        } catch (IOException e3) {
                            S invalidProtocolBufferException2 = new S(e3.getMessage(), e3);
                            builder.buildPartial();
                            throw invalidProtocolBufferException2;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Throws a checked exception without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            private byte memoizedIsInitialized;
            private List<ShapeContainer> controls_;

            /**
             * Builder that keeps controls in one of two modes: the plain list controls_, or the
             * field builder controlsBuilder_ once nested builders are asked for. Only one mode is
             * live at a time. After the switch controls_ is null, so every accessor must check
             * controlsBuilder_ first.
             */
            public static final class Builder extends com.google.protobuf.M.b<Builder> implements VoiceControlsOrBuilder {
                /**
                 * Bit 1 set means controls_ is a private ArrayList this builder owns and may
                 * mutate. When clear, controls_ may be Collections.EMPTY_LIST, an unmodifiable
                 * list or another message's list, and must be copied before any write.
                 */
                private int bitField0_;
                private List<ShapeContainer> controls_ = Collections.EMPTY_LIST;
                private t0<ShapeContainer, ShapeContainer.Builder, ShapeContainerOrBuilder> controlsBuilder_;

                private Builder() {
                }

                /**
                 * The int argument is ignored. It only selects this overload and then delegates to
                 * the private constructor.
                 */
                public Builder(int marker) {
                    this();
                }

                private Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                /**
                 * As above, the int argument is ignored and this delegates to the parent-aware
                 * constructor.
                 */
                public Builder(com.google.protobuf.M.c parent, int marker) {
                    this(parent);
                }

                public static final Descriptors.b getDescriptor() {
                    return AliceSdkProto.VoiceControlsDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Resets to the shared empty list in list mode, or empties the field builder in
                 * builder mode. Either way the ownership bit ends cleared.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    if (this.controlsBuilder_ == null) {
                        this.controls_ = Collections.EMPTY_LIST;
                    } else {
                        this.controls_ = null;
                        this.controlsBuilder_.h();
                    }
                    this.bitField0_ &= -2;
                    return this;
                }

                @Override
                public Descriptors.b getDescriptorForType() {
                    return AliceSdkProto.VoiceControlsDescriptor;
                }

                @Override
                public VoiceControls getDefaultInstanceForType() {
                    return VoiceControls.getDefaultInstance();
                }

                @Override
                public VoiceControls build() {
                    VoiceControls result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                @Override
                public VoiceControls buildPartial() {
                    VoiceControls result = new VoiceControls(this);
                    buildPartialRepeatedFields(result);
                    if (this.bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Freezes the owned list and clears the ownership bit before handing it to the
                 * message. A later edit on this builder then copies first instead of changing the
                 * list the built message now holds.
                 */
                private void buildPartialRepeatedFields(VoiceControls result) {
                    if (this.controlsBuilder_ == null) {
                        if ((this.bitField0_ & 1) != 0) {
                            this.controls_ = Collections.unmodifiableList(this.controls_);
                            this.bitField0_ &= -2;
                        }
                        // setControlsOf stores the list reference as given. Callers must pass a
                        // list nobody will mutate afterwards.
                        VoiceControls.setControlsOf(result, this.controls_);
                        return;
                    }
                    VoiceControls.setControlsOf(result, this.controlsBuilder_.g());
                }

                private void buildPartial0(VoiceControls result) {
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(Descriptors.g field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.g field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.j oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.g field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public final Builder setUnknownFields(J0 unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(J0 unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Builder mergeFrom(h0 other) {
                    if (other instanceof VoiceControls) {
                        return mergeFrom((VoiceControls) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Merging the default instance is a no-op; the default has no controls and no
                 * unknown fields. Controls from other are appended after the existing ones, never
                 * replacing them.
                 */
                public Builder mergeFrom(VoiceControls other) {
                    if (other == VoiceControls.getDefaultInstance()) {
                        return this;
                    }
                    if (this.controlsBuilder_ == null) {
                        if (!VoiceControls.getControlsOf(other).isEmpty()) {
                            // When this builder has nothing yet, it adopts other's list without
                            // copying and clears the ownership bit. The next write then copies, so
                            // other's list stays untouched.
                            if (this.controls_.isEmpty()) {
                                this.controls_ = VoiceControls.getControlsOf(other);
                                this.bitField0_ &= -2;
                            } else {
                                ensureControlsIsMutable();
                                this.controls_.addAll(VoiceControls.getControlsOf(other));
                            }
                            onChanged();
                        }
                    } else if (!VoiceControls.getControlsOf(other).isEmpty()) {
                        // An empty field builder is dropped: it is detached from its parent and
                        // the list is adopted directly as in list mode. A new field builder is
                        // created only when alwaysUseFieldBuilders forces builder mode.
                        if (this.controlsBuilder_.b.isEmpty()) {
                            this.controlsBuilder_.a = null;
                            this.controlsBuilder_ = null;
                            this.controls_ = VoiceControls.getControlsOf(other);
                            this.bitField0_ &= -2;
                            this.controlsBuilder_ = com.google.protobuf.M.alwaysUseFieldBuilders ? getControlsFieldBuilder() : null;
                        } else {
                            this.controlsBuilder_.b(VoiceControls.getControlsOf(other));
                        }
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.k input, A extensionRegistry) {
                    try {
                        // Fails with NullPointerException on a null registry before any input is
                        // read.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.G();
                                    ShapeContainer m;
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // Tag 10 is field 1 with the length-delimited wire type,
                                        // since (1 << 3) | 2 = 10.
                                        case 10:
                                            m = input.w(ShapeContainer.parser(), extensionRegistry);
                                            if (this.controlsBuilder_ != null) {
                                                this.controlsBuilder_.f(m);
                                                break;
                                            }
                                            ensureControlsIsMutable();
                                            this.controls_.add(m);
                                            break;
                                        default:
                                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                                break;
                                            }
                                            done = true;
                                            break;
                                    }
                                } catch (S e) {
                                    throw e.h();
                                }
                            } catch (Throwable th) {
                                onChanged();
                                throw th;
                            }
                        }
                        onChanged();
                        return this;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                /**
                 * Copy-on-write guard. It runs before every in-place change so that a list shared
                 * with a built or merged message is never altered. Two adds in a row copy only
                 * once, because the bit stays set.
                 */
                private void ensureControlsIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.controls_ = new ArrayList<>(this.controls_);
                        this.bitField0_ |= 1;
                    }
                }

                /**
                 * Switches the builder into field-builder mode for good. The current list passes
                 * to t0 along with whether this builder owns it, and controls_ is nulled.
                 * clearControls and clear keep the field builder rather than returning to list
                 * mode.
                 */
                private t0<ShapeContainer, ShapeContainer.Builder, ShapeContainerOrBuilder> getControlsFieldBuilder() {
                    if (this.controlsBuilder_ == null) {
                        this.controlsBuilder_ = new t0<>(this.controls_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        this.controls_ = null;
                    }
                    return this.controlsBuilder_;
                }

                /**
                 * Appends every element of values; existing controls are kept.
                 */
                public Builder addAllControls(Iterable<? extends ShapeContainer> values) {
                    if (this.controlsBuilder_ == null) {
                        ensureControlsIsMutable();
                        com.google.protobuf.b.a.addAll(values, this.controls_);
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.b(values);
                    return this;
                }

                /**
                 * In list mode this drops the reference instead of clearing in place, since the
                 * old list may be shared with a built message.
                 */
                public Builder clearControls() {
                    if (this.controlsBuilder_ == null) {
                        this.controls_ = Collections.EMPTY_LIST;
                        this.bitField0_ &= -2;
                        onChanged();
                    } else {
                        this.controlsBuilder_.h();
                    }
                    return this;
                }

                /**
                 * An index out of range throws IndexOutOfBoundsException. In list mode the private
                 * copy may already have been made by then.
                 */
                public Builder removeControls(int index) {
                    if (this.controlsBuilder_ == null) {
                        ensureControlsIsMutable();
                        this.controls_.remove(index);
                        onChanged();
                    } else {
                        this.controlsBuilder_.s(index);
                    }
                    return this;
                }

                /**
                 * Calling this forces builder mode, even for a read-only lookup.
                 */
                public ShapeContainer.Builder getControlsBuilder(int index) {
                    return (ShapeContainer.Builder) getControlsFieldBuilder().k(index);
                }

                @Override
                public int getControlsCount() {
                    if (this.controlsBuilder_ == null) {
                        return this.controls_.size();
                    }
                    return this.controlsBuilder_.b.size();
                }

                @Override
                public ShapeContainer getControls(int index) {
                    if (this.controlsBuilder_ == null) {
                        return this.controls_.get(index);
                    }
                    return this.controlsBuilder_.m(index, false);
                }

                /**
                 * builderForValue.build() runs before insertion, so a build failure leaves the
                 * list unchanged.
                 */
                public Builder addControls(int index, ShapeContainer.Builder builderForValue) {
                    if (this.controlsBuilder_ == null) {
                        ensureControlsIsMutable();
                        this.controls_.add(index, builderForValue.build());
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.e(index, builderForValue.build());
                    return this;
                }

                public Builder addControls(ShapeContainer.Builder builderForValue) {
                    if (this.controlsBuilder_ == null) {
                        ensureControlsIsMutable();
                        this.controls_.add(builderForValue.build());
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.f(builderForValue.build());
                    return this;
                }

                /**
                 * value.getClass() rejects null before the list is copied or changed.
                 */
                public Builder addControls(int index, ShapeContainer value) {
                    if (this.controlsBuilder_ == null) {
                        value.getClass();
                        ensureControlsIsMutable();
                        this.controls_.add(index, value);
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.e(index, value);
                    return this;
                }

                /**
                 * Null is rejected before any change in list mode. In builder mode the null check
                 * is left to t0.add.
                 */
                public Builder addControls(ShapeContainer value) {
                    if (this.controlsBuilder_ == null) {
                        value.getClass();
                        ensureControlsIsMutable();
                        this.controls_.add(value);
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.f(value);
                    return this;
                }

                /**
                 * Appends a default ShapeContainer and returns its live builder. Edits to that
                 * builder show up in the next build.
                 */
                public ShapeContainer.Builder addControlsBuilder() {
                    return (ShapeContainer.Builder) getControlsFieldBuilder().d(ShapeContainer.getDefaultInstance());
                }

                public Builder setControls(int index, ShapeContainer.Builder builderForValue) {
                    if (this.controlsBuilder_ == null) {
                        ensureControlsIsMutable();
                        this.controls_.set(index, builderForValue.build());
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.t(index, builderForValue.build());
                    return this;
                }

                /**
                 * Inserts a default ShapeContainer at index, shifting later entries up by one.
                 */
                public ShapeContainer.Builder addControlsBuilder(int index) {
                    return (ShapeContainer.Builder) getControlsFieldBuilder().c(index, ShapeContainer.getDefaultInstance());
                }

                /**
                 * Replaces the entry at index; the list size is unchanged.
                 */
                public Builder setControls(int index, ShapeContainer value) {
                    if (this.controlsBuilder_ == null) {
                        value.getClass();
                        ensureControlsIsMutable();
                        this.controls_.set(index, value);
                        onChanged();
                        return this;
                    }
                    this.controlsBuilder_.t(index, value);
                    return this;
                }

                public List<ShapeContainer.Builder> getControlsBuilderList() {
                    return getControlsFieldBuilder().l();
                }

                @Override
                public List<ShapeContainer> getControlsList() {
                    if (this.controlsBuilder_ == null) {
                        return Collections.unmodifiableList(this.controls_);
                    }
                    return this.controlsBuilder_.n();
                }

                @Override
                public List<? extends ShapeContainerOrBuilder> getControlsOrBuilderList() {
                    if (this.controlsBuilder_ == null) {
                        return Collections.unmodifiableList(this.controls_);
                    }
                    return this.controlsBuilder_.p();
                }

                @Override
                public ShapeContainerOrBuilder getControlsOrBuilder(int index) {
                    if (this.controlsBuilder_ == null) {
                        return this.controls_.get(index);
                    }
                    return this.controlsBuilder_.o(index);
                }

                // Throws a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            public VoiceControls(Builder builder) {
                this((com.google.protobuf.M.b) builder);
            }

            /**
             * Leaves controls_ unset. The Builder always fills it through setControlsOf right
             * after this constructor.
             */
            private VoiceControls(com.google.protobuf.M.b<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            /**
             * Used only for the default instance and newInstance. Starting with the shared empty
             * list means getControlsList never returns null.
             */
            private VoiceControls() {
                this.memoizedIsInitialized = (byte) -1;
                this.controls_ = Collections.EMPTY_LIST;
            }

            public static final Descriptors.b getDescriptor() {
                return AliceSdkProto.VoiceControlsDescriptor;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public Object newInstance(com.google.protobuf.M.h unused) {
                return new VoiceControls();
            }

            /**
             * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. With no
             * required fields the answer is always true, so the first call stores 1.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return true;
                }
                if (isInitialized == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutput output) throws IOException {
                for (int i = 0; i < this.controls_.size(); i++) {
                    output.writeMessage(1, this.controls_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 marks the size as not yet computed. Caching is sound only because controls_
                // and the unknown fields no longer change once the message is built.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < this.controls_.size(); i++) {
                    // Counts each entry's tag, its length prefix and the nested message bytes.
                    size += CodedOutput.computeMessageSize(1, this.controls_.get(i));
                }
                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof VoiceControls)) {
                    return super.equals(obj);
                }
                VoiceControls other = (VoiceControls) obj;
                if (!getControlsList().equals(other.getControlsList())) {
                    return false;
                }
                if (getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
                return false;
            }

            @Override
            public Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public ShapeContainer getControls(int index) {
                return this.controls_.get(index);
            }

            @Override
            public int getControlsCount() {
                return this.controls_.size();
            }

            /**
             * Returns the stored list itself. It came from the builder already unmodifiable, or is
             * the shared empty list.
             */
            @Override
            public List<ShapeContainer> getControlsList() {
                return this.controls_;
            }

            @Override
            public ShapeContainerOrBuilder getControlsOrBuilder(int index) {
                return this.controls_.get(index);
            }

            @Override
            public List<? extends ShapeContainerOrBuilder> getControlsOrBuilderList() {
                return this.controls_;
            }

            @Override
            public int hashCode() {
                // 0 means not cached. A hash that happens to compute to 0 is simply recomputed on
                // each call.
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = getDescriptor().hashCode() + 779;
                // An empty controls list adds nothing to the hash, so every message with no
                // controls and the same unknown fields hashes alike, consistent with equals.
                if (getControlsCount() > 0) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + getControlsList().hashCode();
                }
                hash = hash * 29 + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static VoiceControls parseFrom(byte[] data) {
                return PARSER.parseFrom(data);
            }

            public static VoiceControls parseFrom(byte[] data, A extensionRegistry) {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VoiceControls parseFrom(LazyString data) {
                return PARSER.parseFrom(data);
            }

            public static VoiceControls parseFrom(LazyString data, A extensionRegistry) {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VoiceControls parseFrom(ByteBuffer data) {
                return PARSER.parseFrom(data);
            }

            public static VoiceControls parseFrom(ByteBuffer data, A extensionRegistry) {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static VoiceControls parseFrom(InputStream input) throws IOException {
                return com.google.protobuf.M.parseWithIOException(PARSER, input);
            }

            public static VoiceControls parseFrom(InputStream input, A extensionRegistry) throws IOException {
                return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static VoiceControls parseDelimitedFrom(InputStream input) throws IOException {
                return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
            }

            public static VoiceControls parseDelimitedFrom(InputStream input, A extensionRegistry) throws IOException {
                return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static VoiceControls parseFrom(com.google.protobuf.k input) throws IOException {
                return com.google.protobuf.M.parseWithIOException(PARSER, input);
            }

            public static VoiceControls parseFrom(com.google.protobuf.k input, A extensionRegistry) throws IOException {
                return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * The default instance's toBuilder returns a fresh empty Builder, so builders never
             * share state through the default.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype's controls by sharing its list until the first write on the new
             * builder.
             */
            public static Builder newBuilder(VoiceControls prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder(0);
                }
                return new Builder(0).mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(com.google.protobuf.M.c parent) {
                return new Builder(parent, 0);
            }

            public static VoiceControls getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<VoiceControls> parser() {
                return PARSER;
            }

            @Override
            public MessageParser<VoiceControls> getParserForType() {
                return PARSER;
            }

            @Override
            public VoiceControls getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Static access to the private field for the Builder. It returns the live list with no
             * copy.
             */
            public static List getControlsOf(VoiceControls message) {
                return message.controls_;
            }

            /**
             * Stores the list reference without copying or wrapping.
             */
            public static void setControlsOf(VoiceControls message, List list) {
                message.controls_ = list;
            }
        }
    }
}
