package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Config2 extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public static final Config2 defaultInstance = new Config2();
    public int bitField;
    public Extension details;
    public volatile Serializable label;
    public List<Integer> codes;
    public double ratio;
    public double ratio2;
    public Destination screen;

    public static final class Destination extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public int bitField;
        public int screenCase;

        public enum ScreenCase implements com.google.protobuf.Q.c {
            SEARCHRESULTSSCREEN(21),
            CONTENTDETAILSSCREEN(22),
            EXPANDEDCOLLECTIONSCREEN(23),
            LIVETVSCREEN(24),
            SCREEN_NOT_SET(0);

            private final int value;

            @Deprecated
            public static ScreenCase valueOf(int i) {
                return forNumber5(i);
            }

            ScreenCase(int i) {
                this.value = i;
            }

            /**
             * Returns null for any number other than 0 and 21 to 24, so callers must handle
             * unknown cases themselves.
             */
            public static ScreenCase forNumber5(int i) {
                if (i == 0) {
                    return SCREEN_NOT_SET;
                }
                if (i == 21) {
                    return SEARCHRESULTSSCREEN;
                }
                if (i == 22) {
                    return CONTENTDETAILSSCREEN;
                }
                if (i == 23) {
                    return EXPANDEDCOLLECTIONSCREEN;
                }
                if (i != 24) {
                    return null;
                }
                return LIVETVSCREEN;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public static final class Section extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final Section defaultInstance = new Section();
            @Deprecated
            public static final MessageParser<Section> PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        Section.Builder builder = Section.defaultInstance.toBuilder();
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromStream(input, registry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UninitializedException e) {
                            com.google.protobuf.S parseError = e.asParseException();
                            builder.buildPartial();
                            throw parseError;
                        } catch (IOException e) {
                            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseError;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        // Rethrows checked exceptions such as the parse exception without
                        // declaring them. The caller still receives the original exception object.
                        throw sneakyThrow(thrown);
                    }
                }

                // T is inferred as an unchecked type at the call site, so the compiler does not
                // require a throws clause, while the cast erases to nothing at run time.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public int bitField0;
            public byte memoizedIsInitialized;
            public List<SearchResultProto.SearchResultGallery> entries;
            public volatile Serializable text;
            public com.google.protobuf.V tags;

            /**
             * Defaults are empty text, an empty tag list and an empty entry list. An isInitialized
             * value of -1 means not yet computed.
             */
            public Section() {
                this.text = "";
                this.tags = com.google.protobuf.V.c;
                this.memoizedIsInitialized = -1;
                this.entries = Collections.emptyList();
            }

            public Section(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public int bitField0;
                public com.google.protobuf.t0<SearchResultProto.SearchResultGallery, SearchResultProto.SearchResultGallery.GalleryBuilder, Object> entriesBuilder;
                public List<SearchResultProto.SearchResultGallery> entryList;
                public Serializable textValue;
                public com.google.protobuf.V tagsValue;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    // Builds first and then checks initialization, so a failure can report the
                    // finished message.
                    Section result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Section.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    mergeFromStream(input, registry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    resetState();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (Builder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    resetState();
                    return this;
                }

                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (Builder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (Builder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                    if (message instanceof Section) {
                        mergeFrom((Section) message);
                        return this;
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                @Override
                public final Section buildPartial() {
                    Section result = new Section(this);
                    // The message constructor leaves these fields unset, so defaults are applied
                    // first. Fields without a presence bit are then overwritten below.
                    result.text = "";
                    result.tags = com.google.protobuf.V.c;
                    result.memoizedIsInitialized = -1;
                    com.google.protobuf.t0<SearchResultProto.SearchResultGallery, SearchResultProto.SearchResultGallery.GalleryBuilder, Object> fieldBuilder = this.entriesBuilder;
                    int textBit = 1;
                    if (fieldBuilder == null) {
                        // Bit 1 marks entryList as a private mutable copy. It is frozen before
                        // being handed to the message, and the bit is cleared so a later add on
                        // this builder copies again instead of changing the built message.
                        if ((this.bitField0 & 1) != 0) {
                            this.entryList = Collections.unmodifiableList(this.entryList);
                            this.bitField0 &= ~1;
                        }
                        result.entries = this.entryList;
                    } else {
                        result.entries = fieldBuilder.g();
                    }
                    // Builder bits are 1 = own entry copy, 2 = text set and 4 = tags set. Only
                    // text presence reaches the message, as its bit 1.
                    int bits = this.bitField0;
                    if (bits != 0) {
                        if ((bits & 2) != 0) {
                            result.text = this.textValue;
                        } else {
                            textBit = 0;
                        }
                        if ((bits & 4) != 0) {
                            this.tagsValue.d();
                            result.tags = this.tagsValue;
                        }
                        result.bitField0 |= textBit;
                    }
                    onBuilt();
                    return result;
                }

                public final void resetState() {
                    super.clear_2();
                    this.bitField0 = 0;
                    com.google.protobuf.t0<SearchResultProto.SearchResultGallery, SearchResultProto.SearchResultGallery.GalleryBuilder, Object> fieldBuilder = this.entriesBuilder;
                    // When a nested builder exists it owns the entries and entryList stays null;
                    // only one of the two holds the entries at any time.
                    if (fieldBuilder == null) {
                        this.entryList = Collections.emptyList();
                    } else {
                        this.entryList = null;
                        fieldBuilder.h();
                    }
                    this.bitField0 &= -2;
                    this.textValue = "";
                    this.tagsValue = com.google.protobuf.V.c;
                }

                public final void mergeFrom(Section section) {
                    // Merging the default instance would change nothing, so it returns without
                    // notifying listeners.
                    if (section == Section.getDefaultInstance()) {
                        return;
                    }
                    if (this.entriesBuilder == null) {
                        if (!section.entries.isEmpty()) {
                            // An empty list simply adopts the other message's list without
                            // copying; bit 1 stays clear so the next add makes a copy first.
                            if (this.entryList.isEmpty()) {
                                this.entryList = section.entries;
                                this.bitField0 &= -2;
                            } else {
                                if ((this.bitField0 & 1) == 0) {
                                    this.entryList = new ArrayList<>(this.entryList);
                                    this.bitField0 |= 1;
                                }
                                this.entryList.addAll(section.entries);
                            }
                            onChanged();
                        }
                    } else if (!section.entries.isEmpty()) {
                        // With an empty nested builder, the other list is adopted directly. A new
                        // nested builder is created only when usesFieldBuilders() requires one.
                        if (this.entriesBuilder.b.isEmpty()) {
                            com.google.protobuf.t0<SearchResultProto.SearchResultGallery, SearchResultProto.SearchResultGallery.GalleryBuilder, Object> fieldBuilder = this.entriesBuilder;
                            fieldBuilder.a = null;
                            fieldBuilder = null;
                            this.entriesBuilder = null;
                            this.entryList = section.entries;
                            this.bitField0 &= -2;
                            if (Section.usesFieldBuilders()) {
                                if (this.entriesBuilder == null) {
                                    this.entriesBuilder = new com.google.protobuf.t0<>(this.entryList,
                                            (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                                    this.entryList = null;
                                }
                                fieldBuilder = this.entriesBuilder;
                            }
                            this.entriesBuilder = fieldBuilder;
                        } else {
                            this.entriesBuilder.b(section.entries);
                        }
                    }
                    // Text is merged only when the other message has it set, so an explicitly set
                    // empty string still overwrites. The last writer wins.
                    if ((section.bitField0 & 1) != 0) {
                        this.textValue = section.text;
                        this.bitField0 |= 2;
                        onChanged();
                    }
                    // Tags are appended, never replaced. An empty list on this side is swapped for
                    // the other one instead of being copied.
                    if (!section.tags.isEmpty()) {
                        if (this.tagsValue.isEmpty()) {
                            this.tagsValue = section.tags;
                            this.bitField0 |= 4;
                        } else {
                            if (!this.tagsValue.a) {
                                this.tagsValue = new com.google.protobuf.V(this.tagsValue);
                            }
                            this.bitField0 |= 4;
                            this.tagsValue.addAll(section.tags);
                        }
                        onChanged();
                    }
                    super.mergeUnknownFields(section.getUnknownFields());
                    onChanged();
                }

                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        // Fails at once on a null registry, before any input is consumed.
                        registry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.G();
                                    if (tag != 0) {
                                        // Keys are (field number << 3) | wire type 2, the
                                        // length-delimited type: 10, 18 and 26 are fields 1, 2 and
                                        // 3. A key of 0 means the input is exhausted.
                                        if (tag != 10) {
                                            if (tag != 18) {
                                                if (tag != 26) {
                                                    // A false return means an end-group key was read,
                                                    // which ends this message; any other unrecognized
                                                    // field is kept as an unknown field.
                                                    if (!super.parseUnknownField(input, registry, tag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    LazyString.Bytes tagBytes = input.n();
                                                    if (!this.tagsValue.a) {
                                                        this.tagsValue = new com.google.protobuf.V(this.tagsValue);
                                                    }
                                                    this.bitField0 |= 4;
                                                    this.tagsValue.q(tagBytes);
                                                }
                                            } else {
                                                // The raw bytes are stored and decoding is left to
                                                // getText, so invalid UTF-8 does not fail the parse.
                                                this.textValue = input.n();
                                                this.bitField0 |= 2;
                                            }
                                        } else {
                                            // Each occurrence of field 1 is one more entry. A
                                            // repeated key appends and never replaces.
                                            SearchResultProto.SearchResultGallery gallery = input.w(SearchResultProto.SearchResultGallery.parser(), registry);
                                            com.google.protobuf.t0<SearchResultProto.SearchResultGallery, SearchResultProto.SearchResultGallery.GalleryBuilder, Object> fieldBuilder = this.entriesBuilder;
                                            // Without a nested builder the list is copied once, on
                                            // the first add, when bit 1 is still clear.
                                            if (fieldBuilder == null) {
                                                if ((this.bitField0 & 1) == 0) {
                                                    this.entryList = new ArrayList<>(this.entryList);
                                                    this.bitField0 |= 1;
                                                }
                                                this.entryList.add(gallery);
                                            } else {
                                                fieldBuilder.f(gallery);
                                            }
                                        }
                                    } else {
                                        done = true;
                                    }
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable th) {
                                // Listeners are notified even when parsing fails, because fields
                                // read before the error have already been merged into this
                                // builder.
                                onChanged();
                                throw th;
                            }
                        }
                        onChanged();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return DeviceStateProto2.searchResultsScreenDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder() {
                    this.entryList = Collections.emptyList();
                    this.textValue = "";
                    this.tagsValue = com.google.protobuf.V.c;
                }

                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            public static boolean usesFieldBuilders() {
                return com.google.protobuf.M.alwaysUseFieldBuilders;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new Section();
            }

            /**
             * The parent-aware constructor does not set field defaults, so they are set here to
             * match the no-argument constructor.
             */
            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                Builder builder = new Builder(parent);
                builder.entryList = Collections.emptyList();
                builder.textValue = "";
                builder.tagsValue = com.google.protobuf.V.c;
                return builder;
            }

            public static Section getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public final Builder toBuilder() {
                // The default instance has nothing to merge, so it gets a plain builder.
                if (this == defaultInstance) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFrom(this);
                return builder;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Section)) {
                    // Objects of other types fall back to the generic descriptor-based comparison.
                    return super.equals(obj);
                }
                Section section = (Section) obj;
                // Text presence must match on both sides, and the text values are compared only
                // when both are set. An unset text and an empty text are therefore not equal.
                return this.entries.equals(section.entries) && (this.bitField0 & 1) == (section.bitField0 & 1) && (((this.bitField0 & 1) == 0) || getText().equals(section.getText())) && this.tags.equals(section.tags) && getUnknownFields().equals(section.getUnknownFields());
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.searchResultsScreenDescriptor;
            }

            public final String getText() {
                // Text read from the wire is held as bytes and decoded on first access. The
                // decoded form is cached only when the bytes are valid UTF-8; otherwise every call
                // decodes again and the original bytes are kept for re-serialization.
                Serializable value = this.text;
                if (value instanceof String) {
                    return (String) value;
                }
                LazyString bytes = (LazyString) value;
                String decoded = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.text = decoded;
                }
                return decoded;
            }

            @Override
            public final MessageParser<Section> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                int fieldsSize;
                // A value of -1 means the size has not been computed yet. The result is cached,
                // which relies on the message never changing after it is built.
                int cached = this.memoizedSize;
                if (cached != -1) {
                    return cached;
                }
                int runningSize = 0;
                int entryIndex = 0;
                while (true) {
                    fieldsSize = runningSize;
                    if (entryIndex >= this.entries.size()) {
                        break;
                    }
                    runningSize += CodedOutput.computeMessageSize(1, this.entries.get(entryIndex));
                    entryIndex++;
                }
                if ((this.bitField0 & 1) != 0) {
                    fieldsSize += com.google.protobuf.M.computeStringSize(2, this.text);
                }
                int tagIndex = 0;
                int tagsSize = 0;
                while (true) {
                    com.google.protobuf.V tagList = this.tags;
                    if (tagIndex >= tagList.b.size()) {
                        break;
                    }
                    tagsSize = ProtoUtil.addElementSize(tagList.b, tagIndex, tagsSize);
                    tagIndex++;
                }
                // Each tag costs one extra byte for its key, since key 26 fits in a single varint
                // byte. For example, 3 tags add 3 bytes plus their content sizes from the loop
                // above.
                int size = this.tags.b.size() + fieldsSize + tagsSize;
                int serializedSize = getUnknownFields().getSerializedSize() + size;
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public final int hashCode() {
                // 0 means not yet computed. A message whose hash really is 0 recomputes it on
                // every call.
                int cached = this.memoizedHashCode;
                if (cached != 0) {
                    return cached;
                }
                // Each field is mixed in with its field number, and only when present or
                // non-empty. An empty field therefore hashes like an absent one, which matches
                // equals.
                int hash = DeviceStateProto2.searchResultsScreenDescriptor.hashCode() + 779;
                if (this.entries.size() > 0) {
                    hash = this.entries.hashCode() + HashCombiner.mix(hash, 37, 1, 53);
                }
                if ((this.bitField0 & 1) != 0) {
                    hash = getText().hashCode() + HashCombiner.mix(hash, 37, 2, 53);
                }
                if (this.tags.b.size() > 0) {
                    hash = this.tags.hashCode() + HashCombiner.mix(hash, 37, 3, 53);
                }
                int result = getUnknownFields().hashCode() + (hash * 29);
                this.memoizedHashCode = result;
                return result;
            }

            @Override
            public final boolean isInitialized() {
                // The cache holds -1 for unknown, 0 for false and 1 for true. This message has no
                // required fields, so the check always ends in true.
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                // Output order is fields 1, 2, 3 and then unknown fields. getSerializedSize must
                // count exactly the same parts, or the cached size will not match the bytes
                // written.
                for (int i = 0; i < this.entries.size(); i++) {
                    codedOutput.writeMessage(1, this.entries.get(i));
                }
                if ((this.bitField0 & 1) != 0) {
                    com.google.protobuf.M.writeString(codedOutput, 2, this.text);
                }
                // the helper writes one tag and returns the index of the next one
                for (int tagIndex = 0; tagIndex < this.tags.b.size();
                        tagIndex = ValidatorSwitch.writeStringElement(this.tags.b, tagIndex, codedOutput, 3, tagIndex, 1)) {
                }
                getUnknownFields().writeTo(codedOutput);
            }

            public static MessageParser<Section> parser() {
                return PARSER;
            }
        }
    }
}
