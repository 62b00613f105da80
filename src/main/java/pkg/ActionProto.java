/*
 * Defines three message classes on the com.google.protobuf base types. ActionMessage holds two
 * optional nested messages: an ActionDetail in field 1 and an Indicator in field 2. Indicator and
 * ActionDetail declare no fields of their own and keep everything they read as unknown fields.
 * Each class pairs with a nested builder: values are collected there, buildPartial copies them
 * into a new instance, and build adds the isInitialized check. Parsing goes through each class's
 * static PARSER, which starts from an empty builder, feeds the input to mergeFromStream and
 * returns the partial build; the descriptors at the top feed getDescriptorForType and seed each
 * hashCode.
 */
package pkg;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import app.core.CodedOutput;
import app.core.MessageParser;
import app.core.HashCombiner;
import app.core.UnfinishedMessageException;

public final class ActionProto {

    /**
     * Three descriptors built from fixed type names. ActionMessage and its builder return
     * customsDescriptor, ActionDetail and VideoBuilder return videoDescriptor, and Indicator and
     * IndicatorBuilder return indicatorDescriptor. Each hashCode also mixes in its class's
     * descriptor hash.
     */
    public static final Descriptors.b videoDescriptor = new Descriptors.b("NAlice.TDivVideo");
    public static final Descriptors.b indicatorDescriptor = new Descriptors.b("NAlice.TDivIndicator");
    public static final Descriptors.b customsDescriptor = new Descriptors.b("NAlice.TDivCustoms");

    /**
     * Message with two optional submessages: video, an ActionDetail in field 1 under presence bit
     * 1, and indicator, an Indicator in field 2 under presence bit 2. A field that was never
     * stored stays null, and the getters substitute the shared default instance, so the getters
     * never return null.
     */
    public static final class ActionMessage extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty instance created in the static block. toBuilder and the builder's mergeFrom
         * compare against it by identity so they can skip copying.
         */
        public static final ActionMessage DEFAULT_INSTANCE;
        public static final com.google.protobuf.c PARSER;
        /**
         * Presence bits: 1 means video was set and 2 means indicator was set. A field is
         * serialized, compared and hashed only when its bit is on, whatever reference the field
         * holds.
         */
        public int bitField0;
        public ActionDetail video;
        public Indicator indicator;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true, and 0 means
         * false. The no-argument constructor and buildPartial set it to -1 explicitly.
         */
        public byte memoizedIsInitialized;

        public static ActionMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<ActionMessage> parser() {
            return PARSER;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return customsDescriptor;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the stored video, or the ActionDetail default when none was stored. It does not
         * look at bit 1, so code that cares about presence tests bitField0 & 1 itself, as writeTo
         * and equals do.
         */
        public final ActionDetail getVideo() {
            ActionDetail video = this.video;
            if (video == null) {
                video = ActionDetail.getDefaultInstance();
            }

            return video;
        }

        public final boolean hasIndicator() {
            return (this.bitField0 & 2) != 0;
        }

        /**
         * Same null-to-default rule as getVideo. Presence is answered separately by hasIndicator.
         */
        public final Indicator getIndicator() {
            Indicator indicator = this.indicator;
            if (indicator == null) {
                indicator = Indicator.getDefaultInstance();
            }

            return indicator;
        }

        /**
         * Writes field 1 and then field 2, each only when its bit is set, and then appends the
         * unknown fields. The order and the conditions match getSerializedSize, so the computed
         * size agrees with the bytes actually written.
         */
        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                output.writeMessage(1, this.getVideo());
            }

