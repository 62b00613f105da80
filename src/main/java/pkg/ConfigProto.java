/*
 * Defines five messages with no declared fields and one container, ConfigMessage, all built on the
 * com.google.protobuf base classes it imports. Each message class pairs an immutable message with
 * a nested Builder. A static PARSER starts from DEFAULT_INSTANCE.toBuilder(), fills the builder
 * through mergeFromStream and returns buildPartial, while toBuilder and the typed mergeFrom copy a
 * message back into a builder. The five field-less messages carry only unknown fields, so their
 * equality, size, hash and output depend on those alone. ConfigMessage holds up to five of them as
 * optional sub-messages numbered 1 to 5, with presence kept in bitField0 as bits 1, 2, 4, 8 and
 * 16, and those bits drive its equals, hashCode, getSerializedSize, writeTo and the builder's
 * buildPartial. Every class returns one of the static type objects at the top of ConfigProto from
 * getDescriptorForType and folds that object's hash into its own hashCode.
 */
package pkg;

import com.google.protobuf.a;
import com.google.protobuf.c;
import com.google.protobuf.k;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.A;
import com.google.protobuf.S;
import com.google.protobuf.M;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.J0;
import com.google.protobuf.w0;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;
import app.core.CodedOutput;
import app.core.HashCombiner;

/**
 * Outer holder with only static members: the six type objects and the nested message classes, so
 * it is never instantiated for state.
 */
public final class ConfigProto {
    /**
     * Each type object is created once, when the class is first loaded, from a fully qualified
     * type name. ConfigDetailProto, not a class with a matching name, returns this one from
     * getDescriptorForType. Its hashCode is also part of that class's memoized hash, so changing
     * the name changes those hash values.
     */
    public static final Descriptors.b scrollableGalleryDescriptor = new Descriptors.b("NAlice.TScrollableGalleryExtension");
    /**
     * Returned by FocusExtension and its Builder from getDescriptorForType, and mixed into
     * FocusExtension.hashCode.
     */
    public static final Descriptors.b focusDescriptor = new Descriptors.b("NAlice.TFocusExtension");
    /**
     * Used by ClockTimeExtension for its type and as the seed of its hash.
     */
    public static final Descriptors.b clockTimeDescriptor = new Descriptors.b("NAlice.TClockTimeExtension");
    /**
     * Used by ExpiringViewExtension for its type and as the seed of its hash.
     */
    public static final Descriptors.b expiringViewDescriptor = new Descriptors.b("NAlice.TExpiringViewExtension");
    /**
     * Used by TextWithShadowExtension for its type and as the seed of its hash.
     */
    public static final Descriptors.b textWithShadowDescriptor = new Descriptors.b("NAlice.TTextWithShadowExtension");
    /**
     * The container's type: ConfigMessage returns it and starts its field-by-field hash from its
     * hashCode plus 779.
     */
    public static final Descriptors.b divExtensionsDescriptor = new Descriptors.b("NAlice.TDivExtensions");

    /**
     * Message with no declared fields. Everything it carries arrives as unknown fields, so
     * equality, size, hash and writing all defer to getUnknownFields(). ConfigMessage stores it as
     * field 3 under presence bit 4.
     */
    public static final class ClockTimeExtension extends M implements com.google.protobuf.k0 {
        /**
         * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to
         * skip copying, and ConfigMessage.getClockTime returns it in place of a null value.
         */
        public static final ClockTimeExtension DEFAULT_INSTANCE = new ClockTimeExtension();

