/*
 * Holds three repeated message fields, numbers 1, 2 and 3, kept in items, entries and paths, and
 * converts them to and from the protobuf wire format. PARSER and toBuilder both go through
 * Builder: parsing starts from an empty Builder, mergeFromInput appends each decoded element, and
 * buildPartial hands the lists to a new ShapeContainer. Builder shares lists with messages until
 * it must change one, and bitField records which lists it owns as mutable copies. Serialized size
 * and hash code are cached on the message after their first computation.
 */
package app.core;

import com.google.protobuf.A;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.M;
import com.google.protobuf.S;
import com.google.protobuf.a;
import com.google.protobuf.c;
import com.google.protobuf.h0;
import com.google.protobuf.i0;
import com.google.protobuf.k;
import com.google.protobuf.t0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ShapeContainer extends M implements ShapeContainerOrBuilder {
    public static final ShapeContainer DEFAULT_INSTANCE = new ShapeContainer();
    /**
     * Parses by merging the input into a fresh Builder and returning buildPartial, so the result
     * never goes through the isInitialized check in build.
     */
    public static final MessageParser<ShapeContainer> PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(k input, A extensionRegistry) {
            try {
                // On DEFAULT_INSTANCE, toBuilder returns a new empty Builder without merging
                // anything.
                Builder builder = ShapeContainer.DEFAULT_INSTANCE.toBuilder();
                try {
                    // mergeFromInput throws its checked exceptions unchecked; this lets the catches below compile.
                    if (false) {
                        throw (S) null;
                    }
                    builder.mergeFromInput(input, extensionRegistry);
                } catch (S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    S asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw asInvalidProtocolBufferException;
                } catch (IOException e3) {
                    // Any other IOException is rewrapped with its message and original cause, so
                    // each of the three catch branches ends by throwing an S.
                    S asInvalidProtocolBufferException = new S(e3.getMessage(), e3);
                    builder.buildPartial();
                    throw asInvalidProtocolBufferException;
                }
                return builder.buildPartial();
            } catch (Throwable undeclared) {
                // Passes on whatever escaped, checked or not, unchanged through rethrowUnchecked,
                // since parsePartialFrom declares no checked exceptions.
                throw rethrowUnchecked(undeclared);
            }
        }

        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers put throw in front of the call.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 1 elements in wire order; entries and paths hold fields 2 and 3 the same way.
     */
    public List<Condition> items;
    public List<ConditionalActionProto.ConditionalAction> entries;
    public List<ExternalEntityProto.ExternalEntityDescription> paths;

    /**
     * Used by buildPartial, which assigns all three lists and resets memoizedIsInitialized,
     * because this constructor sets none of them.
     */
    public ShapeContainer(M.b builder) {
        super(builder);
    }

    public ShapeContainer() {
        this.memoizedIsInitialized = (byte) -1;
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
        this.paths = Collections.emptyList();
    }

    public static ShapeContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<ShapeContainer> parser() {
        return PARSER;
    }

    @Override
    public final h0.a newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final h0.a newBuilderForType(M.c parent) {
        // The parent-taking Builder constructor leaves its lists null, so they are set to empty
        // lists here before the builder is used.
        Builder builder = new Builder(parent);
        builder.items = Collections.emptyList();
        builder.entries = Collections.emptyList();
        builder.paths = Collections.emptyList();
        return builder;
    }

    @Override
    public final Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Map<Descriptors.g, Object> getAllFields() {
        // Returns a new empty map on each call; the three lists are not placed in it.
        return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return VoiceControlProto.voiceControlDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field needs checking, so an undecided cache becomes 1 and the answer is true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        int i;
        for (i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        for (i = 0; i < this.entries.size(); i++) {
            output.writeMessage(2, this.entries.get(i));
        }
        for (i = 0; i < this.paths.size(); i++) {
            output.writeMessage(3, this.paths.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the total is stored after the first call
        // and reused after that.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutput.computeMessageSize(1, this.items.get(i));
        }
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            size += CodedOutput.computeMessageSize(2, this.entries.get(i2));
        }
        for (int i3 = 0; i3 < this.paths.size(); i3++) {
            size += CodedOutput.computeMessageSize(3, this.paths.get(i3));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShapeContainer)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        ShapeContainer other = (ShapeContainer) obj;
        // List equality is ordered and element by element, so the same elements in a different
        // order make the messages unequal.
        if (this.items.equals(other.items) && this.entries.equals(other.entries) && this.paths.equals(other.paths) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a hash that is itself 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        // Each non-empty list mixes in its field number and its contents; an empty list adds
        // nothing, so the hash is the same as if the field were absent.
        int hash2 = VoiceControlProto.voiceControlDescriptor.hashCode() + 779;
        if (this.items.size() > 0) {
            hash2 = HashCombiner.combine(hash2, 37, 1, 53) + this.items.hashCode();
        }
        if (this.entries.size() > 0) {
            hash2 = HashCombiner.combine(hash2, 37, 2, 53) + this.entries.hashCode();
        }
        if (this.paths.size() > 0) {
            hash2 = HashCombiner.combine(hash2, 37, 3, 53) + this.paths.hashCode();
        }
        hash2 = getUnknownFields().hashCode() + hash2 * 29;
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final Object newInstance(M.h unused) {
        return new ShapeContainer();
    }

    @Override
    public MessageParser<ShapeContainer> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable form of ShapeContainer. For each field, either the plain list or its field builder
     * (itemsBuilder, entriesBuilder, pathsBuilder) is in use; every method checks the builder for
     * null first and uses the list only when it is null.
     */
    public static final class Builder extends M.b implements ShapeContainerOrBuilder {
        /**
         * Bit 1 marks items, bit 2 entries and bit 4 paths as an ArrayList this Builder created
         * and may mutate. A clear bit means the list may be shared or immutable, so it must be
         * copied before any add.
         */
        public int bitField;
        public t0<Condition, Condition.Builder, Object> itemsBuilder;
        public t0<ConditionalActionProto.ConditionalAction, ConditionalActionProto.ConditionalAction.Builder, Object> entriesBuilder;
        public t0<ExternalEntityProto.ExternalEntityDescription, ExternalEntityProto.ExternalEntityDescription.Builder, Object> pathsBuilder;
        public List<Condition> items;
        public List<ConditionalActionProto.ConditionalAction> entries;
        public List<ExternalEntityProto.ExternalEntityDescription> paths;

        public Builder() {
            this.items = Collections.emptyList();
            this.entries = Collections.emptyList();
            this.paths = Collections.emptyList();
        }

        /**
         * Leaves the three lists null; newBuilderForType(M.c) assigns empty lists right after.
         */
        public Builder(M.c parent) {
            super(parent);
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return VoiceControlProto.voiceControlDescriptor;
        }

        /**
         * Empties all three fields and clears their ownership bits; -2, -3 and -5 are the
         * complements of bits 1, 2 and 4.
         */
        public final void resetFields() {
            super.clear_2();
            this.bitField = 0;
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                this.itemsBuilder.h();
            }
            this.bitField &= -2;
            if (this.entriesBuilder == null) {
                this.entries = Collections.emptyList();
            } else {
                this.entries = null;
                this.entriesBuilder.h();
            }
            this.bitField &= -3;
            if (this.pathsBuilder == null) {
                this.paths = Collections.emptyList();
            } else {
                this.paths = null;
                this.pathsBuilder.h();
            }
            this.bitField &= -5;
        }

        @Override
        public final M.b clear_2() {
            resetFields();
            return this;
        }

        @Override
        public final i0.a clear() {
            resetFields();
            return this;
        }

        @Override
        public final h0 getDefaultInstanceForType() {
            return ShapeContainer.getDefaultInstance();
        }

        @Override
        public final ShapeContainer build() {
            // isInitialized on a freshly built ShapeContainer always returns true, so the
            // exception branch is not reached for this type.
            ShapeContainer result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }

        @Override
        public final ShapeContainer buildPartial() {
            ShapeContainer result = new ShapeContainer(this);
            // The builder constructor leaves this byte at 0, which isInitialized would read as
            // false, so it is reset to not yet computed.
            result.memoizedIsInitialized = (byte) -1;
            if (this.itemsBuilder == null) {
                if ((this.bitField & 1) != 0) {
                    // Freezes the owned list and clears its bit before handing it to the message,
                    // so a later add on this Builder copies first and the built message keeps its
                    // contents. Example: after two adds, items is an owned ArrayList of 2;
                    // buildPartial wraps it, and a third add makes a new ArrayList of 3 instead of
                    // changing the built message's list.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }
                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.g();
            }
            if (this.entriesBuilder == null) {
                if ((this.bitField & 2) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField &= -3;
                }
                result.entries = this.entries;
            } else {
                result.entries = this.entriesBuilder.g();
            }
            if (this.pathsBuilder == null) {
                if ((this.bitField & 4) != 0) {
                    this.paths = Collections.unmodifiableList(this.paths);
                    this.bitField &= -5;
                }
                result.paths = this.paths;
            } else {
                result.paths = this.pathsBuilder.g();
            }
            onBuilt();
            return result;
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(h0 other) {
            // A message of the same type is merged field by field; any other message goes through
            // the generic superclass merge.
            if (other instanceof ShapeContainer) {
                mergeFromMessage((ShapeContainer) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }

        public final void mergeFromMessage(ShapeContainer other) {
            // The default instance holds nothing to merge, so this returns without calling
            // onChanged.
            if (other == ShapeContainer.getDefaultInstance()) {
                return;
            }
            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty own list is replaced by the other message's list without copying,
                    // and the bit is cleared so that a later merge or add copies it first.
                    // Example: merging [a,b] into empty items shares that list; merging [c] next
                    // copies it to a new ArrayList, sets bit 1 and yields [a,b,c].
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField &= -2;
                    } else {
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField |= 1;
                        }
                        this.items.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                if (this.itemsBuilder.b.isEmpty()) {
                    this.itemsBuilder.a = null;
                    this.itemsBuilder = null;
                    this.items = other.items;
                    this.bitField &= -2;
                    // With M.alwaysUseFieldBuilders set, the shared list is moved into a new
                    // itemsBuilder and the plain field is nulled; otherwise the plain list stays
                    // in use. entries and paths below follow the same steps with bits 2 and 4.
                    if (M.alwaysUseFieldBuilders) {
                        if (this.itemsBuilder == null) {
                            this.itemsBuilder = new t0<>(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                            this.items = null;
                        }
                    } else {
                        this.itemsBuilder = null;
                    }
                } else {
                    this.itemsBuilder.b(other.items);
                }
            }
            if (this.entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.bitField &= -3;
                    } else {
                        if ((this.bitField & 2) == 0) {
                            this.entries = new ArrayList<>(this.entries);
                            this.bitField |= 2;
                        }
                        this.entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else if (!other.entries.isEmpty()) {
                if (this.entriesBuilder.b.isEmpty()) {
                    this.entriesBuilder.a = null;
                    this.entriesBuilder = null;
                    this.entries = other.entries;
                    this.bitField &= -3;
                    if (M.alwaysUseFieldBuilders) {
                        if (this.entriesBuilder == null) {
                            this.entriesBuilder = new t0<>(this.entries, (this.bitField & 2) != 0, getParentForChildren(), isClean());
                            this.entries = null;
                        }
                    } else {
                        this.entriesBuilder = null;
                    }
                } else {
                    this.entriesBuilder.b(other.entries);
                }
            }
            if (this.pathsBuilder == null) {
                if (!other.paths.isEmpty()) {
                    if (this.paths.isEmpty()) {
                        this.paths = other.paths;
                        this.bitField &= -5;
                    } else {
                        if ((this.bitField & 4) == 0) {
                            this.paths = new ArrayList<>(this.paths);
                            this.bitField |= 4;
                        }
                        this.paths.addAll(other.paths);
                    }
                    onChanged();
                }
            } else if (!other.paths.isEmpty()) {
                if (this.pathsBuilder.b.isEmpty()) {
                    this.pathsBuilder.a = null;
                    this.pathsBuilder = null;
                    this.paths = other.paths;
                    this.bitField &= -5;
                    if (M.alwaysUseFieldBuilders) {
                        if (this.pathsBuilder == null) {
                            this.pathsBuilder = new t0<>(this.paths, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                            this.paths = null;
                        }
                    } else {
                        this.pathsBuilder = null;
                    }
                } else {
                    this.pathsBuilder.b(other.paths);
                }
            }
            // Unknown fields from other are merged after the three lists, and then onChanged runs.
            super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(k input, A extensionRegistry) {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tags until it gets a tag of 0 or parseUnknownField returns false. Each known tag
         * is the field number times 8 plus 2, the length-delimited wire type: 10 is field 1, 18 is
         * field 2 and 26 is field 3. Elements are appended, so repeated occurrences of a field
         * accumulate rather than replace each other.
         */
        public final void mergeFromInput(k input, A extensionRegistry) {
            try {
                // Dereferences the registry up front, so a null registry fails with
                // NullPointerException before any input is read.
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.G();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            Condition m = input.w(Condition.parser(), extensionRegistry);
                            if (this.itemsBuilder == null) {
                                // Copy-on-write: a shared or immutable list is copied into an
                                // owned ArrayList, and bit 1 is set, before the first add.
                                if ((this.bitField & 1) == 0) {
                                    this.items = new ArrayList<>(this.items);
                                    this.bitField |= 1;
                                }
                                this.items.add(m);
                            } else {
                                this.itemsBuilder.f(m);
                            }
                        } else if (tag == 18) {
                            ConditionalActionProto.ConditionalAction m2 = input.w(ConditionalActionProto.ConditionalAction.parser(), extensionRegistry);
                            if (this.entriesBuilder == null) {
                                if ((this.bitField & 2) == 0) {
                                    this.entries = new ArrayList<>(this.entries);
                                    this.bitField |= 2;
                                }
                                this.entries.add(m2);
                            } else {
                                this.entriesBuilder.f(m2);
                            }
                        } else if (tag == 26) {
                            ExternalEntityProto.ExternalEntityDescription m3 = input.w(ExternalEntityProto.ExternalEntityDescription.parser(), extensionRegistry);
                            if (this.pathsBuilder == null) {
                                if ((this.bitField & 4) == 0) {
                                    this.paths = new ArrayList<>(this.paths);
                                    this.bitField |= 4;
                                }
                                this.paths.add(m3);
                            } else {
                                this.pathsBuilder.f(m3);
                            }
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (S e) {
                    throw e.h();
                } finally {
                    // Runs even when parsing fails partway, so onChanged still follows a partial
                    // read; elements appended before the failure remain in the Builder.
                    onChanged();
                }
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * This override and the ones below only delegate to the superclass and cast its result
         * back to Builder.
         */
        @Override
        public final M.b setField(Descriptors.g field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final M.b clearField(Descriptors.g field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final M.b clearOneof(Descriptors.j oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final M.b setRepeatedField(Descriptors.g field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final M.b addRepeatedField(Descriptors.g field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final M.b mergeUnknownFields(J0 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final M.b setUnknownFields(J0 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final M.b clone_3() {
            return (Builder) super.clone_3();
        }

        /**
         * clone, clone_2 and clone_3 all delegate to super.clone_3.
         */
        @Override
        public final h0.a clone() {
            return (Builder) super.clone_3();
        }

        @Override
        public final i0.a clone_2() {
            return (Builder) super.clone_3();
        }

        /**
         * Uses the same erased-cast rethrow as PARSER, letting mergeFromInput pass checked
         * exceptions through without declaring them.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