            if ((this.bitField0 & 2) != 0) {
                output.writeMessage(2, this.getIndicator());
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed, and the first result is cached in the inherited
            // memoizedSize. A later change to the fields would therefore not be reflected. A
            // message with no fields set and no unknown fields caches 0, and 0 still counts as
            // computed.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            } else {
                int size = 0;
                if ((this.bitField0 & 1) != 0) {
                    size += CodedOutput.computeMessageSize(1, this.getVideo());
                }

                if ((this.bitField0 & 2) != 0) {
                    size += CodedOutput.computeMessageSize(2, this.getIndicator());
                }

                // Unknown fields count toward the size because writeTo emits them as well.
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Checks identity first, and hands any object that is not an ActionMessage to the
         * superclass equals. For two ActionMessages, the presence bits must match before the
         * values are compared. Two unset fields are therefore equal whatever they hold, and the
         * unknown fields must also be equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof ActionMessage)) {
                return super.equals(other);
            } else {
                ActionMessage otherMessage = (ActionMessage) other;
                if ((this.bitField0 & 1) != (otherMessage.bitField0 & 1)) {
                    return false;
                } else if ((this.bitField0 & 1) != 0 && !this.getVideo().equals(otherMessage.getVideo())) {
                    return false;
                } else if (this.hasIndicator() != otherMessage.hasIndicator()) {
                    return false;
                } else if (this.hasIndicator() && !this.getIndicator().equals(otherMessage.getIndicator())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(otherMessage.getUnknownFields());
                }
            }
        }

        @Override
        public final int hashCode() {
            // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
            // every call.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + customsDescriptor.hashCode();
                // Only present fields contribute, mirroring equals, which compares only present
                // fields. Equal messages therefore hash alike.
                if ((this.bitField0 & 1) != 0) {
                    hash = HashCombiner.combine(hash, 37, 1, 53) + this.getVideo().hashCode();
                }

                if (this.hasIndicator()) {
                    hash = HashCombiner.combine(hash, 37, 2, 53) + this.getIndicator().hashCode();
                }

                // Unknown fields are folded in last, after both optional fields.
                hash = hash * 29 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Creates a builder attached to a parent builder. When alwaysUseFieldBuilders is on, both
         * w0 wrappers are created here, because the parent-taking constructor does not do that
         * itself.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            ActionMessageBuilder builder = new ActionMessageBuilder(parent);
            if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                builder.getVideoFieldBuilder();
                builder.getIndicatorFieldBuilder();
            }

            return builder;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Returns a fresh empty builder, because toBuilder on DEFAULT_INSTANCE takes its
            // no-copy branch.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final ActionMessageBuilder toBuilder() {
            // The default instance has nothing to copy, so it gets a new empty builder directly.
            // Any other instance is merged into a new builder, which brings over its present
            // fields and its unknown fields.
            if (this == DEFAULT_INSTANCE) {
                return new ActionMessageBuilder();
            }
            ActionMessageBuilder builder = new ActionMessageBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Mutable counterpart of ActionMessage. Each nested value lives either in the plain field
         * or, once the matching get...FieldBuilder has run, inside a w0 wrapper. Creating the
         * wrapper nulls the plain field, and no shown path refills a plain field while its wrapper
         * exists. So at any moment only one of the two holds the value.
         */
        public static final class ActionMessageBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Uses the same bit meanings as ActionMessage.bitField0; buildPartial copies the set
             * bits across to the message.
             */
            public int bitField0;
            public ActionDetail video;
            public com.google.protobuf.w0<ActionDetail, ActionDetail.VideoBuilder, Object> videoFieldBuilder;
            public Indicator indicator;
            public com.google.protobuf.w0<Indicator, Indicator.IndicatorBuilder, Object> indicatorFieldBuilder;

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ActionProto.customsDescriptor;
            }

            /**
             * Returns true without inspecting any field.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return ActionMessage.getDefaultInstance();
            }

            /**
             * Wraps buildPartial with an isInitialized check and throws the exception from
             * newUninitializedMessageException when the check fails. ActionMessage.isInitialized,
             * as shown, returns true for instances made by buildPartial.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                ActionMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * When alwaysUseFieldBuilders is on, creates both wrappers up front. Because those
             * calls null the plain fields, later values go through the wrappers from the start.
             */
            public ActionMessageBuilder() {
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    this.getVideoFieldBuilder();
                    this.getIndicatorFieldBuilder();
                }
            }

            /**
             * Does not create the wrappers eagerly; newBuilderForType(parent) does that after
             * calling this constructor.
             */
            public ActionMessageBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final ActionMessage buildPartial() {
                // Copies only the fields whose bit is set. For each one, the value comes from the
                // wrapper's b() when a wrapper exists, otherwise from the plain field. For
                // example, a builder with bitField0 = 2 yields a message with bitField0 = 2,
                // indicator copied and video left null, which getVideo turns into the default.
                ActionMessage result = new ActionMessage(this);
                // Without this the new message would keep the field default of 0, which
                // isInitialized reads as false.
                result.memoizedIsInitialized = -1;
                int fromBitField0 = this.bitField0;
                // With no bits set, the whole copy is skipped and the result keeps null fields and
                // zero bits.
                if (fromBitField0 != 0) {
                    int toBitField0;
                    if ((fromBitField0 & 1) != 0) {
                        com.google.protobuf.w0<ActionDetail, ActionDetail.VideoBuilder, Object> videoFieldBuilder = this.videoFieldBuilder;
                        result.video = videoFieldBuilder == null ? video : videoFieldBuilder.b();
                        toBitField0 = 1;
                    } else {
                        toBitField0 = 0;
                    }

                    if ((fromBitField0 & 2) != 0) {
                        com.google.protobuf.w0<Indicator, Indicator.IndicatorBuilder, Object> indicatorFieldBuilder = this.indicatorFieldBuilder;
                        result.indicator = indicatorFieldBuilder == null ? indicator : indicatorFieldBuilder.b();
                        toBitField0 |= 2;
                    }

                    result.bitField0 |= toBitField0;
                }

                this.onBuilt();
                return result;
            }

            @Override
            public final ActionMessageBuilder clear() {
                resetFields();
                return this;
            }

            /**
             * Clears the inherited state, the presence bits and both nested fields. A wrapper is
             * dropped rather than emptied, so the next get...FieldBuilder call creates a new one
             * seeded from the default instance.
             */
            public final void resetFields() {
                super.clear();
                this.bitField0 = 0;
                this.video = null;
                com.google.protobuf.w0<ActionDetail, ActionDetail.VideoBuilder, Object> videoFieldBuilder = this.videoFieldBuilder;
                if (videoFieldBuilder != null) {
                    // detaches the field builder from its parent
                    videoFieldBuilder.a = null;
                    this.videoFieldBuilder = null;
                }

                this.indicator = null;
                com.google.protobuf.w0<Indicator, Indicator.IndicatorBuilder, Object> indicatorFieldBuilder = this.indicatorFieldBuilder;
                if (indicatorFieldBuilder != null) {
                    indicatorFieldBuilder.a = null;
                    this.indicatorFieldBuilder = null;
                }
            }

            /**
             * Creates the wrapper on first use, seeding it with the current plain value, or with
             * the ActionDetail default when nothing is stored. It also passes
             * getParentForChildren() and isClean(), then nulls the plain field so the wrapper
             * becomes the only holder. Later calls return the same wrapper. Calling this does not
             * set bit 1; mergeFrom and mergeFromStream set the bit themselves.
             */
            public final com.google.protobuf.w0<ActionDetail, ActionDetail.VideoBuilder, Object> getVideoFieldBuilder() {
                com.google.protobuf.w0<ActionDetail, ActionDetail.VideoBuilder, Object> videoFieldBuilder = this.videoFieldBuilder;
                if (videoFieldBuilder == null) {
                    ActionDetail video;
                    if (videoFieldBuilder == null) {
                        video = this.video;
                        if (video == null) {
                            video = ActionDetail.getDefaultInstance();
                        }
                    } else {
                        video = videoFieldBuilder.e();
                    }

                    com.google.protobuf.M.c parentForChildren = this.getParentForChildren();
                    boolean clean = this.isClean();
                    this.videoFieldBuilder = new com.google.protobuf.w0<>(video, parentForChildren, clean);
                    this.video = null;
                }

                return this.videoFieldBuilder;
            }

            /**
             * Same lazy creation as getVideoFieldBuilder, applied to indicator and the Indicator
             * default.
             */
            public final com.google.protobuf.w0<Indicator, Indicator.IndicatorBuilder, Object> getIndicatorFieldBuilder() {
                com.google.protobuf.w0<Indicator, Indicator.IndicatorBuilder, Object> indicatorFieldBuilder = this.indicatorFieldBuilder;
                if (indicatorFieldBuilder == null) {
                    Indicator indicator;
                    if (indicatorFieldBuilder == null) {
                        indicator = this.indicator;
                        if (indicator == null) {
                            indicator = Indicator.getDefaultInstance();
                        }
                    } else {
                        indicator = indicatorFieldBuilder.e();
                    }

                    com.google.protobuf.M.c parentForChildren = this.getParentForChildren();
                    boolean clean = this.isClean();
                    this.indicatorFieldBuilder = new com.google.protobuf.w0<>(indicator, parentForChildren, clean);
                    this.indicator = null;
                }

                return this.indicatorFieldBuilder;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof ActionMessage) {
                    this.mergeFrom((ActionMessage) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the default instance is a no-op. For each field present in other, a local
             * value that is present and not the default is merged into, and otherwise the incoming
             * value replaces it. Unknown fields are merged last, followed by onChanged.
             */
            public final void mergeFrom(ActionMessage other) {
                if (other == ActionMessage.getDefaultInstance()) {
                    return;
                }

                if ((other.bitField0 & 1) != 0) {
                    ActionDetail otherVideo = other.getVideo();
                    com.google.protobuf.w0<ActionDetail, ActionDetail.VideoBuilder, Object> videoFieldBuilder = this.videoFieldBuilder;
                    // Without a wrapper, a local video that is set and holds a real value is moved
                    // into a new wrapper, and other's video is merged into that wrapper's d(). A
                    // local video that is unset, null or the default is simply replaced by other's
                    // instance. If a wrapper already exists, the incoming value goes to its g().
                    if (videoFieldBuilder == null) {
                        if ((this.bitField0 & 1) != 0) {
                            ActionDetail video = this.video;
                            if (video != null && video != ActionDetail.getDefaultInstance()) {
                                this.bitField0 |= 1;
                                this.onChanged();
                                this.getVideoFieldBuilder().d().mergeFrom(otherVideo);
                            } else {
                                this.video = otherVideo;
                            }
                        } else {
                            // Example: when this builder's bit 1 is clear, this.video becomes
                            // other's video, and the check below then sets bit 1.
                            this.video = otherVideo;
                        }
                    } else {
                        videoFieldBuilder.g(otherVideo);
                    }

                    // After a replace, this.video is non-null, so the bit is set here. In the
                    // wrapper paths this.video is null, so this check does nothing.
                    if (this.video != null) {
                        this.bitField0 |= 1;
                        this.onChanged();
                    }
                }

                // Applies the same replace-or-merge choice as for video, to field 2 and bit 2.
                if (other.hasIndicator()) {
                    Indicator otherIndicator = other.getIndicator();
                    com.google.protobuf.w0<Indicator, Indicator.IndicatorBuilder, Object> indicatorFieldBuilder = this.indicatorFieldBuilder;
                    if (indicatorFieldBuilder == null) {
                        if ((this.bitField0 & 2) != 0) {
                            Indicator indicator = this.indicator;
                            if (indicator != null && indicator != Indicator.getDefaultInstance()) {
                                this.bitField0 |= 2;
                                this.onChanged();
                                this.getIndicatorFieldBuilder().d().mergeFrom(otherIndicator);
                            } else {
                                this.indicator = otherIndicator;
                            }
                        } else {
                            this.indicator = otherIndicator;
                        }
                    } else {
                        indicatorFieldBuilder.g(otherIndicator);
                    }

                    if (this.indicator != null) {
                        this.bitField0 |= 2;
                        this.onChanged();
                    }
                }

                // Unknown fields from other are merged after both known fields.
                super.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
            }

            /**
             * Parses from a stream into this builder and returns the builder for chaining.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Reads tags until input.G() yields 0 or parseUnknownField declines a tag. Each known
             * field is read into its wrapper's d() builder through input.x, and its presence bit
             * is set. Anything else is kept as an unknown field.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // null check
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.G();
                        if (tag != 0) {
                            // 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2: fields 1 and 2 with the
                            // length-delimited wire type, the same field numbers that writeTo
                            // uses.
                            if (tag == 10) {
                                // The bit is set only after input.x returns normally, so a failure
                                // inside the nested message leaves bit 1 as it was. The wrapper
                                // may already have been created by then.
                                input.x(this.getVideoFieldBuilder().d(), extensionRegistry);
                                this.bitField0 |= 1;
                                continue;
                            } else if (tag == 18) {
                                input.x(this.getIndicatorFieldBuilder().d(), extensionRegistry);
                                this.bitField0 |= 2;
                                continue;
                            } else if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                } catch (com.google.protobuf.S e) {
                    throw e.h();
                } finally {
                    this.onChanged();
                }
            }

            /**
             * These overrides, and clone below, only cast the superclass result to
             * ActionMessageBuilder; the behaviour is the superclass's.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (ActionMessageBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (ActionMessageBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (ActionMessageBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (ActionMessageBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (ActionMessageBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (ActionMessageBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (ActionMessageBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final ActionMessageBuilder clone() {
                return (ActionMessageBuilder) super.clone();
            }
        }

        static {
            // The parser needs DEFAULT_INSTANCE, because it starts each parse from
            // DEFAULT_INSTANCE.toBuilder(), which always yields a new empty builder.
            DEFAULT_INSTANCE = new ActionMessage();
            PARSER = new com.google.protobuf.c() {
                // Every failure leaves as an S. An S from mergeFromStream is rethrown unchanged.
                // An UnfinishedMessageException is converted with
                // asInvalidProtocolBufferException. Any other IOException is wrapped with its
                // message and cause. Each failure path calls buildPartial before throwing.
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                    ActionMessageBuilder builder = ActionMessage.DEFAULT_INSTANCE.toBuilder();

                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }

                    // Returns the partial build, so parsing performs no isInitialized check.
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Used for DEFAULT_INSTANCE and by newInstance; sets the initialization cache to "not
         * computed".
         */
        public ActionMessage() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Called only from buildPartial in the shown code, and buildPartial sets
         * memoizedIsInitialized to -1 right afterwards.
         */
        public ActionMessage(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * The argument is ignored; each call returns a new empty message.
         */
        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new ActionMessage();
        }

        /**
         * Returns a new empty TreeMap on every call.
         */
        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public MessageParser<ActionMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Computes the value once and caches it. The -1 branch stores and returns 1, and no shown
         * code stores 0, so instances from the no-argument constructor or buildPartial report
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    /**
     * Message type with no declared fields. Every field read from input is kept as an unknown
     * field, and writeTo, getSerializedSize, equals and hashCode work on the unknown fields alone.
     * ActionMessage stores one of these in its field 2.
     */
    public static final class Indicator extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public byte memoizedIsInitialized;
        public static final Indicator DEFAULT_INSTANCE;
        public static final com.google.protobuf.c PARSER;

        public static Indicator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Indicator> parser() {
            return PARSER;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ActionProto.indicatorDescriptor;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Writes only the unknown fields, since there are no declared fields to write.
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not computed. The size equals the unknown fields' size, so an Indicator
            // with no unknown fields caches 0.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            } else {
                this.memoizedSize = this.getUnknownFields().getSerializedSize();
                return this.memoizedSize;
            }
        }

        /**
         * Two Indicators are equal exactly when their unknown fields are equal. A non-Indicator
         * argument goes to the superclass equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof ActionProto.Indicator)) {
                return super.equals(other);
            } else {
                ActionProto.Indicator otherIndicator = (ActionProto.Indicator) other;
                return this.getUnknownFields().equals(otherIndicator.getUnknownFields());
            }
        }

        @Override
        public final int hashCode() {
            // Seeds the hash from indicatorDescriptor and folds in the unknown fields. As in
            // ActionMessage, a result of 0 is not cached.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                memoizedHashCode = 779 + indicatorDescriptor.hashCode();
                memoizedHashCode = memoizedHashCode * 29 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = memoizedHashCode;
                return memoizedHashCode;
            }
        }

        /**
         * Creates a builder under a parent builder; there are no nested wrappers to create
         * eagerly.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            return new IndicatorBuilder(parent);
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final IndicatorBuilder toBuilder() {
            // The default instance gets an empty builder without a merge; any other instance has
            // its unknown fields merged into a new builder.
            if (this == DEFAULT_INSTANCE) {
                return new IndicatorBuilder();
            }
            IndicatorBuilder builder = new IndicatorBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Builder that adds no fields of its own. Merging and parsing only feed unknown fields
         * into the state held by the superclass.
         */
        public static final class IndicatorBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            @Override
            public final boolean isInitialized() {
                // Returns true without inspecting anything.
                return true;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return indicatorDescriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Indicator.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.h0 build() {
                Indicator result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public final Indicator buildPartial() {
                // Builds the message from this builder's state and resets the initialization cache
                // to -1, for the same reason as in ActionMessageBuilder.buildPartial.
                Indicator result = new Indicator(this);
                result.memoizedIsInitialized = -1;
                onBuilt();
                return result;
            }

            @Override
            public final IndicatorBuilder clear() {
                super.clear();
                return this;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof Indicator) {
                    mergeFrom((Indicator) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The default instance carries nothing, so merging it is skipped. Otherwise only
             * unknown fields are merged, followed by onChanged.
             */
            public final void mergeFrom(Indicator other) {
                if (other == Indicator.getDefaultInstance()) {
                    return;
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Every nonzero tag goes to parseUnknownField. The loop stops on tag 0 or when a tag
             * is declined. An S is rethrown as e.h(), and onChanged runs in every case.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // null check
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.G();
                        if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }

                        done = true;
                    }
                } catch (com.google.protobuf.S e) {
                    throw e.h();
                } finally {
                    onChanged();
                }
            }

            /**
             * These overrides, and clone below, only cast the superclass result to
             * IndicatorBuilder.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (IndicatorBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (IndicatorBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (IndicatorBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (IndicatorBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (IndicatorBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (IndicatorBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (IndicatorBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final IndicatorBuilder clone() {
                return (IndicatorBuilder) super.clone();
            }

            public IndicatorBuilder() {}

            public IndicatorBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }
        }

        /**
         * Called from buildPartial, which sets memoizedIsInitialized to -1 straight afterwards.
         */
        public Indicator(com.google.protobuf.M.b builder) {
            super(builder);
        }

        @Override
        public MessageParser<Indicator> getParserForType() {
            return PARSER;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            // Ignores its argument and returns a new empty Indicator.
            return new Indicator();
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // Returns a new empty TreeMap on every call.
            return new TreeMap<>();
        }

        /**
         * Same caching as ActionMessage.isInitialized: the -1 branch stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        static {
            DEFAULT_INSTANCE = new ActionProto.Indicator();
            // Parses exactly as ActionMessage.PARSER does: a fresh builder, mergeFromStream, every
            // failure converted to an S after a buildPartial call, and the partial build returned
            // on success.
            PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                    IndicatorBuilder builder = ActionProto.Indicator.DEFAULT_INSTANCE.toBuilder();

                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }

                    return builder.buildPartial();
                }
            };
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance; marks the initialization cache as not
         * computed.
         */
        public Indicator() {
            this.memoizedIsInitialized = -1;
        }
    }

    /**
     * Message type with no declared fields, built the same way as Indicator but tied to
     * videoDescriptor. ActionMessage stores one of these in field 1 and returns it from getVideo.
     */
    public static final class ActionDetail extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public byte memoizedIsInitialized;
        public static final ActionDetail DEFAULT_INSTANCE;
        public static final com.google.protobuf.c PARSER;

        public static ActionDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<ActionDetail> parser() {
            return PARSER;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return ActionProto.videoDescriptor;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            // Only unknown fields exist, so only they are written.
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not computed. An ActionDetail with no unknown fields caches 0, and later
            // calls return that 0 directly.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            } else {
                this.memoizedSize = this.getUnknownFields().getSerializedSize();
                return this.memoizedSize;
            }
        }

        /**
         * Equality depends only on the unknown fields once the argument is an ActionDetail; any
         * other argument goes to the superclass equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof ActionProto.ActionDetail)) {
                return super.equals(other);
            } else {
                ActionProto.ActionDetail otherDetail = (ActionProto.ActionDetail) other;
                return this.getUnknownFields().equals(otherDetail.getUnknownFields());
            }
        }

        @Override
        public final int hashCode() {
            // Seeds the hash from videoDescriptor and folds in the unknown fields. A computed 0 is
            // recomputed on every call.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                memoizedHashCode = 779 + videoDescriptor.hashCode();
                memoizedHashCode = memoizedHashCode * 29 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = memoizedHashCode;
                return memoizedHashCode;
            }
        }

        /**
         * Creates a builder under a parent builder with no eager setup.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            return new VideoBuilder(parent);
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final VideoBuilder toBuilder() {
            // The default instance yields an empty builder without a merge; others copy their
            // unknown fields through mergeFrom.
            if (this == DEFAULT_INSTANCE) {
                return new VideoBuilder();
            }
            VideoBuilder builder = new VideoBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Builder that adds no fields of its own. ActionMessageBuilder reaches it through its w0
         * wrapper's d() when merging or parsing field 1.
         */
        public static final class VideoBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return ActionProto.videoDescriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return ActionDetail.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.h0 build() {
                ActionDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public final ActionDetail buildPartial() {
                // Builds the message from this builder and marks its initialization cache as not
                // computed.
                ActionDetail result = new ActionDetail(this);
                result.memoizedIsInitialized = -1;
                onBuilt();
                return result;
            }

            @Override
            public final VideoBuilder clear() {
                super.clear();
                return this;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof ActionDetail) {
                    mergeFrom((ActionDetail) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Skips the default instance; otherwise merges other's unknown fields and calls
             * onChanged.
             */
            public final void mergeFrom(ActionDetail other) {
                if (other == ActionDetail.getDefaultInstance()) {
                    return;
                }
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Keeps every nonzero tag as an unknown field until tag 0 or a declined tag ends the
             * loop. An S is rethrown as e.h(), and onChanged runs in every case.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // null check
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.G();
                        if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }

                        done = true;
                    }
                } catch (com.google.protobuf.S e) {
                    throw e.h();
                } finally {
                    onChanged();
                }
            }

            /**
             * These overrides, and clone below, only cast the superclass result to VideoBuilder.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (VideoBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (VideoBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (VideoBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (VideoBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (VideoBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (VideoBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (VideoBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final VideoBuilder clone() {
                return (VideoBuilder) super.clone();
            }

            public VideoBuilder() {}

            public VideoBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance; marks the initialization cache as not
         * computed.
         */
        public ActionDetail() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Called from buildPartial, which then sets memoizedIsInitialized to -1.
         */
        public ActionDetail(com.google.protobuf.M.b builder) {
            super(builder);
        }

        @Override
        public MessageParser<ActionDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new ActionDetail();
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            // Returns a new empty TreeMap on every call.
            return new TreeMap<>();
        }

        /**
         * Caches on first use: the -1 branch stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        static {
            DEFAULT_INSTANCE = new ActionProto.ActionDetail();
            // Same parse-and-convert flow as the other two parsers, ending with the partial build
            // and no isInitialized check.
            PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                    VideoBuilder builder = ActionProto.ActionDetail.DEFAULT_INSTANCE.toBuilder();

                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }

                    return builder.buildPartial();
                }
            };
        }
    }
}
