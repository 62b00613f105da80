/*
 * Holds a protobuf message whose single string slot, stringValue, serves either field 1 (channel
 * URI) or field 2 (content id), with identityCase recording which is set and 0 meaning neither.
 * Parsing goes through PARSER, which starts a Builder from the default instance, lets readFrom
 * consume input until it stops, and returns buildPartial's result; the Builder copies its case and
 * string into a new Identity. Size and hash are computed once and cached in memo fields, and
 * equality compares only the active field plus the unknown fields.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class Identity extends com.google.protobuf.M implements com.google.protobuf.k0 {

    /**
     * Shared instance with no field set; toBuilder and mergeIdentity compare against it by
     * reference, so it yields a blank builder and merging it changes nothing.
     */
    public static final Identity defaultInstance = new Identity();
    /**
     * IO failures surface as com.google.protobuf.S, and every throwable caught here is rethrown
     * unchecked through sneakyThrow.
     */
    public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            try {
                Identity.Builder builder = Identity.defaultInstance.toBuilder();
                try {
                    // readFrom throws its checked exceptions undeclared; this lets the catches below compile
                    if (false) {
                        throw (com.google.protobuf.S) null;
                    }
                    builder.readFrom(input, extensionRegistry);
                } catch (com.google.protobuf.S e) {
                    // The partly filled builder is still built before the same exception
                    // propagates.
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e4) {
                    // An unfinished message is converted by its own method and thrown in its
                    // place.
                    com.google.protobuf.S invalidProtocolBufferException = e4.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw invalidProtocolBufferException;
                } catch (IOException e2) {
                    // Any other IOException is wrapped with its message and cause kept.
                    com.google.protobuf.S e3 = new com.google.protobuf.S(e2.getMessage(), e2);
                    builder.buildPartial();
                    throw e3;
                }
                return builder.buildPartial();
            } catch (Throwable t) {
                // Rethrows the caught object itself, whatever its type, without a throws clause.
                throw sneakyThrow(t);
            }
        }

        // rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked and the original throwable is thrown;
            // the RuntimeException return type only lets callers write throw sneakyThrow(t).
            throw (T) thrown;
        }
    };

    /**
     * Used by buildPartial, which then copies the case and string itself.
     */
    public Identity(com.google.protobuf.M.b builder) {
        super(builder);
    }

    public Identity() {
        // Starts with no field set and the initialization result not yet computed (-1).
        this.identityCase = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Single slot shared by both fields; identityCase says which one it holds, so reading it
     * without checking the case can return the other field's value.
     */
    public String stringValue;

    public static Identity getDefaultInstance() {
        return defaultInstance;
    }

    public static MessageParser<Identity> parser() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getContentId() {
        // Yields stringValue only in case 2; a message in case 1 holding a URI returns the empty
        // string here, never the URI.
        Object objK = this.identityCase == 2 ? this.stringValue : "";
        if (objK instanceof String) {
            return (String) objK;
        }
        LazyString byteString2 = (LazyString) objK;
        String strC = byteString2.toStringUtf8();
        if (this.identityCase == 2) {
            this.stringValue = strC;
        }
        return strC;
    }

    public final String getChannelUri() {
        // Same steps as getContentId, for case 1.
        Object objK = this.identityCase == 1 ? this.stringValue : "";
        if (objK instanceof String) {
            return (String) objK;
        }
        LazyString byteString2 = (LazyString) objK;
        String strC = byteString2.toStringUtf8();
        if (this.identityCase == 1) {
            this.stringValue = strC;
        }
        return strC;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance gives a blank builder; any other message is copied in through
        // mergeIdentity.
        if (this == defaultInstance) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeIdentity(this);
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            // Objects that are not Identity messages are left to the superclass comparison.
            return super.equals(obj);
        }
        Identity identity = (Identity) obj;
        // Messages in different cases are unequal even when their strings match, e.g. channel URI
        // "a" versus content id "a".
        if (!IdentityCase.forNumber(this.identityCase).equals(IdentityCase.forNumber(identity.identityCase))) {
            return false;
        }
        int i = this.identityCase;
        // Only the active field is compared; in case 0 the comparison moves straight to the
        // unknown fields.
        if (i != 1) {
            if (i == 2 && !getContentId().equals(identity.getContentId())) {
                return false;
            }
        } else if (!getChannelUri().equals(identity.getChannelUri())) {
            return false;
        }
        return getUnknownFields().equals(identity.getUnknownFields());
    }

    @Override
    public final Map<com.google.protobuf.shim.Descriptors.g, Object> getAllFields() {
        // Returns a fresh empty map whatever field is set.
        return new TreeMap();
    }

    @Override
    public com.google.protobuf.shim.Descriptors.b getDescriptorForType() {
        return TvChannelIds.channelIdDescriptor;
    }

    @Override
    public MessageParser<Identity> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 marks the size as not yet computed; once computed it is returned unchanged on later
        // calls.
        if (i != -1) {
            return i;
        }
        // At most one of the two terms is nonzero because identityCase holds a single value; case
        // 0 counts only unknown fields.
        int iComputeStringSize2 = this.identityCase == 1
                ? 0 + com.google.protobuf.M.computeStringSize(1, this.stringValue)
                : 0;
        if (this.identityCase == 2) {
            iComputeStringSize2 += com.google.protobuf.M.computeStringSize(2, this.stringValue);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + iComputeStringSize2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int iCombine;
        int iHashCode;
        int i = this.memoizedHashCode;
        // 0 means not computed yet, so a hash that happens to equal 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the descriptor; the active field then mixes in its number and string
        // through HashCombiner.
        int iHashCode2 = TvChannelIds.channelIdDescriptor.hashCode() + 779;
        int i2 = this.identityCase;
        if (i2 != 1) {
            if (i2 == 2) {
                iCombine = HashCombiner.combine(iHashCode2, 37, 2, 53);
                iHashCode = getContentId().hashCode();
                iHashCode2 = iCombine + iHashCode;
            }
            // Reached for case 2 and for case 0, which adds no field term before the unknown
            // fields are folded in.
            int iHashCode3 = (iHashCode2 * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = iHashCode3;
            return iHashCode3;
        }
        // Case 1 path: the same steps with field number 1 and the channel URI.
        iCombine = HashCombiner.combine(iHashCode2, 37, 1, 53);
        iHashCode = getChannelUri().hashCode();
        iHashCode2 = iCombine + iHashCode;
        int iHashCode32 = (iHashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = iHashCode32;
        return iHashCode32;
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
        // With no required fields the check always passes and is cached as 1; the value 0 is never
        // stored here.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
        // Goes through toBuilder on the default instance, so the builder starts blank.
        return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
        Builder builder = new Builder(parent);
        builder.identityCase = 0;
        return builder;
    }

    @Override
    public final Object newInstance(com.google.protobuf.M.h hVar) {
        return new Identity();
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        // Writes only the active field under its own number, then the unknown fields, in the order
        // getSerializedSize counts them.
        if (this.identityCase == 1) {
            com.google.protobuf.M.writeString(output, 1, this.stringValue);
        }
        if (this.identityCase == 2) {
            com.google.protobuf.M.writeString(output, 2, this.stringValue);
        }
        getUnknownFields().writeTo(output);
    }

    public int identityCase;
    public byte memoizedIsInitialized;

    /**
     * Maps the number of the active field to a constant; forNumber returns null for any number
     * other than 0, 1 or 2.
     */
    public enum IdentityCase implements com.google.protobuf.Q.c {
        CHANNELURI(1),
        CONTENTID(2),
        IDENTITYMETHOD_NOT_SET(0);
        private final int value;

        public static IdentityCase forNumber(int i) {
            if (i == 0) {
                return IDENTITYMETHOD_NOT_SET;
            }
            if (i == 1) {
                return CHANNELURI;
            }
            if (i != 2) {
                return null;
            }
            return CONTENTID;
        }

        @Deprecated
        public static IdentityCase valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        IdentityCase(int value) {
            this.value = value;
        }
    }

    /**
     * Holds the case and string while a message is assembled; buildPartial copies both into a new
     * Identity.
     */
    public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {

        public int identityCase;
        public String stringValue;

        public Builder() {
            this.identityCase = 0;
        }

        public Builder(com.google.protobuf.M.c parent) {
            super(parent);
            this.identityCase = 0;
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return Identity.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.shim.Descriptors.b getDescriptorForType() {
            return TvChannelIds.channelIdDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final com.google.protobuf.M.b addRepeatedField(com.google.protobuf.shim.Descriptors.g gVar, Object obj) {
            return (Builder) super.addRepeatedField(gVar, obj);
        }

        @Override
        public final com.google.protobuf.h0 build() {
            Identity identityBuildPartial = buildPartial();
            // A freshly built message always reports initialized, so build returns it.
            if (identityBuildPartial.isInitialized()) {
                return identityBuildPartial;
            }
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(identityBuildPartial);
        }

        @Override
        public final com.google.protobuf.M.b clearField(com.google.protobuf.shim.Descriptors.g gVar) {
            return (Builder) super.clearField(gVar);
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
            // Identity sources merge through mergeIdentity; any other message type goes to the
            // superclass merge.
            if (other instanceof Identity) {
                mergeIdentity((Identity) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final com.google.protobuf.M.b setField(com.google.protobuf.shim.Descriptors.g gVar, Object obj) {
            return (Builder) super.setField(gVar, obj);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(com.google.protobuf.shim.Descriptors.g gVar, int i, Object obj) {
            return (Builder) super.setRepeatedField(gVar, i, obj);
        }

        @Override
        public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
            return (Builder) super.setUnknownFields(j0);
        }

        @Override
        public final com.google.protobuf.M.b clearOneof(com.google.protobuf.shim.Descriptors.j jVar) {
            return (Builder) super.clearOneof(jVar);
        }

        @Override
        public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
            return (Builder) super.mergeUnknownFields(j0);
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder clear() {
            super.clear();
            // Resets to no field set and drops the string, matching a new builder.
            this.identityCase = 0;
            this.stringValue = null;
            return this;
        }

        @Override
        public final Identity buildPartial() {
            Identity identity = new Identity(this);
            // Reset to -1 so the built message computes its own initialization result.
            identity.memoizedIsInitialized = (byte) -1;
            identity.identityCase = this.identityCase;
            identity.stringValue = this.stringValue;
            onBuilt();
            return identity;
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            readFrom(input, extensionRegistry);
            return this;
        }

        public final void mergeIdentity(Identity identity) {
            // Merging the default instance returns at once, skipping even onChanged.
            if (identity == Identity.getDefaultInstance()) {
                return;
            }
            // A set field in the source replaces whatever this builder holds, even the other
            // field: a builder with content id "abc" merged with channel URI "u" ends in case 1
            // holding "u". A source in case 0 leaves the builder's field as it was.
            int i = identity.identityCase;
            if (i == 1) {
                this.identityCase = 1;
                this.stringValue = identity.stringValue;
                onChanged();
            } else if (i == 2) {
                this.identityCase = 2;
                this.stringValue = identity.stringValue;
                onChanged();
            }
            mergeUnknownFields(identity.getUnknownFields());
            onChanged();
        }

        public final void readFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
            try {
                // Throws NullPointerException when no registry is passed.
                extensionRegistry.getClass();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int iG = input.G();
                            // 0 ends the loop; 10 and 18 equal (1 << 3) | 2 and (2 << 3) | 2, the
                            // protobuf tags of fields 1 and 2 in length-delimited form.
                            if (iG != 0) {
                                if (iG == 10) {
                                    String s = input.F();
                                    // A later occurrence of either field overwrites the earlier
                                    // one, so the last one read wins.
                                    this.identityCase = 1;
                                    this.stringValue = s;
                                } else if (iG != 18) {
                                    // Any other value goes to the superclass; a false result ends
                                    // reading.
                                    if (!super.parseUnknownField(input, extensionRegistry, iG)) {
                                        z = true;
                                    }
                                } else {
                                    String s = input.F();
                                    this.identityCase = 2;
                                    this.stringValue = s;
                                }
                            } else {
                                z = true;
                            }
                        } catch (com.google.protobuf.S e) {
                            throw e.h();
                        }
                    } catch (Throwable t) {
                        // onChanged still runs before the failure propagates.
                        onChanged();
                        throw t;
                    }
                }
                onChanged();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