        /**
         * parsePartialFrom runs mergeFromStream on a fresh builder and returns buildPartial, so no
         * initialization check runs on the result. On each failure path buildPartial is still
         * called and its result dropped, and the exception then leaves as S.
         */
        public static final MessageParser<ClockTimeExtension> PARSER = new com.google.protobuf.c<ClockTimeExtension>() {
            public ClockTimeExtension parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                Builder newBuilder = DEFAULT_INSTANCE.toBuilder();
                try {
                    newBuilder.mergeFromStream(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    newBuilder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    // An UnfinishedMessageException is converted with
                    // asInvalidProtocolBufferException, so callers of the parser only have to
                    // handle S.
                    com.google.protobuf.S asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    newBuilder.buildPartial();
                    throw asInvalidProtocolBufferException;
                } catch (IOException e3) {
                    // Any other IOException is wrapped in a new S that keeps the original message
                    // and cause.
                    com.google.protobuf.S s = new com.google.protobuf.S(e3.getMessage(), e3);
                    newBuilder.buildPartial();
                    throw s;
                }
                // Normal end of input: the partial build is the parse result.
                return newBuilder.buildPartial();
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
         * buildPartial resets it to -1 on every new message.
         */
        public byte memoizedIsInitialized = -1;

        public ClockTimeExtension() {
        }

        public static ClockTimeExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<ClockTimeExtension> parser() {
            return PARSER;
        }

        /**
         * Identity is checked first, and objects of another type are left to super.equals. For two
         * ClockTimeExtensions only the unknown fields are compared, so two empty instances are
         * equal, and instances holding different unknown data are not.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClockTimeExtension)) {
                return super.equals(obj);
            }
            ClockTimeExtension clockTimeExtension = (ClockTimeExtension) obj;
            if (getUnknownFields().equals(clockTimeExtension.getUnknownFields())) {
                return true;
            }
            return false;
        }

        /**
         * Builds a new empty TreeMap on each call, because the class declares no fields to list.
         * The caller owns the map, and changing it has no effect on the message.
         */
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public Descriptors.b getDescriptorForType() {
            return ConfigProto.clockTimeDescriptor;
        }

        public ClockTimeExtension getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageParser<ClockTimeExtension> getParserForType() {
            return PARSER;
        }

        /**
         * memoizedSize uses -1 for "not computed". The size is exactly that of the unknown fields,
         * so an empty instance reports 0 once it has been computed.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSize = getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }

        /**
         * A cached 0 counts as "not computed", so a hash that really comes out as 0 is recomputed
         * on every call. Worked example: with a type-object hash of 1 and an unknown-fields hash
         * of 0, the result is (1 + 779) * 29 + 0 = 22620.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            this.memoizedHashCode = ((ConfigProto.clockTimeDescriptor.hashCode() + 779) * 29) + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }

        /**
         * There are no required fields, so unless 0 is already cached the method records 1 and
         * answers true.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Same result as DEFAULT_INSTANCE.toBuilder(): a fresh Builder with nothing merged in.
         */
        public Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Creates a Builder tied to parent through the Builder(M.c) constructor. Unlike the
         * no-argument form, it does not go through DEFAULT_INSTANCE.
         */
        public Builder newBuilderForType(M.c parent) {
            return new Builder(parent);
        }

        /**
         * The default instance yields a plain new Builder with no merge step. Any other instance
         * is copied in through the typed mergeFrom, which carries over its unknown fields.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes only the unknown fields. This must stay in step with getSerializedSize, which
         * counts nothing else.
         */
        public void writeTo(CodedOutput codedOutput) throws IOException {
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Used by Builder.buildPartial. All state comes from the builder through the superclass
         * constructor.
         */
        public ClockTimeExtension(M.b builder) {
            super(builder);
        }

        /**
         * Ignores its argument and returns a new empty message.
         */
        public ClockTimeExtension newInstance(M.h unused) {
            return new ClockTimeExtension();
        }

        /**
         * Builder with no state of its own beyond the base class. Parsing and merging therefore
         * only ever add unknown fields.
         */
        public static final class Builder extends M.b implements com.google.protobuf.k0 {
            /**
             * This override and the similar ones below only call super and cast the result, so
             * chained calls keep the Builder type.
             */
            public Builder addRepeatedField(Descriptors.g field, Object obj) {
                return (Builder) super.addRepeatedField(field, obj);
            }

            /**
             * buildPartial resets the cache to -1, so the isInitialized call here stores 1 and
             * returns true. The newUninitializedMessageException throw is reached only if that
             * check fails.
             */
            public ClockTimeExtension build() {
                ClockTimeExtension buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public Builder clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            public ClockTimeExtension getDefaultInstanceForType() {
                return ClockTimeExtension.getDefaultInstance();
            }

            public Descriptors.b getDescriptorForType() {
                return ConfigProto.clockTimeDescriptor;
            }

            /**
             * The builder has no required fields, so it always reports itself ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Thin wrapper over mergeFromStream that returns this builder. Exceptions from the
             * stream pass through unchanged.
             */
            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            public Builder() {
            }

            public Builder setField(Descriptors.g field, Object obj) {
                return (Builder) super.setField(field, obj);
            }

            public Builder setRepeatedField(Descriptors.g field, int i, Object obj) {
                return (Builder) super.setRepeatedField(field, i, obj);
            }

            public Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder(M.c parent) {
                super(parent);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Makes a message from the builder's current state, resets that message's init cache
             * and calls onBuilt. It never checks isInitialized, which is why PARSER can use it for
             * incomplete input.
             */
            public ClockTimeExtension buildPartial() {
                ClockTimeExtension clockTimeExtension = new ClockTimeExtension(this);
                clockTimeExtension.memoizedIsInitialized = -1;
                onBuilt();
                return clockTimeExtension;
            }

            /**
             * Input of the same class takes the typed mergeFrom. Anything else is left to the
             * base-class merge.
             */
            public Builder mergeFrom(final com.google.protobuf.h0 other) {
                if (other instanceof ClockTimeExtension) {
                    return mergeFrom((ClockTimeExtension) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Merging the default instance returns at once, without calling onChanged. Otherwise
             * the other message's unknown fields are added to this builder's.
             */
            public Builder mergeFrom(ClockTimeExtension clockTimeExtension) {
                if (clockTimeExtension == ClockTimeExtension.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(clockTimeExtension.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Precondition: extensionRegistry must be non-null, because a null registry reaches
             * the throw null at the end and raises NullPointerException. The class declares no
             * fields, so every tag read in the loop goes to parseUnknownField.
             */
            public void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.G();
                                // The loop ends on tag 0, or when parseUnknownField returns false.
                                // Otherwise the field has been kept as unknown and the next tag is
                                // read.
                                if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged runs before any exception leaves, matching the call made
                            // on the normal exit below.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return;
                }
                throw null;
            }
        }
    }

    /**
     * Field-less message that ConfigMessage holds as field 1, under presence bit 1 and the getter
     * getScrollableGallery. Like the other extensions, it carries only unknown fields.
     */
    public static final class ConfigDetailProto extends M implements com.google.protobuf.k0 {
        /**
         * Identity sentinel for "nothing to merge", and the value getScrollableGallery returns
         * when field 1 is absent.
         */
        public static final ConfigDetailProto DEFAULT_INSTANCE = new ConfigDetailProto();

        /**
         * Same parse flow as the other field-less messages: start from a fresh builder, run
         * mergeFromStream and return buildPartial. Failures still call buildPartial and then
         * surface as S.
         */
        public static final MessageParser<ConfigDetailProto> PARSER = new com.google.protobuf.c<ConfigDetailProto>() {
            public ConfigDetailProto parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                Builder newBuilder = DEFAULT_INSTANCE.toBuilder();
                try {
                    newBuilder.mergeFromStream(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    newBuilder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    // UnfinishedMessageException is normalised to S before it is rethrown.
                    com.google.protobuf.S asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    newBuilder.buildPartial();
                    throw asInvalidProtocolBufferException;
                } catch (IOException e3) {
                    // Plain I/O failures are wrapped in S with the original text and cause.
                    com.google.protobuf.S s = new com.google.protobuf.S(e3.getMessage(), e3);
                    newBuilder.buildPartial();
                    throw s;
                }
                return newBuilder.buildPartial();
            }
        };
        /**
         * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        public byte memoizedIsInitialized = -1;

        public ConfigDetailProto() {
        }

        public static ConfigDetailProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<ConfigDetailProto> parser() {
            return PARSER;
        }

        /**
         * Only unknown fields decide equality between two ConfigDetailProto instances. Other types
         * fall back to super.equals.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConfigDetailProto)) {
                return super.equals(obj);
            }
            ConfigDetailProto configDetailProto = (ConfigDetailProto) obj;
            if (getUnknownFields().equals(configDetailProto.getUnknownFields())) {
                return true;
            }
            return false;
        }

        /**
         * Always a new, empty map, since no fields are declared.
         */
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        /**
         * Returns scrollableGalleryDescriptor, not a type object named after this class. The hash
         * below uses the same object.
         */
        public Descriptors.b getDescriptorForType() {
            return ConfigProto.scrollableGalleryDescriptor;
        }

        public ConfigDetailProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageParser<ConfigDetailProto> getParserForType() {
            return PARSER;
        }

        /**
         * The size comes from the unknown fields alone and is cached after the first call, with -1
         * meaning not yet computed.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSize = getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }

        /**
         * Formula: (type-object hash + 779) * 29 + unknown-fields hash. The result is cached
         * unless it is 0, which is treated as not yet computed.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            this.memoizedHashCode = ((ConfigProto.scrollableGalleryDescriptor.hashCode() + 779) * 29) + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }

        /**
         * No required fields exist, so the first check stores 1 and every later check returns it.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType(M.c parent) {
            return new Builder(parent);
        }

        /**
         * The default instance needs no copy step. Other instances are merged into a new Builder
         * so that their unknown fields carry over.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Output consists of the unknown fields only, consistent with getSerializedSize.
         */
        public void writeTo(CodedOutput codedOutput) throws IOException {
            getUnknownFields().writeTo(codedOutput);
        }

        public ConfigDetailProto(M.b builder) {
            super(builder);
        }

        /**
         * The argument is unused; the result is a new empty message.
         */
        public ConfigDetailProto newInstance(M.h unused) {
            return new ConfigDetailProto();
        }

        /**
         * Builder whose only content is what the base class keeps, which here means unknown
         * fields.
         */
        public static final class Builder extends M.b implements com.google.protobuf.k0 {
            public Builder addRepeatedField(Descriptors.g field, Object obj) {
                return (Builder) super.addRepeatedField(field, obj);
            }

            /**
             * Because buildPartial leaves the cache at -1, isInitialized computes and stores 1, so
             * the message is returned rather than thrown.
             */
            public ConfigDetailProto build() {
                ConfigDetailProto buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public Builder clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            public ConfigDetailProto getDefaultInstanceForType() {
                return ConfigDetailProto.getDefaultInstance();
            }

            public Descriptors.b getDescriptorForType() {
                return ConfigProto.scrollableGalleryDescriptor;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Delegates to mergeFromStream and returns this builder so calls can be chained.
             */
            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            public Builder() {
            }

            public Builder setField(Descriptors.g field, Object obj) {
                return (Builder) super.setField(field, obj);
            }

            public Builder setRepeatedField(Descriptors.g field, int i, Object obj) {
                return (Builder) super.setRepeatedField(field, i, obj);
            }

            public Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder(M.c parent) {
                super(parent);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Builds without a readiness check and notifies onBuilt.
             * ConfigMessage.Builder.buildPartial reaches this type only through its w0 or through
             * a plain stored value.
             */
            public ConfigDetailProto buildPartial() {
                ConfigDetailProto configDetailProto = new ConfigDetailProto(this);
                configDetailProto.memoizedIsInitialized = -1;
                onBuilt();
                return configDetailProto;
            }

            /**
             * Dispatches on the runtime type: a ConfigDetailProto takes the typed merge, and any
             * other message goes to super.mergeFrom.
             */
            public Builder mergeFrom(final com.google.protobuf.h0 other) {
                if (other instanceof ConfigDetailProto) {
                    return mergeFrom((ConfigDetailProto) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * An identical default instance is skipped without onChanged. Otherwise unknown fields
             * are merged, then onChanged is called.
             */
            public Builder mergeFrom(ConfigDetailProto configDetailProto) {
                if (configDetailProto == ConfigDetailProto.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(configDetailProto.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * A null registry ends in NullPointerException via throw null. With a registry, every
             * nonzero tag is offered to parseUnknownField until it returns false or tag 0 arrives.
             */
            public void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.G();
                                if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // Runs onChanged on the failure path as well, before the exception
                            // propagates.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return;
                }
                throw null;
            }
        }
    }

    /**
     * Container of five optional sub-messages with field numbers 1 to 5. Presence is taken from
     * bitField0 bits, not from null checks, in every method of this class that reads a field.
     */
    public static final class ConfigMessage extends M implements com.google.protobuf.k0 {
        /**
         * Empty container with bitField0 0. Builders compare against it by identity, and toBuilder
         * skips the merge step for it.
         */
        public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

        /**
         * Parses through a fresh Builder and returns buildPartial. Only sub-messages whose bits
         * were set during the read end up in the result.
         */
        public static final MessageParser<ConfigMessage> PARSER = new com.google.protobuf.c<ConfigMessage>() {
            public ConfigMessage parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                Builder newBuilder = DEFAULT_INSTANCE.toBuilder();
                try {
                    newBuilder.mergeFromStream(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    newBuilder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    // Conversion of UnfinishedMessageException into S, so the parser exposes a
                    // single exception type.
                    com.google.protobuf.S asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    newBuilder.buildPartial();
                    throw asInvalidProtocolBufferException;
                } catch (IOException e3) {
                    // I/O errors other than S are wrapped with their message and cause.
                    com.google.protobuf.S s = new com.google.protobuf.S(e3.getMessage(), e3);
                    newBuilder.buildPartial();
                    throw s;
                }
                return newBuilder.buildPartial();
            }
        };
        /**
         * Presence bits: 1 is scrollableGallery (field 1), 2 focus (field 2), 4 clockTime (field
         * 3), 8 expiringView (field 4) and 16 textWithShadow (field 5). For example, 5 means
         * fields 1 and 3 are present.
         */
        public int bitField0;
        /**
         * Stays null unless buildPartial copied a value in because bit 4 was set. getClockTime
         * substitutes the default instance for null.
         */
        public ClockTimeExtension clockTime_;
        public ExpiringViewExtension expiringView_;
        public FocusExtension focus_;
        /**
         * Field 1 value, of type ConfigDetailProto, guarded by bit 1.
         */
        public ConfigDetailProto scrollableGallery_;
        public TextWithShadowExtension textWithShadow_;
        /**
         * Tri-state cache for isInitialized (-1, 0, 1), reset to -1 by buildPartial.
         */
        public byte memoizedIsInitialized = -1;

        public ConfigMessage() {
        }

        public static ConfigMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<ConfigMessage> parser() {
            return PARSER;
        }

        /**
         * Walks the fields in field-number order. For each one the presence flags must agree and,
         * where present, the sub-messages must be equal. Unknown fields are compared last. A
         * present but empty sub-message differs from an absent one, because the bits differ.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConfigMessage)) {
                return super.equals(obj);
            }
            ConfigMessage configMessage = (ConfigMessage) obj;
            // Field 1 is tested directly on bit 1, as no hasScrollableGallery method exists.
            if (((this.bitField0 & 1) != 0) != ((configMessage.bitField0 & 1) != 0)) {
                return false;
            }
            if (((this.bitField0 & 1) != 0 && !getScrollableGallery().equals(configMessage.getScrollableGallery())) || hasFocus() != configMessage.hasFocus()) {
                return false;
            }
            if ((hasFocus() && !getFocus().equals(configMessage.getFocus())) || hasClockTime() != configMessage.hasClockTime()) {
                return false;
            }
            if ((hasClockTime() && !getClockTime().equals(configMessage.getClockTime())) || hasExpiringView() != configMessage.hasExpiringView()) {
                return false;
            }
            if ((hasExpiringView() && !getExpiringView().equals(configMessage.getExpiringView())) || hasTextWithShadow() != configMessage.hasTextWithShadow()) {
                return false;
            }
            // Final step: textWithShadow must match if present, and the unknown fields must be
            // equal for the result to be true.
            if ((!hasTextWithShadow() || getTextWithShadow().equals(configMessage.getTextWithShadow())) && getUnknownFields().equals(configMessage.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        /**
         * Returns divExtensionsDescriptor, which also seeds hashCode.
         */
        public Descriptors.b getDescriptorForType() {
            return ConfigProto.divExtensionsDescriptor;
        }

        public ConfigMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageParser<ConfigMessage> getParserForType() {
            return PARSER;
        }

        /**
         * For each present field, adds computeMessageSize with that field's number and value, then
         * adds the unknown fields' size, and caches the total. The bits and numbers used here must
         * mirror writeTo, or the computed size will not match the bytes written.
         */
        public int getSerializedSize() {
            int i;
            int i2 = this.memoizedSize;
            if (i2 != -1) {
                return i2;
            }
            if ((this.bitField0 & 1) != 0) {
                // The running size starts with field 1, or at 0 when bit 1 is clear.
                i = CodedOutput.computeMessageSize(1, getScrollableGallery());
            } else {
                i = 0;
            }
            if ((this.bitField0 & 2) != 0) {
                i += CodedOutput.computeMessageSize(2, getFocus());
            }
            if ((this.bitField0 & 4) != 0) {
                i += CodedOutput.computeMessageSize(3, getClockTime());
            }
            if ((this.bitField0 & 8) != 0) {
                i += CodedOutput.computeMessageSize(4, getExpiringView());
            }
            if ((this.bitField0 & 16) != 0) {
                i += CodedOutput.computeMessageSize(5, getTextWithShadow());
            }
            // Cached so that repeated calls, such as one before writeTo, do not walk the fields
            // again.
            this.memoizedSize = i + getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }

        /**
         * Starts at the type-object hash plus 779. For each present field, HashCombiner.combine
         * receives the running hash, 37, the field number and 53, and the sub-message's hash is
         * added to its result. Absent fields contribute nothing. The last step multiplies by 29
         * and adds the unknown-fields hash, and a result of 0 is recomputed on every call.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ConfigProto.divExtensionsDescriptor.hashCode() + 779;
            if ((this.bitField0 & 1) != 0) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getScrollableGallery().hashCode();
            }
            if (hasFocus()) {
                hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getFocus().hashCode();
            }
            if (hasClockTime()) {
                hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + getClockTime().hashCode();
            }
            if (hasExpiringView()) {
                hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + getExpiringView().hashCode();
            }
            if (hasTextWithShadow()) {
                hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + getTextWithShadow().hashCode();
            }
            this.memoizedHashCode = (hashCode * 29) + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }

        /**
         * No required sub-fields are checked, so the first call stores 1 and returns true.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Bit 4 marks field 3. The getter below returns a default value whether or not the field
         * is set, so use this to tell the two apart.
         */
        public boolean hasClockTime() {
            return (this.bitField0 & 4) != 0;
        }

        /**
         * Bit 8 marks field 4.
         */
        public boolean hasExpiringView() {
            return (this.bitField0 & 8) != 0;
        }

        /**
         * Bit 2 marks field 2.
         */
        public boolean hasFocus() {
            return (this.bitField0 & 2) != 0;
        }

        /**
         * Bit 16 marks field 5.
         */
        public boolean hasTextWithShadow() {
            return (this.bitField0 & 16) != 0;
        }

        public Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Unlike the field-less classes, a parent-attached builder here may create all five w0
         * objects at once through maybeForceBuilderInitialization.
         */
        public Builder newBuilderForType(M.c parent) {
            Builder builder = new Builder(parent);
            builder.maybeForceBuilderInitialization();
            return builder;
        }

        /**
         * The default instance gets a new empty Builder. Any other instance is copied through the
         * typed mergeFrom, which walks each present field.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes present fields in ascending field number, 1 to 5, then the unknown fields. Only
         * set bits produce output, so a sub-message stored without its bit is never written.
         */
        public void writeTo(CodedOutput codedOutput) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                codedOutput.writeMessage(1, getScrollableGallery());
            }
            if ((this.bitField0 & 2) != 0) {
                codedOutput.writeMessage(2, getFocus());
            }
            if ((this.bitField0 & 4) != 0) {
                codedOutput.writeMessage(3, getClockTime());
            }
            if ((this.bitField0 & 8) != 0) {
                codedOutput.writeMessage(4, getExpiringView());
            }
            if ((this.bitField0 & 16) != 0) {
                codedOutput.writeMessage(5, getTextWithShadow());
            }
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Never returns null: a null field maps to ClockTimeExtension's default instance, so
         * callers need hasClockTime to detect absence.
         */
        public ClockTimeExtension getClockTime() {
            ClockTimeExtension clockTimeExtension = this.clockTime_;
            return clockTimeExtension == null ? ClockTimeExtension.getDefaultInstance() : clockTimeExtension;
        }

        /**
         * Returns the default ExpiringViewExtension when field 4 was not copied in.
         */
        public ExpiringViewExtension getExpiringView() {
            ExpiringViewExtension expiringViewExtension = this.expiringView_;
            return expiringViewExtension == null ? ExpiringViewExtension.getDefaultInstance() : expiringViewExtension;
        }

        /**
         * Returns the default FocusExtension when field 2 was not copied in.
         */
        public FocusExtension getFocus() {
            FocusExtension focusExtension = this.focus_;
            return focusExtension == null ? FocusExtension.getDefaultInstance() : focusExtension;
        }

        /**
         * Field 1 is typed as ConfigDetailProto. The default is returned when no value was copied
         * in.
         */
        public ConfigDetailProto getScrollableGallery() {
            ConfigDetailProto configDetailProto = this.scrollableGallery_;
            return configDetailProto == null ? ConfigDetailProto.getDefaultInstance() : configDetailProto;
        }

        /**
         * Returns the default TextWithShadowExtension when field 5 was not copied in.
         */
        public TextWithShadowExtension getTextWithShadow() {
            TextWithShadowExtension textWithShadowExtension = this.textWithShadow_;
            return textWithShadowExtension == null ? TextWithShadowExtension.getDefaultInstance() : textWithShadowExtension;
        }

        /**
         * Used by Builder.buildPartial, which fills the sub-message fields and bits after this
         * constructor returns.
         */
        public ConfigMessage(M.b builder) {
            super(builder);
        }

        /**
         * The argument is unused; the result is an empty container with no bits set.
         */
        public ConfigMessage newInstance(M.h unused) {
            return new ConfigMessage();
        }

        /**
         * Each sub-message lives in one of two forms: a plain value such as clockTime_, or a w0
         * such as clockTimeBuilder_ once that field's getter below has run. bitField0 uses the
         * same bit layout as the message.
         */
        public static final class Builder extends M.b implements com.google.protobuf.k0 {
            /**
             * Presence bits for the builder, with the same meaning as in the message. buildPartial
             * copies exactly these bits into the result.
             */
            public int bitField0;
            /**
             * Null until getClockTimeFieldBuilder runs. Once set, buildPartial reads field 3
             * through its b() instead of clockTime_.
             */
            public w0<ClockTimeExtension, ClockTimeExtension.Builder, Object> clockTimeBuilder_;
            /**
             * Plain form of field 3, used only while clockTimeBuilder_ is null.
             */
            public ClockTimeExtension clockTime_;
            public w0<ExpiringViewExtension, ExpiringViewExtension.Builder, Object> expiringViewBuilder_;
            public ExpiringViewExtension expiringView_;
            public w0<FocusExtension, FocusExtension.Builder, Object> focusBuilder_;
            public FocusExtension focus_;
            /**
             * Once created, this w0 replaces scrollableGallery_ as the source that buildPartial
             * reads for field 1.
             */
            public w0<ConfigDetailProto, ConfigDetailProto.Builder, Object> scrollableGalleryBuilder_;
            public ConfigDetailProto scrollableGallery_;
            public w0<TextWithShadowExtension, TextWithShadowExtension.Builder, Object> textWithShadowBuilder_;
            public TextWithShadowExtension textWithShadow_;

            public Builder addRepeatedField(Descriptors.g field, Object obj) {
                return (Builder) super.addRepeatedField(field, obj);
            }

            /**
             * buildPartial sets the cache to -1, so this isInitialized call stores 1 and the
             * message is returned.
             */
            public ConfigMessage build() {
                ConfigMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public Builder clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            public ConfigMessage getDefaultInstanceForType() {
                return ConfigMessage.getDefaultInstance();
            }

            public Descriptors.b getDescriptorForType() {
                return ConfigProto.divExtensionsDescriptor;
            }

            /**
             * Nothing here is required, so the builder always reports itself ready.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Created lazily from the current plain value, or the default instance when there is
             * none, together with getParentForChildren() and isClean(). clockTime_ is then set to
             * null, so from this point only the w0 refers to the field's value from this builder.
             */
            public w0<ClockTimeExtension, ClockTimeExtension.Builder, Object> getClockTimeFieldBuilder() {
                if (this.clockTimeBuilder_ == null) {
                    this.clockTimeBuilder_ = new w0<>(this.clockTime_ == null ? ClockTimeExtension.getDefaultInstance() : this.clockTime_, getParentForChildren(), isClean());
                    this.clockTime_ = null;
                }
                return this.clockTimeBuilder_;
            }

            /**
             * Same lazy pattern for field 4: seed the w0 with expiringView_ or the default, then
             * null the plain field.
             */
            public w0<ExpiringViewExtension, ExpiringViewExtension.Builder, Object> getExpiringViewFieldBuilder() {
                if (this.expiringViewBuilder_ == null) {
                    this.expiringViewBuilder_ = new w0<>(this.expiringView_ == null ? ExpiringViewExtension.getDefaultInstance() : this.expiringView_, getParentForChildren(), isClean());
                    this.expiringView_ = null;
                }
                return this.expiringViewBuilder_;
            }

            /**
             * Same lazy pattern for field 2. After the first call, focus_ stays null and
             * focusBuilder_ is the one that counts.
             */
            public w0<FocusExtension, FocusExtension.Builder, Object> getFocusFieldBuilder() {
                if (this.focusBuilder_ == null) {
                    this.focusBuilder_ = new w0<>(this.focus_ == null ? FocusExtension.getDefaultInstance() : this.focus_, getParentForChildren(), isClean());
                    this.focus_ = null;
                }
                return this.focusBuilder_;
            }

            /**
             * Wrapper that runs mergeFromStream and returns this builder.
             */
            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Lazy w0 for field 1, seeded from scrollableGallery_ or ConfigDetailProto's default,
             * after which the plain field is nulled.
             */
            public w0<ConfigDetailProto, ConfigDetailProto.Builder, Object> getScrollableGalleryFieldBuilder() {
                if (this.scrollableGalleryBuilder_ == null) {
                    this.scrollableGalleryBuilder_ = new w0<>(this.scrollableGallery_ == null ? ConfigDetailProto.getDefaultInstance() : this.scrollableGallery_, getParentForChildren(), isClean());
                    this.scrollableGallery_ = null;
                }
                return this.scrollableGalleryBuilder_;
            }

            /**
             * Lazy w0 for field 5, seeded from textWithShadow_ or the default, after which the
             * plain field is nulled.
             */
            public w0<TextWithShadowExtension, TextWithShadowExtension.Builder, Object> getTextWithShadowFieldBuilder() {
                if (this.textWithShadowBuilder_ == null) {
                    this.textWithShadowBuilder_ = new w0<>(this.textWithShadow_ == null ? TextWithShadowExtension.getDefaultInstance() : this.textWithShadow_, getParentForChildren(), isClean());
                    this.textWithShadow_ = null;
                }
                return this.textWithShadowBuilder_;
            }

            /**
             * Runs maybeForceBuilderInitialization, so with the static flag on, all five w0
             * objects exist from construction onward.
             */
            public Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder setField(Descriptors.g field, Object obj) {
                return (Builder) super.setField(field, obj);
            }

            public Builder setRepeatedField(Descriptors.g field, int i, Object obj) {
                return (Builder) super.setRepeatedField(field, i, obj);
            }

            public Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Resets the base state, every presence bit and both storage forms of each field. Each
             * existing w0 has its a field set to null before it is dropped, so a later getter
             * builds a new one from the default instance.
             */
            public Builder clear() {
                super.clear();
                // Clearing the bits first means buildPartial copies nothing until fields are set
                // again.
                this.bitField0 = 0;
                this.scrollableGallery_ = null;
                w0<ConfigDetailProto, ConfigDetailProto.Builder, Object> scrollableGalleryBuilder = this.scrollableGalleryBuilder_;
                if (scrollableGalleryBuilder != null) {
                    // The w0's a field is set to null before the reference is released.
                    scrollableGalleryBuilder.a = null;
                    this.scrollableGalleryBuilder_ = null;
                }
                this.focus_ = null;
                w0<FocusExtension, FocusExtension.Builder, Object> focusBuilder = this.focusBuilder_;
                if (focusBuilder != null) {
                    focusBuilder.a = null;
                    this.focusBuilder_ = null;
                }
                this.clockTime_ = null;
                w0<ClockTimeExtension, ClockTimeExtension.Builder, Object> clockTimeBuilder = this.clockTimeBuilder_;
                if (clockTimeBuilder != null) {
                    clockTimeBuilder.a = null;
                    this.clockTimeBuilder_ = null;
                }
                this.expiringView_ = null;
                w0<ExpiringViewExtension, ExpiringViewExtension.Builder, Object> expiringViewBuilder = this.expiringViewBuilder_;
                if (expiringViewBuilder != null) {
                    expiringViewBuilder.a = null;
                    this.expiringViewBuilder_ = null;
                }
                this.textWithShadow_ = null;
                w0<TextWithShadowExtension, TextWithShadowExtension.Builder, Object> textWithShadowBuilder = this.textWithShadowBuilder_;
                if (textWithShadowBuilder != null) {
                    textWithShadowBuilder.a = null;
                    this.textWithShadowBuilder_ = null;
                }
                return this;
            }

            public Builder clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * Parent-attached builder. Unlike the no-argument constructor, this one does not call
             * maybeForceBuilderInitialization.
             */
            public Builder(M.c parent) {
                super(parent);
            }

            /**
             * When M.alwaysUseFieldBuilders is true, creates all five w0 objects in field-number
             * order. Otherwise each stays null until its getter is first called.
             */
            private void maybeForceBuilderInitialization() {
                if (M.alwaysUseFieldBuilders) {
                    getScrollableGalleryFieldBuilder();
                    getFocusFieldBuilder();
                    getClockTimeFieldBuilder();
                    getExpiringViewFieldBuilder();
                    getTextWithShadowFieldBuilder();
                }
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Copies only fields whose builder bit is set, taking b() from the w0 if one exists
             * and the plain value otherwise. i2 collects the copied bits and is ORed into the new
             * message. Example: bitField0 = 18 (2 | 16) copies focus and textWithShadow and gives
             * the message bits 18, while the other three stay null and their getters return
             * defaults.
             */
            public ConfigMessage buildPartial() {
                ConfigMessage configMessage = new ConfigMessage(this);
                configMessage.memoizedIsInitialized = -1;
                int i = this.bitField0;
                // With no bits set, nothing is copied and the message keeps bitField0 0.
                if (i != 0) {
                    int i2 = 0;
                    if ((i & 1) != 0) {
                        w0<ConfigDetailProto, ConfigDetailProto.Builder, Object> scrollableGalleryBuilder = this.scrollableGalleryBuilder_;
                        configMessage.scrollableGallery_ = scrollableGalleryBuilder == null ? this.scrollableGallery_ : scrollableGalleryBuilder.b();
                        i2 = 1;
                    }
                    if ((i & 2) != 0) {
                        w0<FocusExtension, FocusExtension.Builder, Object> focusBuilder = this.focusBuilder_;
                        configMessage.focus_ = focusBuilder == null ? this.focus_ : focusBuilder.b();
                        i2 |= 2;
                    }
                    if ((i & 4) != 0) {
                        w0<ClockTimeExtension, ClockTimeExtension.Builder, Object> clockTimeBuilder = this.clockTimeBuilder_;
                        configMessage.clockTime_ = clockTimeBuilder == null ? this.clockTime_ : clockTimeBuilder.b();
                        i2 |= 4;
                    }
                    if ((i & 8) != 0) {
                        w0<ExpiringViewExtension, ExpiringViewExtension.Builder, Object> expiringViewBuilder = this.expiringViewBuilder_;
                        configMessage.expiringView_ = expiringViewBuilder == null ? this.expiringView_ : expiringViewBuilder.b();
                        i2 |= 8;
                    }
                    if ((i & 16) != 0) {
                        w0<TextWithShadowExtension, TextWithShadowExtension.Builder, Object> textWithShadowBuilder = this.textWithShadowBuilder_;
                        configMessage.textWithShadow_ = textWithShadowBuilder == null ? this.textWithShadow_ : textWithShadowBuilder.b();
                        i2 |= 16;
                    }
                    // The bits are ORed into the new message's bitField0, which starts at 0, so
                    // the message ends up with exactly the copied set.
                    configMessage.bitField0 |= i2;
                }
                // onBuilt is called after the copy, whether or not any field was present.
                onBuilt();
                return configMessage;
            }

            /**
             * A ConfigMessage takes the typed merge, which walks each field. Any other message
             * type is handled by super.mergeFrom.
             */
            public Builder mergeFrom(final com.google.protobuf.h0 other) {
                if (other instanceof ConfigMessage) {
                    return mergeFrom((ConfigMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Merging the default instance returns at once. For each field set in the other
             * message: if this builder has no w0 but already holds a non-default value with its
             * bit set, the values are combined through the object d() returns from that field's
             * w0. Otherwise the incoming value is stored in the plain field, or passed to an
             * existing w0 through g(). Unknown fields are merged last.
             */
            public Builder mergeFrom(ConfigMessage configMessage) {
                if (configMessage == ConfigMessage.getDefaultInstance()) {
                    return this;
                }
                if ((configMessage.bitField0 & 1) != 0) {
                    // getScrollableGallery never returns null, so the value below is always a real
                    // message.
                    ConfigDetailProto scrollableGallery = configMessage.getScrollableGallery();
                    w0<ConfigDetailProto, ConfigDetailProto.Builder, Object> scrollableGalleryBuilder = this.scrollableGalleryBuilder_;
                    if (scrollableGalleryBuilder == null) {
                        // Combining is chosen only when a present, non-null, non-default value is
                        // held in plain form here. Creating the w0 in this branch moves that value
                        // into it before the merge.
                        if ((this.bitField0 & 1) != 0 && this.scrollableGallery_ != null && this.scrollableGallery_ != ConfigDetailProto.getDefaultInstance()) {
                            this.bitField0 |= 1;
                            onChanged();
                            getScrollableGalleryFieldBuilder().d().mergeFrom(scrollableGallery);
                        } else {
                            // An absent or default local value is simply replaced by the incoming
                            // message, with no copy made.
                            this.scrollableGallery_ = scrollableGallery;
                        }
                    } else {
                        // When the w0 already exists, the incoming value goes to it through g()
                        // instead of the plain field.
                        scrollableGalleryBuilder.g(scrollableGallery);
                    }
                    if (this.scrollableGallery_ != null) {
                        this.bitField0 |= 1;
                        onChanged();
                    }
                }
                // Field 2 follows the same three-way choice: combine, replace, or hand to the
                // existing w0.
                if (configMessage.hasFocus()) {
                    FocusExtension focus = configMessage.getFocus();
                    w0<FocusExtension, FocusExtension.Builder, Object> focusBuilder = this.focusBuilder_;
                    if (focusBuilder == null) {
                        if ((this.bitField0 & 2) != 0 && this.focus_ != null && this.focus_ != FocusExtension.getDefaultInstance()) {
                            this.bitField0 |= 2;
                            onChanged();
                            getFocusFieldBuilder().d().mergeFrom(focus);
                        } else {
                            // Replaces an absent or default local focus_ with the incoming
                            // message.
                            this.focus_ = focus;
                        }
                    } else {
                        focusBuilder.g(focus);
                    }
                    if (this.focus_ != null) {
                        this.bitField0 |= 2;
                        onChanged();
                    }
                }
                // Field 3 follows the same three-way choice as field 1.
                if (configMessage.hasClockTime()) {
                    ClockTimeExtension clockTime = configMessage.getClockTime();
                    w0<ClockTimeExtension, ClockTimeExtension.Builder, Object> clockTimeBuilder = this.clockTimeBuilder_;
                    if (clockTimeBuilder == null) {
                        if ((this.bitField0 & 4) != 0 && this.clockTime_ != null && this.clockTime_ != ClockTimeExtension.getDefaultInstance()) {
                            this.bitField0 |= 4;
                            onChanged();
                            getClockTimeFieldBuilder().d().mergeFrom(clockTime);
                        } else {
                            // Replaces an absent or default local clockTime_ outright.
                            this.clockTime_ = clockTime;
                        }
                    } else {
                        clockTimeBuilder.g(clockTime);
                    }
                    if (this.clockTime_ != null) {
                        this.bitField0 |= 4;
                        onChanged();
                    }
                }
                // Field 4 follows the same three-way choice, guarded by bit 8.
                if (configMessage.hasExpiringView()) {
                    ExpiringViewExtension expiringView = configMessage.getExpiringView();
                    w0<ExpiringViewExtension, ExpiringViewExtension.Builder, Object> expiringViewBuilder = this.expiringViewBuilder_;
                    if (expiringViewBuilder == null) {
                        if ((this.bitField0 & 8) != 0 && this.expiringView_ != null && this.expiringView_ != ExpiringViewExtension.getDefaultInstance()) {
                            this.bitField0 |= 8;
                            onChanged();
                            getExpiringViewFieldBuilder().d().mergeFrom(expiringView);
                        } else {
                            this.expiringView_ = expiringView;
                        }
                    } else {
                        expiringViewBuilder.g(expiringView);
                    }
                    if (this.expiringView_ != null) {
                        this.bitField0 |= 8;
                        onChanged();
                    }
                }
                // Field 5 follows the same three-way choice, guarded by bit 16.
                if (configMessage.hasTextWithShadow()) {
                    TextWithShadowExtension textWithShadow = configMessage.getTextWithShadow();
                    w0<TextWithShadowExtension, TextWithShadowExtension.Builder, Object> textWithShadowBuilder = this.textWithShadowBuilder_;
                    if (textWithShadowBuilder == null) {
                        if ((this.bitField0 & 16) != 0 && this.textWithShadow_ != null && this.textWithShadow_ != TextWithShadowExtension.getDefaultInstance()) {
                            this.bitField0 |= 16;
                            onChanged();
                            getTextWithShadowFieldBuilder().d().mergeFrom(textWithShadow);
                        } else {
                            this.textWithShadow_ = textWithShadow;
                        }
                    } else {
                        textWithShadowBuilder.g(textWithShadow);
                    }
                    if (this.textWithShadow_ != null) {
                        this.bitField0 |= 16;
                        onChanged();
                    }
                }
                // Unknown fields are merged after all known fields, and onChanged is called once
                // more.
                mergeUnknownFields(configMessage.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Precondition: extensionRegistry must be non-null, otherwise throw null raises
             * NullPointerException. The loop reads tags until it sees 0 or one that
             * parseUnknownField declines. Each known tag passes the object d() returns from that
             * field's w0 to input.readMessage and then sets the field's bit. Repeated tags for the
             * same field go to the same target each time.
             */
            public void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.G();
                                if (tag != 0) {
                                    // Tags 10..42 are the length-delimited message fields 1..5.
                                    if (tag == 10) {
                                        // Calling the getter here creates the w0 if needed, so
                                        // after parsing, buildPartial reads field 1 through it
                                        // rather than through scrollableGallery_.
                                        input.readMessage(getScrollableGalleryFieldBuilder().d(), extensionRegistry);
                                        // The bit is set only after readMessage returns. A read
                                        // that throws leaves the bit unset, although the w0 has
                                        // already been created.
                                        this.bitField0 |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        // Field 2, wire tag 18 = (2 << 3) | 2, is read through
                                        // focus's w0 and then sets bit 2.
                                        input.readMessage(getFocusFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        // Field 3, wire tag 26, is read through clockTime's w0 and
                                        // then sets bit 4.
                                        input.readMessage(getClockTimeFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 4;
                                        continue;
                                    }
                                    if (tag == 34) {
                                        // Field 4, wire tag 34, is read through expiringView's w0
                                        // and then sets bit 8.
                                        input.readMessage(getExpiringViewFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 8;
                                        continue;
                                    }
                                    if (tag == 42) {
                                        // Field 5, wire tag 42, is read through textWithShadow's
                                        // w0 and then sets bit 16.
                                        input.readMessage(getTextWithShadowFieldBuilder().d(), extensionRegistry);
                                        this.bitField0 |= 16;
                                        continue;
                                    }
                                    // Any other nonzero tag is kept as an unknown field while
                                    // parseUnknownField returns true, and the loop goes on.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                // Reached on tag 0, or when parseUnknownField returns false for a
                                // tag.
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // Whatever interrupts the loop, onChanged runs before the exception
                            // leaves.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return;
                }
                throw null;
            }
        }
    }

    /**
     * Field-less message stored by ConfigMessage as field 4, under bit 8. Its content is only
     * unknown fields.
     */
    public static final class ExpiringViewExtension extends M implements com.google.protobuf.k0 {
        /**
         * Sentinel for "empty": toBuilder skips the copy for it, and getExpiringView returns it
         * when field 4 is absent.
         */
        public static final ExpiringViewExtension DEFAULT_INSTANCE = new ExpiringViewExtension();

        /**
         * Parses into a fresh builder through mergeFromStream and returns buildPartial. Any
         * failure calls buildPartial, discards the result and rethrows as S.
         */
        public static final MessageParser<ExpiringViewExtension> PARSER = new com.google.protobuf.c<ExpiringViewExtension>() {
            public ExpiringViewExtension parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                Builder newBuilder = DEFAULT_INSTANCE.toBuilder();
                try {
                    newBuilder.mergeFromStream(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    newBuilder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    // UnfinishedMessageException is turned into S so callers only handle one type.
                    com.google.protobuf.S asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    newBuilder.buildPartial();
                    throw asInvalidProtocolBufferException;
                } catch (IOException e3) {
                    // Other I/O errors are wrapped in S with their message and cause kept.
                    com.google.protobuf.S s = new com.google.protobuf.S(e3.getMessage(), e3);
                    newBuilder.buildPartial();
                    throw s;
                }
                return newBuilder.buildPartial();
            }
        };
        public byte memoizedIsInitialized = -1;

        public ExpiringViewExtension() {
        }

        public static ExpiringViewExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<ExpiringViewExtension> parser() {
            return PARSER;
        }

        /**
         * Two ExpiringViewExtensions are equal exactly when their unknown fields are equal. Other
         * types defer to super.equals.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExpiringViewExtension)) {
                return super.equals(obj);
            }
            ExpiringViewExtension expiringViewExtension = (ExpiringViewExtension) obj;
            if (getUnknownFields().equals(expiringViewExtension.getUnknownFields())) {
                return true;
            }
            return false;
        }

        /**
         * A new empty map per call, since no fields are declared.
         */
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public Descriptors.b getDescriptorForType() {
            return ConfigProto.expiringViewDescriptor;
        }

        public ExpiringViewExtension getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageParser<ExpiringViewExtension> getParserForType() {
            return PARSER;
        }

        /**
         * Cached size equal to the unknown fields' size, with -1 meaning not yet computed.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSize = getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }

        /**
         * Seeded with expiringViewDescriptor's hash: (hash + 779) * 29 + unknown-fields hash. A
         * cached 0 forces recomputation.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            this.memoizedHashCode = ((ConfigProto.expiringViewDescriptor.hashCode() + 779) * 29) + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }

        /**
         * No required fields: unless 0 is cached, 1 is stored and true returned.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType(M.c parent) {
            return new Builder(parent);
        }

        /**
         * The default instance yields a fresh Builder directly. Others are copied through the
         * typed mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Only unknown fields are written, matching the size computation.
         */
        public void writeTo(CodedOutput codedOutput) throws IOException {
            getUnknownFields().writeTo(codedOutput);
        }

        public ExpiringViewExtension(M.b builder) {
            super(builder);
        }

        /**
         * Returns a new empty message and ignores its argument.
         */
        public ExpiringViewExtension newInstance(M.h unused) {
            return new ExpiringViewExtension();
        }

        /**
         * Builder holding nothing beyond the base class, so parsing and merging only add unknown
         * fields.
         */
        public static final class Builder extends M.b implements com.google.protobuf.k0 {
            public Builder addRepeatedField(Descriptors.g field, Object obj) {
                return (Builder) super.addRepeatedField(field, obj);
            }

            /**
             * buildPartial leaves the cache at -1, so isInitialized returns true here and the
             * throw is not reached.
             */
            public ExpiringViewExtension build() {
                ExpiringViewExtension buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public Builder clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            public ExpiringViewExtension getDefaultInstanceForType() {
                return ExpiringViewExtension.getDefaultInstance();
            }

            public Descriptors.b getDescriptorForType() {
                return ConfigProto.expiringViewDescriptor;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            public Builder() {
            }

            public Builder setField(Descriptors.g field, Object obj) {
                return (Builder) super.setField(field, obj);
            }

            public Builder setRepeatedField(Descriptors.g field, int i, Object obj) {
                return (Builder) super.setRepeatedField(field, i, obj);
            }

            public Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder(M.c parent) {
                super(parent);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Creates the message, clears its init cache and calls onBuilt, with no readiness
             * check.
             */
            public ExpiringViewExtension buildPartial() {
                ExpiringViewExtension expiringViewExtension = new ExpiringViewExtension(this);
                expiringViewExtension.memoizedIsInitialized = -1;
                onBuilt();
                return expiringViewExtension;
            }

            /**
             * Same-class input takes the typed merge. Others go to the base-class merge.
             */
            public Builder mergeFrom(final com.google.protobuf.h0 other) {
                if (other instanceof ExpiringViewExtension) {
                    return mergeFrom((ExpiringViewExtension) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Skips the default instance entirely. Otherwise adds its unknown fields and calls
             * onChanged.
             */
            public Builder mergeFrom(ExpiringViewExtension expiringViewExtension) {
                if (expiringViewExtension == ExpiringViewExtension.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(expiringViewExtension.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * A null registry causes NullPointerException through throw null. Otherwise each
             * nonzero tag is handed to parseUnknownField until it returns false.
             */
            public void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.G();
                                if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged is also called when an exception ends parsing.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return;
                }
                throw null;
            }
        }
    }

    /**
     * Field-less message stored by ConfigMessage as field 2, under bit 2. All of its data is
     * unknown fields.
     */
    public static final class FocusExtension extends M implements com.google.protobuf.k0 {
        /**
         * Shared empty instance, returned by getFocus when field 2 is absent and used as the
         * identity check in Builder.mergeFrom.
         */
        public static final FocusExtension DEFAULT_INSTANCE = new FocusExtension();

        /**
         * Same parse flow: a fresh builder, mergeFromStream, then buildPartial without an
         * initialization check. Errors are rethrown as S after a discarded buildPartial.
         */
        public static final MessageParser<FocusExtension> PARSER = new com.google.protobuf.c<FocusExtension>() {
            public FocusExtension parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                Builder newBuilder = DEFAULT_INSTANCE.toBuilder();
                try {
                    newBuilder.mergeFromStream(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    newBuilder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    // An UnfinishedMessageException becomes S via
                    // asInvalidProtocolBufferException.
                    com.google.protobuf.S asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    newBuilder.buildPartial();
                    throw asInvalidProtocolBufferException;
                } catch (IOException e3) {
                    // Other IOExceptions are wrapped in a new S.
                    com.google.protobuf.S s = new com.google.protobuf.S(e3.getMessage(), e3);
                    newBuilder.buildPartial();
                    throw s;
                }
                return newBuilder.buildPartial();
            }
        };
        public byte memoizedIsInitialized = -1;

        public FocusExtension() {
        }

        public static FocusExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<FocusExtension> parser() {
            return PARSER;
        }

        /**
         * Identity first, super.equals for other types, and otherwise a comparison of unknown
         * fields only.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FocusExtension)) {
                return super.equals(obj);
            }
            FocusExtension focusExtension = (FocusExtension) obj;
            if (getUnknownFields().equals(focusExtension.getUnknownFields())) {
                return true;
            }
            return false;
        }

        /**
         * Returns a new empty map every time; no fields are declared.
         */
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public Descriptors.b getDescriptorForType() {
            return ConfigProto.focusDescriptor;
        }

        public FocusExtension getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageParser<FocusExtension> getParserForType() {
            return PARSER;
        }

        /**
         * Size is that of the unknown fields, cached after the first computation.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSize = getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }

        /**
         * (focusDescriptor hash + 779) * 29 + unknown-fields hash, cached unless the result is 0.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            this.memoizedHashCode = ((ConfigProto.focusDescriptor.hashCode() + 779) * 29) + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }

        /**
         * Returns true and caches 1 unless 0 is already stored.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType(M.c parent) {
            return new Builder(parent);
        }

        /**
         * Skips the merge for the default instance. Other instances are copied through
         * mergeFrom(this).
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes only the unknown fields, the same bytes getSerializedSize counts.
         */
        public void writeTo(CodedOutput codedOutput) throws IOException {
            getUnknownFields().writeTo(codedOutput);
        }

        public FocusExtension(M.b builder) {
            super(builder);
        }

        public FocusExtension newInstance(M.h unused) {
            return new FocusExtension();
        }

        /**
         * Builder whose only content lives in the base class.
         */
        public static final class Builder extends M.b implements com.google.protobuf.k0 {
            public Builder addRepeatedField(Descriptors.g field, Object obj) {
                return (Builder) super.addRepeatedField(field, obj);
            }

            /**
             * isInitialized after buildPartial stores 1, so this returns the built message.
             */
            public FocusExtension build() {
                FocusExtension buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public Builder clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            public FocusExtension getDefaultInstanceForType() {
                return FocusExtension.getDefaultInstance();
            }

            public Descriptors.b getDescriptorForType() {
                return ConfigProto.focusDescriptor;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            public Builder() {
            }

            public Builder setField(Descriptors.g field, Object obj) {
                return (Builder) super.setField(field, obj);
            }

            public Builder setRepeatedField(Descriptors.g field, int i, Object obj) {
                return (Builder) super.setRepeatedField(field, i, obj);
            }

            public Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder(M.c parent) {
                super(parent);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Builds from the current state, resets the init cache and calls onBuilt, with no
             * readiness check.
             */
            public FocusExtension buildPartial() {
                FocusExtension focusExtension = new FocusExtension(this);
                focusExtension.memoizedIsInitialized = -1;
                onBuilt();
                return focusExtension;
            }

            /**
             * Type dispatch: a FocusExtension takes the typed path, and anything else goes to
             * super.mergeFrom.
             */
            public Builder mergeFrom(final com.google.protobuf.h0 other) {
                if (other instanceof FocusExtension) {
                    return mergeFrom((FocusExtension) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * The default instance is ignored without onChanged. Other instances contribute their
             * unknown fields.
             */
            public Builder mergeFrom(FocusExtension focusExtension) {
                if (focusExtension == FocusExtension.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(focusExtension.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Requires a non-null registry; null reaches throw null. Tags are passed to
             * parseUnknownField until tag 0 or a false return.
             */
            public void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.G();
                                if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // Keeps onChanged on the exceptional exit as well as the normal one.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return;
                }
                throw null;
            }
        }
    }

    /**
     * Field-less message stored by ConfigMessage as field 5, under bit 16. Its only content is
     * unknown fields.
     */
    public static final class TextWithShadowExtension extends M implements com.google.protobuf.k0 {
        /**
         * Identity sentinel for an empty value, also returned by getTextWithShadow when field 5 is
         * absent.
         */
        public static final TextWithShadowExtension DEFAULT_INSTANCE = new TextWithShadowExtension();

        /**
         * Parses through a fresh builder and returns buildPartial. Failures call buildPartial,
         * drop the result and surface as S.
         */
        public static final MessageParser<TextWithShadowExtension> PARSER = new com.google.protobuf.c<TextWithShadowExtension>() {
            public TextWithShadowExtension parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                Builder newBuilder = DEFAULT_INSTANCE.toBuilder();
                try {
                    newBuilder.mergeFromStream(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    newBuilder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    // UnfinishedMessageException is converted to S.
                    com.google.protobuf.S asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    newBuilder.buildPartial();
                    throw asInvalidProtocolBufferException;
                } catch (IOException e3) {
                    // Other I/O errors are wrapped in S, keeping their message and cause.
                    com.google.protobuf.S s = new com.google.protobuf.S(e3.getMessage(), e3);
                    newBuilder.buildPartial();
                    throw s;
                }
                return newBuilder.buildPartial();
            }
        };
        public byte memoizedIsInitialized = -1;

        public TextWithShadowExtension() {
        }

        public static TextWithShadowExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<TextWithShadowExtension> parser() {
            return PARSER;
        }

        /**
         * Equality rests on unknown fields only. Objects of a different type go to super.equals.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextWithShadowExtension)) {
                return super.equals(obj);
            }
            TextWithShadowExtension textWithShadowExtension = (TextWithShadowExtension) obj;
            if (getUnknownFields().equals(textWithShadowExtension.getUnknownFields())) {
                return true;
            }
            return false;
        }

        /**
         * No declared fields, so a new empty map is returned.
         */
        public Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        public Descriptors.b getDescriptorForType() {
            return ConfigProto.textWithShadowDescriptor;
        }

        public TextWithShadowExtension getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageParser<TextWithShadowExtension> getParserForType() {
            return PARSER;
        }

        /**
         * Unknown-fields size, memoized with -1 as the "not computed" mark.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSize = getUnknownFields().getSerializedSize();
            return this.memoizedSize;
        }

        /**
         * (textWithShadowDescriptor hash + 779) * 29 + unknown-fields hash. A result of 0 is not
         * cached, because 0 means not computed.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            this.memoizedHashCode = ((ConfigProto.textWithShadowDescriptor.hashCode() + 779) * 29) + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }

        /**
         * No required fields: true is cached as 1 unless 0 is already present.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType(M.c parent) {
            return new Builder(parent);
        }

        /**
         * The default instance needs no merge. Others have their unknown fields copied into a new
         * Builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Serialises unknown fields only, consistent with getSerializedSize.
         */
        public void writeTo(CodedOutput codedOutput) throws IOException {
            getUnknownFields().writeTo(codedOutput);
        }

        public TextWithShadowExtension(M.b builder) {
            super(builder);
        }

        public TextWithShadowExtension newInstance(M.h unused) {
            return new TextWithShadowExtension();
        }

        /**
         * Builder carrying only base-class state.
         */
        public static final class Builder extends M.b implements com.google.protobuf.k0 {
            public Builder addRepeatedField(Descriptors.g field, Object obj) {
                return (Builder) super.addRepeatedField(field, obj);
            }

            /**
             * The fresh -1 cache makes isInitialized return true, so build returns the message.
             */
            public TextWithShadowExtension build() {
                TextWithShadowExtension buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            public Builder clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            public TextWithShadowExtension getDefaultInstanceForType() {
                return TextWithShadowExtension.getDefaultInstance();
            }

            public Descriptors.b getDescriptorForType() {
                return ConfigProto.textWithShadowDescriptor;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            public Builder() {
            }

            public Builder setField(Descriptors.g field, Object obj) {
                return (Builder) super.setField(field, obj);
            }

            public Builder setRepeatedField(Descriptors.g field, int i, Object obj) {
                return (Builder) super.setRepeatedField(field, i, obj);
            }

            public Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder(M.c parent) {
                super(parent);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Creates the message, sets its init cache to -1 and calls onBuilt.
             */
            public TextWithShadowExtension buildPartial() {
                TextWithShadowExtension textWithShadowExtension = new TextWithShadowExtension(this);
                textWithShadowExtension.memoizedIsInitialized = -1;
                onBuilt();
                return textWithShadowExtension;
            }

            /**
             * A TextWithShadowExtension uses the typed merge. Other message types use
             * super.mergeFrom.
             */
            public Builder mergeFrom(final com.google.protobuf.h0 other) {
                if (other instanceof TextWithShadowExtension) {
                    return mergeFrom((TextWithShadowExtension) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Returns early for the default instance. Otherwise merges unknown fields and calls
             * onChanged.
             */
            public Builder mergeFrom(TextWithShadowExtension textWithShadowExtension) {
                if (textWithShadowExtension == TextWithShadowExtension.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(textWithShadowExtension.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * extensionRegistry must be non-null or throw null raises NullPointerException. Each
             * nonzero tag goes to parseUnknownField, and tag 0 or a false return stops the loop.
             */
            public void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.G();
                                if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged runs before the exception is rethrown, as on the normal
                            // path below.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return;
                }
                throw null;
            }
        }
    }
}
