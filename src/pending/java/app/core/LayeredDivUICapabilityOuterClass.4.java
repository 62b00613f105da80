package app.core;

import com.google.protobuf.A;
import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.M;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.i0;
import com.google.protobuf.k0;
import com.google.protobuf.w0;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class LayeredDivUICapabilityOuterClass {
    /**
     * Each message and builder returns one of these from getDescriptorForType, and hashCode mixes
     * it in, so each must stay paired with its own message type.
     */
    public static final Descriptors.b capabilityDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability");
    public static final Descriptors.b assetDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");
    public static final Descriptors.b hideAllViewsDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIHideAllViewsDirective");
    public static final Descriptors.b stashViewDirectiveDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TDivUIStashViewDirective");

    public static final class Capability extends M implements k0 {
        public int bitField;
        public CapabilityOuterClass.Capability.Meta asset;

        /**
         * Message with a string name (field 1) and a Div2Id details (field 2). An empty name
         * counts as unset; details has explicit presence in bit 0 of bitField0.
         */
        public static final class StashViewDirective extends M implements k0 {

            public static final StashViewDirective DEFAULT_INSTANCE = new StashViewDirective();

            /**
             * Parses by merging into a fresh builder. Failures reach the caller as S: an
             * UninitializedProtoException is converted and an IOException is wrapped with its
             * message and cause.
             */
            public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, A registry) {
                    try {
                        StashViewDirectiveBuilder builder = DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the checked catch clauses below compile; mergeFromStream throws without declaring.
                            if (false) {
                                throw (S) null;
                            }
                            builder.mergeFromStream(input, registry);
                        } catch (S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UninitializedProtoException e) {
                            S invalidProtocolBufferException = e.toInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw invalidProtocolBufferException;
                        } catch (IOException e) {
                            S invalidProtocolBufferException = new S(e.getMessage(), e);
                            builder.buildPartial();
                            throw invalidProtocolBufferException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        // Rethrows the caught exception unchanged, so callers still see S although
                        // this method declares no checked exception.
                        throw sneakyThrow(undeclared);
                    }
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public int bitField0;
            public Div2IdProto.Div2Id details;
            public volatile String name;
            public byte memoizedIsInitialized;

            @Override
            public final h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final h0.a newBuilderForType(M.c c) {
                StashViewDirectiveBuilder builder = new StashViewDirectiveBuilder(c);
                // The M.c constructor only calls super and leaves name null, so it is set to the
                // empty default here.
                builder.name = "";
                // With alwaysUseFieldBuilders on, the details field builder is created up front
                // instead of on first access.
                if (useFieldBuilders()) {
                    builder.getDetailsFieldBuilder();
                }
                return builder;
            }

            public StashViewDirective() {
                this.name = "";
                // -1 means not yet computed; isInitialized fills it in on first call.
                this.memoizedIsInitialized = (byte) -1;
                this.name = "";
            }

            public static boolean useFieldBuilders() {
                return M.alwaysUseFieldBuilders;
            }

            public static StashViewDirective getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<StashViewDirective> parser() {
                return PARSER;
            }

            // Converts a byte-backed name to a String and caches it.
            public final String getName() {
                String name = this.name;
                if (name != null) {
                    return name;
                }
                return this.name = ((ByteSequence) (Object) name).toStringUtf8();
            }

            public final Div2IdProto.Div2Id getDetails() {
                Div2IdProto.Div2Id div2Id = this.details;
                // Never returns null. When details is unset this returns the default Div2Id, so
                // use bit 0 of bitField0, not this result, to test presence.
                return div2Id == null ? Div2IdProto.Div2Id.getDefaultInstance() : div2Id;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return LayeredDivUICapabilityOuterClass.stashViewDirectiveDescriptor;
            }

            @Override
            public MessageParser<StashViewDirective> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                // -1 means not yet computed. The message is not changed after build, so the size
                // is computed once and reused.
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                int i2 = 0;
                // An empty name is skipped here exactly as in writeTo, so the two stay consistent.
                if (!M.isStringEmpty(this.name)) {
                    i2 = 0 + M.computeStringSize(1, this.name);
                }
                // Details is counted whenever its presence bit is set, even if it equals the
                // default instance.
                if ((this.bitField0 & 1) != 0) {
                    i2 += CodedOutput.computeMessageSize(2, getDetails());
                }
                // Unknown fields read during parsing are kept and counted, so they survive a
                // re-serialize.
                int serializedSize = i2 + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public final boolean isInitialized() {
                // Tri-state cache: 1 true, 0 false, anything else uncomputed. No field is required
                // here, so it always settles on 1.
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

            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                // Field order and skip rules must match getSerializedSize: name only if non-empty,
                // details only if present, then unknown fields.
                if (!M.isStringEmpty(this.name)) {
                    M.writeString(codedOutput, 1, this.name);
                }
                if ((this.bitField0 & 1) != 0) {
                    codedOutput.writeMessage(2, getDetails());
                }
                getUnknownFields().writeTo(codedOutput);
            }

            @Override
            public final int hashCode() {
                // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on
                // every call.
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // Name is always hashed, empty included. Details is mixed in only when present,
                // which keeps hashCode consistent with equals.
                int hashDescriptor = HashUtil.hashDescriptor(LayeredDivUICapabilityOuterClass.stashViewDirectiveDescriptor, 779, 37, 1, 53) + getName().hashCode();
                if ((this.bitField0 & 1) != 0) {
                    hashDescriptor = HashCombiner.combineHash(hashDescriptor, 37, 2, 53) + getDetails().hashCode();
                }
                int hashCode = (hashDescriptor * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof StashViewDirective)) {
                    // A different type falls back to the superclass comparison.
                    return super.equals(obj);
                }
                StashViewDirective stashViewDirective = (StashViewDirective) obj;
                // Presence must match. Details set to the default instance does not equal details
                // unset, though both getters return the same value.
                if (!getName().equals(stashViewDirective.getName()) || (this.bitField0 & 1) != (stashViewDirective.bitField0 & 1)) {
                    return false;
                }
                if ((this.bitField0 & 1) == 0 || getDetails().equals(stashViewDirective.getDetails())) {
                    return getUnknownFields().equals(stashViewDirective.getUnknownFields());
                }
                return false;
            }

            @Override
            public final StashViewDirectiveBuilder toBuilder() {
                // The default instance carries nothing to copy, so a plain new builder is
                // returned.
                if (this == DEFAULT_INSTANCE) {
                    return new StashViewDirectiveBuilder();
                }
                StashViewDirectiveBuilder stashViewDirectiveBuilder = new StashViewDirectiveBuilder();
                stashViewDirectiveBuilder.mergeFromStashViewDirective(this);
                return stashViewDirectiveBuilder;
            }

            @Override
            public final Object newInstance(M.h hVar) {
                return new StashViewDirective();
            }

            public StashViewDirective(M.b builder) {
                super(builder);
            }

            /**
             * Builder bits differ from the message's: bit value 1 is name and 2 is details.
             * buildPartial maps builder bit 2 onto message bit 1.
             */
            public static final class StashViewDirectiveBuilder extends M.b implements k0 {
                public int bitField0;
                public Div2IdProto.Div2Id details;
                public w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> detailsBuilder;
                public String name;

                public StashViewDirectiveBuilder() {
                    this.name = "";
                    if (StashViewDirective.useFieldBuilders()) {
                        getDetailsFieldBuilder();
                    }
                }

                public StashViewDirectiveBuilder(M.c cVar) {
                    super(cVar);
                }

                @Override
                public final M.b clear_2() {
                    clearFields();
                    return this;
                }

                @Override
                public final i0.a clear() {
                    clearFields();
                    return this;
                }

                /**
                 * Drops the nested details builder as well as the plain field, so the next access
                 * starts again from the default Div2Id.
                 */
                public final void clearFields() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.name = "";
                    this.details = null;
                    w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.detailsBuilder;
                    if (w0Var != null) {
                        w0Var.a = null;
                        this.detailsBuilder = null;
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayeredDivUICapabilityOuterClass.stashViewDirectiveDescriptor;
                }

                @Override
                public final h0 getDefaultInstanceForType() {
                    return StashViewDirective.getDefaultInstance();
                }

                @Override
                public final h0 build() {
                    StashViewDirective buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    // isInitialized never returns false here, so build never throws; it only
                    // matters if a required field is added.
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                }

                @Override
                public final StashViewDirective buildPartial() {
                    StashViewDirective stashViewDirective = new StashViewDirective(this);
                    // Name starts empty and is copied only when the builder's name bit is set.
                    stashViewDirective.name = "";
                    stashViewDirective.memoizedIsInitialized = (byte) -1;
                    // For builder bitField0 = 3, name and details are copied and the message gets
                    // bitField0 = 1. For 1, only name is copied and the message's bitField0 stays
                    // 0.
                    int i = this.bitField0;
                    if (i != 0) {
                        if ((i & 1) != 0) {
                            stashViewDirective.name = this.name;
                        }
                        if ((i & 2) != 0) {
                            w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.detailsBuilder;
                            // Once the nested field builder exists it holds the current value, and
                            // the plain details field is null.
                            stashViewDirective.details = w0Var == null ? this.details : w0Var.b();
                            i = 1;
                        } else {
                            i = 0;
                        }
                        stashViewDirective.bitField0 |= i;
                    }
                    onBuilt();
                    return stashViewDirective;
                }

                @Override
                public final M.b clone_3() {
                    return (StashViewDirectiveBuilder) super.clone_3();
                }

                @Override
                public final h0.a clone() {
                    return (StashViewDirectiveBuilder) super.clone_3();
                }

                @Override
                public final i0.a clone_2() {
                    return (StashViewDirectiveBuilder) super.clone_3();
                }

                @Override
                public final M.b setField(Descriptors.g gVar, Object obj) {
                    return (StashViewDirectiveBuilder) super.setField(gVar, obj);
                }

                @Override
                public final M.b clearField(Descriptors.g gVar) {
                    return (StashViewDirectiveBuilder) super.clearField(gVar);
                }

                @Override
                public final M.b clearOneof(Descriptors.j jVar) {
                    return (StashViewDirectiveBuilder) super.clearOneof(jVar);
                }

                @Override
                public final M.b setRepeatedField(Descriptors.g gVar, int i, Object obj) {
                    return (StashViewDirectiveBuilder) super.setRepeatedField(gVar, i, obj);
                }

                @Override
                public final M.b addRepeatedField(Descriptors.g gVar, Object obj) {
                    return (StashViewDirectiveBuilder) super.addRepeatedField(gVar, obj);
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k codedInputStream, A a) {
                    mergeFromStream(codedInputStream, a);
                    return this;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(h0 h0Var) {
                    if (h0Var instanceof StashViewDirective) {
                        mergeFromStashViewDirective((StashViewDirective) h0Var);
                        return this;
                    }
                    super.mergeFrom(h0Var);
                    return this;
                }

                public final void mergeFromStashViewDirective(StashViewDirective stashViewDirective) {
                    Div2IdProto.Div2Id div2Id;
                    // Identity check against the default instance: merging it changes nothing.
                    if (stashViewDirective == StashViewDirective.getDefaultInstance()) {
                        return;
                    }
                    // An empty name in the source never overwrites this builder's name, so a merge
                    // cannot clear it.
                    if (!stashViewDirective.getName().isEmpty()) {
                        this.name = stashViewDirective.name;
                        this.bitField0 |= 1;
                        onChanged();
                    }
                    // Details is merged only when the source marks it present.
                    if ((stashViewDirective.bitField0 & 1) != 0) {
                        Div2IdProto.Div2Id details2 = stashViewDirective.getDetails();
                        w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.detailsBuilder;
                        if (w0Var == null) {
                            // If this builder has no real details yet (bit unset, null or default
                            // instance), the source value is taken as is. Otherwise the two are
                            // merged field by field through the nested builder.
                            if ((this.bitField0 & 2) == 0 || (div2Id = this.details) == null || div2Id == Div2IdProto.Div2Id.getDefaultInstance()) {
                                this.details = details2;
                            } else {
                                this.bitField0 |= 2;
                                onChanged();
                                getDetailsFieldBuilder().d().mergeFromMessage(details2);
                            }
                        } else {
                            w0Var.g(details2);
                        }
                        if (this.details != null) {
                            this.bitField0 |= 2;
                            onChanged();
                        }
                    }
                    // Unknown fields from the source are appended, not replaced.
                    super.mergeUnknownFields(stashViewDirective.getUnknownFields());
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public final void mergeFromStream(com.google.protobuf.k codedInputStream, A a) {
                    try {
                        // A null registry fails here, before anything is read.
                        Objects.requireNonNull(a);
                        boolean z = false;
                        while (!z) {
                            try {
                                try {
                                    // Lets the catch clause below compile; the stream throws without declaring.
                                    if (false) {
                                        throw (S) null;
                                    }
                                    // Tag 0 means end of input. Tag 10 is field 1 and tag 18 is
                                    // field 2, both length-delimited: (1 << 3) | 2 = 10 and (2 <<
                                    // 3) | 2 = 18.
                                    int tag = codedInputStream.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            // A repeated name field replaces the earlier value:
                                            // the last occurrence wins.
                                            this.name = codedInputStream.F();
                                            this.bitField0 |= 1;
                                            continue;
                                        }
                                        if (tag == 18) {
                                            // A repeated details field is merged into the nested
                                            // builder, not replaced.
                                            codedInputStream.x(getDetailsFieldBuilder().d(), a);
                                            this.bitField0 |= 2;
                                            continue;
                                        }
                                        // Unrecognized tags are stored as unknown fields. A false
                                        // return ends the loop just as tag 0 does.
                                        if (super.parseUnknownField(codedInputStream, a, tag)) {
                                            continue;
                                        }
                                    }
                                    z = true;
                                } catch (S e) {
                                    throw e.h();
                                }
                            } catch (Throwable e) {
                                // onChanged runs even on failure, since fields read before the
                                // error stay in the builder.
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                @Override
                public final M.b mergeUnknownFields(J0 j0) {
                    return (StashViewDirectiveBuilder) super.mergeUnknownFields(j0);
                }

                @Override
                public final M.b setUnknownFields(J0 j0) {
                    return (StashViewDirectiveBuilder) super.setUnknownFields(j0);
                }

                /**
                 * Creates the nested builder on first use from the current details, or from the
                 * default if unset. From then on details stays null and the nested builder owns
                 * the value.
                 */
                public final w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> getDetailsFieldBuilder() {
                    w0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> w0Var = this.detailsBuilder;
                    if (w0Var == null) {
                        Div2IdProto.Div2Id message;
                        if (w0Var == null) {
                            message = this.details;
                            if (message == null) {
                                message = Div2IdProto.Div2Id.getDefaultInstance();
                            }
                        } else {
                            message = w0Var.e();
                        }
                        this.detailsBuilder = new w0<>(message, getParentForChildren(), isClean());
                        this.details = null;
                    }
                    return this.detailsBuilder;
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Message with a single string name (field 1). An empty name is the unset value and is
         * neither written nor hashed differently from a missing one.
         */
        public static final class HideAllViewsDirective extends M implements k0 {

            public static final HideAllViewsDirective DEFAULT_INSTANCE = new HideAllViewsDirective();

            public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, A registry) {
                    try {
                        HideAllViewsDirectiveBuilder builder = DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the checked catch clauses below compile; mergeFromStream throws without declaring.
                            if (false) {
                                throw (S) null;
                            }
                            builder.mergeFromStream(input, registry);
                        } catch (S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UninitializedProtoException e) {
                            S invalidProtocolBufferException = e.toInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw invalidProtocolBufferException;
                        } catch (IOException e) {
                            S invalidProtocolBufferException = new S(e.getMessage(), e);
                            builder.buildPartial();
                            throw invalidProtocolBufferException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            public volatile String name;

            public byte memoizedIsInitialized;

            @Override
            public final h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final h0.a newBuilderForType(M.c c) {
                HideAllViewsDirectiveBuilder builder = new HideAllViewsDirectiveBuilder(c);
                // The M.c constructor leaves name null, so it is set to the empty default here.
                builder.name = "";
                return builder;
            }

            public HideAllViewsDirective() {
                this.name = "";
                this.memoizedIsInitialized = (byte) -1;
                this.name = "";
            }

            public static HideAllViewsDirective getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<HideAllViewsDirective> parser() {
                return PARSER;
            }

            // Converts a byte-backed name to a String and caches it.
            public final String getName() {
                String name = this.name;
                if (name != null) {
                    return name;
                }
                return this.name = ((ByteSequence) (Object) name).toStringUtf8();
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return LayeredDivUICapabilityOuterClass.hideAllViewsDirectiveDescriptor;
            }

            @Override
            public MessageParser<HideAllViewsDirective> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                // Only a non-empty name adds bytes, matching the check in writeTo.
                int computeStringSize = !M.isStringEmpty(this.name) ? M.computeStringSize(1, this.name) + 0 : 0;
                int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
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
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                if (!M.isStringEmpty(this.name)) {
                    M.writeString(codedOutput, 1, this.name);
                }
                getUnknownFields().writeTo(codedOutput);
            }

            @Override
            public final int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // Name is hashed even when empty, then unknown fields are mixed in. The value is
                // cached, with 0 meaning not computed.
                int hashCode = ((HashUtil.hashDescriptor(LayeredDivUICapabilityOuterClass.hideAllViewsDirectiveDescriptor, 779, 37, 1, 53) + getName().hashCode()) * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof HideAllViewsDirective)) {
                    return super.equals(obj);
                }
                HideAllViewsDirective hideAllViewsDirective = (HideAllViewsDirective) obj;
                // Equality is name plus unknown fields. An empty name equals a name that was never
                // set.
                if (!getName().equals(hideAllViewsDirective.getName())) {
                    return false;
                }
                return getUnknownFields().equals(hideAllViewsDirective.getUnknownFields());
            }

            @Override
            public final HideAllViewsDirectiveBuilder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new HideAllViewsDirectiveBuilder();
                }
                HideAllViewsDirectiveBuilder hideAllViewsDirectiveBuilder = new HideAllViewsDirectiveBuilder();
                hideAllViewsDirectiveBuilder.mergeFromHideAllViewsDirective(this);
                return hideAllViewsDirectiveBuilder;
            }

            @Override
            public final Object newInstance(M.h hVar) {
                return new HideAllViewsDirective();
            }

            public HideAllViewsDirective(M.b builder) {
                super(builder);
            }

            public static final class HideAllViewsDirectiveBuilder extends M.b implements k0 {
                public int bitField0;
                public String name;

                public HideAllViewsDirectiveBuilder() {
                    this.name = "";
                }

                public HideAllViewsDirectiveBuilder(M.c cVar) {
                    super(cVar);
                }

                /**
                 * clear_2 and clear must reset the same state, or the two entry points would leave
                 * the builder in different states.
                 */
                @Override
                public final M.b clear_2() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.name = "";
                    return this;
                }

                @Override
                public final i0.a clear() {
                    super.clear_2();
                    this.bitField0 = 0;
                    this.name = "";
                    return this;
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayeredDivUICapabilityOuterClass.hideAllViewsDirectiveDescriptor;
                }

                @Override
                public final h0 getDefaultInstanceForType() {
                    return HideAllViewsDirective.getDefaultInstance();
                }

                @Override
                public final h0 build() {
                    HideAllViewsDirective buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
                }

                @Override
                public final HideAllViewsDirective buildPartial() {
                    HideAllViewsDirective hideAllViewsDirective = new HideAllViewsDirective(this);
                    hideAllViewsDirective.name = "";
                    hideAllViewsDirective.memoizedIsInitialized = (byte) -1;
                    int i = this.bitField0;
                    // Equivalent to testing name's bit alone. For bitField0 = 1, name is copied;
                    // for 0, the message keeps the empty name.
                    if (!(i == 0 || (i & 1) == 0)) {
                        hideAllViewsDirective.name = this.name;
                    }
                    onBuilt();
                    return hideAllViewsDirective;
                }

                @Override
                public final M.b clone_3() {
                    return (HideAllViewsDirectiveBuilder) super.clone_3();
                }

                @Override
                public final h0.a clone() {
                    return (HideAllViewsDirectiveBuilder) super.clone_3();
                }

                @Override
                public final i0.a clone_2() {
                    return (HideAllViewsDirectiveBuilder) super.clone_3();
                }

                @Override
                public final M.b setField(Descriptors.g gVar, Object obj) {
                    return (HideAllViewsDirectiveBuilder) super.setField(gVar, obj);
                }

                @Override
                public final M.b clearField(Descriptors.g gVar) {
                    return (HideAllViewsDirectiveBuilder) super.clearField(gVar);
                }

                @Override
                public final M.b clearOneof(Descriptors.j jVar) {
                    return (HideAllViewsDirectiveBuilder) super.clearOneof(jVar);
                }

                @Override
                public final M.b setRepeatedField(Descriptors.g gVar, int i, Object obj) {
                    return (HideAllViewsDirectiveBuilder) super.setRepeatedField(gVar, i, obj);
                }

                @Override
                public final M.b addRepeatedField(Descriptors.g gVar, Object obj) {
                    return (HideAllViewsDirectiveBuilder) super.addRepeatedField(gVar, obj);
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k codedInputStream, A a) {
                    mergeFromStream(codedInputStream, a);
                    return this;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(h0 h0Var) {
                    if (h0Var instanceof HideAllViewsDirective) {
                        mergeFromHideAllViewsDirective((HideAllViewsDirective) h0Var);
                        return this;
                    }
                    super.mergeFrom(h0Var);
                    return this;
                }

                public final void mergeFromHideAllViewsDirective(HideAllViewsDirective hideAllViewsDirective) {
                    if (hideAllViewsDirective == HideAllViewsDirective.getDefaultInstance()) {
                        return;
                    }
                    // An empty source name never overwrites this builder's name.
                    if (!hideAllViewsDirective.getName().isEmpty()) {
                        this.name = hideAllViewsDirective.name;
                        this.bitField0 |= 1;
                        onChanged();
                    }
                    super.mergeUnknownFields(hideAllViewsDirective.getUnknownFields());
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public final void mergeFromStream(com.google.protobuf.k codedInputStream, A a) {
                    try {
                        Objects.requireNonNull(a);
                        boolean z = false;
                        while (!z) {
                            try {
                                try {
                                    // Lets the catch clause below compile; the stream throws without declaring.
                                    if (false) {
                                        throw (S) null;
                                    }
                                    // Tag 0 ends input and tag 10 is field 1, length-delimited: (1
                                    // << 3) | 2 = 10. Any other tag goes to the unknown fields.
                                    int tag = codedInputStream.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            this.name = codedInputStream.F();
                                            this.bitField0 |= 1;
                                            continue;
                                        }
                                        if (super.parseUnknownField(codedInputStream, a, tag)) {
                                            continue;
                                        }
                                    }
                                    z = true;
                                } catch (S e) {
                                    throw e.h();
                                }
                            } catch (Throwable e) {
                                // onChanged runs even on failure, since a name read before the
                                // error stays in the builder.
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                @Override
                public final M.b mergeUnknownFields(J0 j0) {
                    return (HideAllViewsDirectiveBuilder) super.mergeUnknownFields(j0);
                }

                @Override
                public final M.b setUnknownFields(J0 j0) {
                    return (HideAllViewsDirectiveBuilder) super.setUnknownFields(j0);
                }

                // Rethrows a checked exception without declaring it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }
    }
}
