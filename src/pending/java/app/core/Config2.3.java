package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Config2 extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public static final Config2 defaultInstance = new Config2();
    public int bitField;
    public Status status;
    public Metadata metadata;
    public com.google.protobuf.A0 startValue;
    public com.google.protobuf.A0 endValue;
    public Settings settings;
    public Destination destination;
    public volatile Serializable label;
    public double offset;
    public double scale;
    public List<Integer> values;

    /**
     * A message with optional text at field 1 and one of four screens at fields 21 to 24.
     * screenCase names the active screen, with 0 for none, and screen holds that screen's value.
     */
    public static final class Destination extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final Destination defaultInstance = new Destination();
        public int bitField;
        public volatile Serializable screenName;
        public int screenCase;
        public byte memoizedIsInitialized;
        public com.google.protobuf.a screen;

        /**
         * Each constant's number equals the wire field number of its screen, with 0 meaning no
         * screen is set.
         */
        public enum ScreenCase implements com.google.protobuf.Q.c {
            SEARCHRESULTSSCREEN(21),
            CONTENTDETAILSSCREEN(22),
            EXPANDEDCOLLECTIONSCREEN(23),
            LIVETVSCREEN(24),
            SCREEN_NOT_SET(0);
            private final int value;

            @Deprecated
            public static ScreenCase valueOf(int i) {
                return forNumber(i);
            }

            public static ScreenCase forNumber(int i) {
                if (i == 0) {
                    return SCREEN_NOT_SET;
                }
                switch (i) {
                    case 21:
                        return SEARCHRESULTSSCREEN;
                    case 22:
                        return CONTENTDETAILSSCREEN;
                    case 23:
                        return EXPANDEDCOLLECTIONSCREEN;
                    case 24:
                        return LIVETVSCREEN;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            ScreenCase(int value) {
                this.value = value;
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

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            ScreenContentBuilder builder = new ScreenContentBuilder(parent);
            builder.screenCase = 0;
            builder.text = "";
            return builder;
        }

        public Destination() {
            this.screenCase = 0;
            this.screenName = "";
            this.memoizedIsInitialized = (byte) -1;
            this.screenName = "";
        }

        public static Destination getDefaultInstance() {
            return defaultInstance;
        }

        public static MessageParser<Destination> parser() {
            return PARSER;
        }

        /**
         * Each screen getter returns its type's default instance, never null, when another case is
         * active. The cast relies on screen holding that type whenever screenCase matches.
         */
        public final Details getContentDetailsScreen() {
            if (this.screenCase == 22) {
                return (Details) this.screen;
            }
            return Details.getDefaultInstance();
        }

        public final Badge getExpandedCollectionScreen() {
            if (this.screenCase == 23) {
                return (Badge) this.screen;
            }
            return Badge.getDefaultInstance();
        }

        /**
         * screenName holds either a String or bytes left undecoded by parsing. The bytes are
         * decoded again on every call until they prove valid UTF-8, and after that the String
         * replaces them.
         */
        public final String getText() {
            Object obj = this.screenName;
            boolean z = obj instanceof String;
            String stringUtf8;
            if (z) {
                stringUtf8 = (String) obj;
            } else {
                ByteData bytes = (ByteData) obj;
                stringUtf8 = bytes.toStringUtf8();
                // Cache the decoded text only when the bytes are valid UTF-8
                if (bytes.isValidUtf8()) {
                    this.screenName = stringUtf8;
                }
            }
            return stringUtf8;
        }

        public final ScreenDetails getLiveTvScreen() {
            if (this.screenCase == 24) {
                return (ScreenDetails) this.screen;
            }
            return ScreenDetails.getDefaultInstance();
        }

        public final Section getSearchResultsScreen() {
            if (this.screenCase == 21) {
                return (Section) this.screen;
            }
            return Section.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked, 1 means true and 0 means false. There are no required
            // fields to check, so an unset memo becomes 1.
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            // Fields go out in ascending number order: 1, then the active screen, with unknown
            // fields last. Presence of text comes from bit 1, not from the text being non-empty.
            if ((this.bitField & 1) != 0) {
                writeString(codedOutput, 1, this.screenName);
            }
            // Only one of the four screen branches can match, since screenCase holds a single
            // value.
            if (this.screenCase == 21) {
                codedOutput.writeMessage(21, (Section) this.screen);
            }
            if (this.screenCase == 22) {
                codedOutput.writeMessage(22, (Details) this.screen);
            }
            if (this.screenCase == 23) {
                codedOutput.writeMessage(23, (Badge) this.screen);
            }
            if (this.screenCase == 24) {
                codedOutput.writeMessage(24, (ScreenDetails) this.screen);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed. The sum must match exactly what writeTo emits: text when
            // bit 1 is set, the one active screen, then unknown fields.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = (this.bitField & 1) != 0 ? 0 + computeStringSize(1, this.screenName) : 0;
            if (this.screenCase == 21) {
                i += CodedOutput.computeMessageSize(21, (Section) this.screen);
            }
            if (this.screenCase == 22) {
                i += CodedOutput.computeMessageSize(22, (Details) this.screen);
            }
            if (this.screenCase == 23) {
                i += CodedOutput.computeMessageSize(23, (Badge) this.screen);
            }
            if (this.screenCase == 24) {
                i += CodedOutput.computeMessageSize(24, (ScreenDetails) this.screen);
            }
            i += getUnknownFields().getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        @Override
        public final ScreenContentBuilder toBuilder() {
            // The default instance has nothing to merge, so it gets a fresh empty builder.
            if (this == defaultInstance) {
                return new ScreenContentBuilder();
            }
            ScreenContentBuilder builder = new ScreenContentBuilder();
            builder.mergeScreen(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Destination)) {
                // Objects of any other type are left to the superclass comparison.
                return super.equals(obj);
            }
            Destination destination = (Destination) obj;
            boolean hasText = (this.bitField & 1) != 0;
            if (hasText != ((destination.bitField & 1) != 0)) {
                return false;
            }
            if ((hasText && !getText().equals(destination.getText()))
                    || !ScreenCase.forNumber(this.screenCase).equals(ScreenCase.forNumber(destination.screenCase))) {
                return false;
            }
            // Both sides have the same case at this point, so only the active screen is compared.
            // With no case set, no screen is compared.
            int i = this.screenCase;
            if (i != 21) {
                if (i != 22) {
                    if (i != 23) {
                        if (i == 24 && !getLiveTvScreen().equals(destination.getLiveTvScreen())) {
                            return false;
                        }
                    } else if (!getExpandedCollectionScreen().equals(destination.getExpandedCollectionScreen())) {
                        return false;
                    }
                } else if (!getContentDetailsScreen().equals(destination.getContentDetailsScreen())) {
                    return false;
                }
            } else if (!getSearchResultsScreen().equals(destination.getSearchResultsScreen())) {
                return false;
            }
            return getUnknownFields().equals(destination.getUnknownFields());
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
            // every call. The memo holds only while the message is not changed after its first
            // hash.
            int hashCode = this.memoizedHashCode;
            if (hashCode != 0) {
                return hashCode;
            }
            // Only text, the active screen and unknown fields feed the hash. equals compares all
            // of them, so equal messages hash alike.
            hashCode = DeviceStateProto2.tvInterfaceStateDescriptor.hashCode() + 779;
            if ((this.bitField & 1) != 0) {
                hashCode = HashHelper.mix(hashCode, 37, 1, 53) + getText().hashCode();
            }
            switch (this.screenCase) {
                case 21:
                    hashCode = HashHelper.mix(hashCode, 37, 21, 53) + getSearchResultsScreen().hashCode();
                    break;
                case 22:
                    hashCode = HashHelper.mix(hashCode, 37, 22, 53) + getContentDetailsScreen().hashCode();
                    break;
                case 23:
                    hashCode = HashHelper.mix(hashCode, 37, 23, 53) + getExpandedCollectionScreen().hashCode();
                    break;
                case 24:
                    hashCode = HashHelper.mix(hashCode, 37, 24, 53) + getLiveTvScreen().hashCode();
                    break;
                default:
                    break;
            }
            hashCode = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public Destination(com.google.protobuf.M.b builder) {
            super(builder);
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Destination();
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DeviceStateProto2.tvInterfaceStateDescriptor;
        }

        @Override
        public MessageParser<Destination> getParserForType() {
            return PARSER;
        }

        @Deprecated
        public static final MessageParser<Destination> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    ScreenContentBuilder builder = Destination.defaultInstance.toBuilder();
                    try {
                        // Lets the checked parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.parseFieldsFrom(input, registry);
                    } catch (com.google.protobuf.S e) {
                        // On any failure the partial result is built before the exception is
                        // rethrown.
                        builder.buildPartial();
                        throw e;
                    } catch (MissingFieldsException e) {
                        // A missing-fields error and a plain IOException are both converted before
                        // the rethrow. The IOException keeps its message and cause.
                        com.google.protobuf.S parseException = e.asParseException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }
        };

        /**
         * Mutable builder for Destination. A screen value lives in screen until the nested builder
         * for its case is requested, and from then on it lives in that builder.
         */
        public static final class ScreenContentBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public com.google.protobuf.M screen;
            public int bitField;
            public com.google.protobuf.w0<Section, Section.Builder, Object> searchResultsScreenBuilder;
            public com.google.protobuf.w0<Details, Details.DetailsBuilder, Object> contentDetailsScreenBuilder;
            public com.google.protobuf.w0<Badge, Badge.ItemListBuilder, Object> expandedCollectionScreenBuilder;
            public com.google.protobuf.w0<ScreenDetails, ScreenDetails.ScreenDetailsBuilder, Object> liveTvScreenBuilder;
            public int screenCase;
            public Serializable text;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public ScreenContentBuilder() {
                this.screenCase = 0;
                this.text = "";
            }

            public ScreenContentBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.tvInterfaceStateDescriptor;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Destination.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.h0 build() {
                // Destination has no required fields, so this fails only when the memo on the
                // built message reads 0.
                Destination buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public final Destination buildPartial() {
                Destination destination = new Destination(this);
                int fromBits = 0;
                // The builder-taking constructor sets none of this class's fields, so screenCase,
                // screenName and the initialization memo are set here before anything is copied.
                destination.screenCase = 0;
                destination.screenName = "";
                destination.memoizedIsInitialized = (byte) -1;
                // Bit 1 is the only presence bit, so it is the single bit carried over.
                int i = this.bitField;
                if (i != 0) {
                    if ((i & 1) != 0) {
                        destination.screenName = this.text;
                        fromBits = 1;
                    }
                    destination.bitField = fromBits | destination.bitField;
                }
                // screenCase and screen are copied no matter what bitField says. When a nested
                // builder exists for the active case, screen is taken from it instead, because the
                // builder getters set the stored screen to null once a builder takes over.
                destination.screenCase = this.screenCase;
                destination.screen = this.screen;
                if (this.screenCase == 21 && this.searchResultsScreenBuilder != null) {
                    destination.screen = this.searchResultsScreenBuilder.b();
                }
                if (this.screenCase == 22 && this.contentDetailsScreenBuilder != null) {
                    destination.screen = this.contentDetailsScreenBuilder.b();
                }
                if (this.screenCase == 23 && this.expandedCollectionScreenBuilder != null) {
                    destination.screen = this.expandedCollectionScreenBuilder.b();
                }
                if (this.screenCase == 24 && this.liveTvScreenBuilder != null) {
                    destination.screen = this.liveTvScreenBuilder.b();
                }
                onBuilt();
                return destination;
            }

            public final void resetFields() {
                // Existing nested builders are kept, not set to null. screenCase and screen are
                // cleared last, so no case stays active.
                super.clear_2();
                this.bitField = 0;
                this.text = "";
                if (this.searchResultsScreenBuilder != null) {
                    this.searchResultsScreenBuilder.c();
                }
                if (this.contentDetailsScreenBuilder != null) {
                    this.contentDetailsScreenBuilder.c();
                }
                if (this.expandedCollectionScreenBuilder != null) {
                    this.expandedCollectionScreenBuilder.c();
                }
                if (this.liveTvScreenBuilder != null) {
                    this.liveTvScreenBuilder.c();
                }
                this.screenCase = 0;
                this.screen = null;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (ScreenContentBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.h0.a clone() {
                return (ScreenContentBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (ScreenContentBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object obj) {
                return (ScreenContentBuilder) super.setField(field, obj);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (ScreenContentBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (ScreenContentBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int i, Object obj) {
                return (ScreenContentBuilder) super.setRepeatedField(field, i, obj);
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object obj) {
                return (ScreenContentBuilder) super.addRepeatedField(field, obj);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (ScreenContentBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (ScreenContentBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                if (message instanceof Destination) {
                    mergeScreen((Destination) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                parseFieldsFrom(input, registry);
                return this;
            }

            public final void mergeScreen(Destination destination) {
                // Only the shared default instance is caught here. An equal but distinct empty
                // message still goes through the full merge.
                if (destination == Destination.getDefaultInstance()) {
                    return;
                }
                // Text is overwritten, not combined, so the last merged message that has it wins.
                if ((destination.bitField & 1) != 0) {
                    this.bitField = 1 | this.bitField;
                    this.text = destination.screenName;
                    onChanged();
                }
                // forNumber returns null for any number other than 0 and 21 to 24, and a switch on
                // null throws, so screenCase must stay within those values. SCREEN_NOT_SET leaves
                // the current screen as it is.
                switch (ScreenCase.forNumber(destination.screenCase)) {
                    case SEARCHRESULTSSCREEN: {
                        Section searchResultsScreen = destination.getSearchResultsScreen();
                        if (this.searchResultsScreenBuilder == null) {
                            // With no nested builder, a non-default value of the same case is
                            // merged field by field with the incoming one. Otherwise the incoming
                            // message replaces screen. The identity check against the shared
                            // default instance skips a copy that would change nothing.
                            if (this.screenCase == 21 && this.screen != Section.getDefaultInstance()) {
                                Section current = (Section) this.screen;
                                Section.Builder builder = Section.defaultInstance.toBuilder();
                                builder.mergeFromFields(current);
                                builder.mergeFromFields(searchResultsScreen);
                                this.screen = builder.buildPartial();
                            } else {
                                this.screen = searchResultsScreen;
                            }
                            onChanged();
                        } else if (this.screenCase == 21) {
                            this.searchResultsScreenBuilder.g(searchResultsScreen);
                        } else {
                            this.searchResultsScreenBuilder.i(searchResultsScreen);
                        }
                        this.screenCase = 21;
                        break;
                    }
                    case CONTENTDETAILSSCREEN: {
                        Details contentDetailsScreen = destination.getContentDetailsScreen();
                        if (this.contentDetailsScreenBuilder == null) {
                            if (this.screenCase == 22 && this.screen != Details.getDefaultInstance()) {
                                Details current = (Details) this.screen;
                                Details.DetailsBuilder builder = Details.defaultInstance.toBuilder();
                                builder.mergeFromFields(current);
                                builder.mergeFromFields(contentDetailsScreen);
                                this.screen = builder.buildPartial();
                            } else {
                                this.screen = contentDetailsScreen;
                            }
                            onChanged();
                        } else if (this.screenCase == 22) {
                            this.contentDetailsScreenBuilder.g(contentDetailsScreen);
                        } else {
                            this.contentDetailsScreenBuilder.i(contentDetailsScreen);
                        }
                        this.screenCase = 22;
                        break;
                    }
                    case EXPANDEDCOLLECTIONSCREEN: {
                        Badge expandedCollectionScreen = destination.getExpandedCollectionScreen();
                        if (this.expandedCollectionScreenBuilder == null) {
                            if (this.screenCase == 23 && this.screen != Badge.getDefaultInstance()) {
                                Badge current = (Badge) this.screen;
                                Badge.ItemListBuilder builder = Badge.defaultInstance.toBuilder();
                                builder.mergeFromFields(current);
                                builder.mergeFromFields(expandedCollectionScreen);
                                this.screen = builder.buildPartial();
                            } else {
                                this.screen = expandedCollectionScreen;
                            }
                            onChanged();
                        } else if (this.screenCase == 23) {
                            this.expandedCollectionScreenBuilder.g(expandedCollectionScreen);
                        } else {
                            this.expandedCollectionScreenBuilder.i(expandedCollectionScreen);
                        }
                        this.screenCase = 23;
                        break;
                    }
                    case LIVETVSCREEN: {
                        ScreenDetails liveTvScreen = destination.getLiveTvScreen();
                        if (this.liveTvScreenBuilder == null) {
                            if (this.screenCase == 24 && this.screen != ScreenDetails.getDefaultInstance()) {
                                ScreenDetails current = (ScreenDetails) this.screen;
                                ScreenDetails.ScreenDetailsBuilder builder = ScreenDetails.defaultInstance.toBuilder();
                                builder.mergeFromFields(current);
                                builder.mergeFromFields(liveTvScreen);
                                this.screen = builder.buildPartial();
                            } else {
                                this.screen = liveTvScreen;
                            }
                            onChanged();
                        } else if (this.screenCase == 24) {
                            this.liveTvScreenBuilder.g(liveTvScreen);
                        } else {
                            this.liveTvScreenBuilder.i(liveTvScreen);
                        }
                        this.screenCase = 24;
                        break;
                    }
                    default:
                        break;
                }
                mergeUnknownFields(destination.getUnknownFields());
                onChanged();
            }

            public final com.google.protobuf.w0<Details, Details.DetailsBuilder, Object> getContentDetailsScreenBuilder() {
                // If another case is active, the new nested builder starts from the default
                // message, so the other case's value is dropped. From then on the builder holds
                // the value and screen is null, which buildPartial relies on.
                if (this.contentDetailsScreenBuilder == null) {
                    if (this.screenCase != 22) {
                        this.screen = Details.getDefaultInstance();
                    }
                    this.contentDetailsScreenBuilder = new com.google.protobuf.w0<>((Details) this.screen, getParentForChildren(), isClean());
                    this.screen = null;
                }
                // Asking for this builder makes its case the active one, even if nothing is ever
                // written to it.
                this.screenCase = 22;
                onChanged();
                return this.contentDetailsScreenBuilder;
            }

            public final com.google.protobuf.w0<Badge, Badge.ItemListBuilder, Object> getExpandedCollectionScreenBuilder() {
                if (this.expandedCollectionScreenBuilder == null) {
                    if (this.screenCase != 23) {
                        this.screen = Badge.getDefaultInstance();
                    }
                    this.expandedCollectionScreenBuilder = new com.google.protobuf.w0<>((Badge) this.screen, getParentForChildren(), isClean());
                    this.screen = null;
                }
                this.screenCase = 23;
                onChanged();
                return this.expandedCollectionScreenBuilder;
            }

            public final com.google.protobuf.w0<ScreenDetails, ScreenDetails.ScreenDetailsBuilder, Object> getLiveTvScreenBuilder() {
                if (this.liveTvScreenBuilder == null) {
                    if (this.screenCase != 24) {
                        this.screen = ScreenDetails.getDefaultInstance();
                    }
                    this.liveTvScreenBuilder = new com.google.protobuf.w0<>((ScreenDetails) this.screen, getParentForChildren(), isClean());
                    this.screen = null;
                }
                this.screenCase = 24;
                onChanged();
                return this.liveTvScreenBuilder;
            }

            public final com.google.protobuf.w0<Section, Section.Builder, Object> getSearchResultsScreenBuilder() {
                if (this.searchResultsScreenBuilder == null) {
                    if (this.screenCase != 21) {
                        this.screen = Section.getDefaultInstance();
                    }
                    this.searchResultsScreenBuilder = new com.google.protobuf.w0<>((Section) this.screen, getParentForChildren(), isClean());
                    this.screen = null;
                }
                this.screenCase = 21;
                onChanged();
                return this.searchResultsScreenBuilder;
            }

            public final void parseFieldsFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    // A null registry is rejected before any input is read.
                    if (registry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Lets the checked parse exception be caught below
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                // Each tag is the field number shifted left three bits plus the
                                // wire type, and 0 means end of input. Field 1 as length-delimited
                                // gives 1*8+2 = 10, and fields 21 to 24 give 170, 178, 186 and
                                // 194.
                                int tag = input.G();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // A repeated field-1 tag overwrites text. Bit 1 marks it
                                    // present even when the text is empty.
                                    this.text = input.n();
                                    this.bitField |= 1;
                                } else if (tag == 170) {
                                    input.x(getSearchResultsScreenBuilder().d(), registry);
                                    this.screenCase = 21;
                                } else if (tag == 178) {
                                    input.x(getContentDetailsScreenBuilder().d(), registry);
                                    this.screenCase = 22;
                                } else if (tag == 186) {
                                    input.x(getExpandedCollectionScreenBuilder().d(), registry);
                                    this.screenCase = 23;
                                } else if (tag == 194) {
                                    input.x(getLiveTvScreenBuilder().d(), registry);
                                    this.screenCase = 24;
                                } else if (!super.parseUnknownField(input, registry, tag)) {
                                    done = true;
                                }
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            // onChanged runs on the failure path as well as the normal one, so
                            // fields already parsed are reported either way.
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }
        }
    }
}
