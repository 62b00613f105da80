/*
 * Defines a protobuf message with two double fields, width as field 1 and height as field 2, along
 * with its builder and its parser. PARSER starts from an empty Builder and lets mergeFromStream
 * read tags into the builder's fields and presence bits. buildPartial then turns the builder into
 * a message. Writing, sizing and hashing read the message fields directly, and a field holding 0.0
 * counts as absent, so it is neither written nor counted. toBuilder and mergeFromMessage copy a
 * message back into a builder and set presence bits only for nonzero values.
 */
package app.core;

import com.google.protobuf.a;
import com.google.protobuf.c;
import com.google.protobuf.k;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.A;
import com.google.protobuf.Q;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.J0;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class Div2SizeProto {
    public static final Descriptors.b DESCRIPTOR = new Descriptors.b("NAlice.TDiv2Size");

    public static final class Div2Size extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final Div2Size DEFAULT_INSTANCE = new Div2Size();

        /**
         * Every failure path still calls buildPartial before it rethrows, and that partial message
         * is discarded. An IOException that is not a protocol error is wrapped in S, with the
         * original kept as the cause.
         */
        public static final MessageParser<Div2Size> PARSER = new com.google.protobuf.c<Div2Size>() {
            @Override
            public final Div2Size parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
                // On the default instance, toBuilder returns a fresh empty Builder, so each parse
                // starts with width and height unset.
                Builder builder = Div2Size.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (com.google.protobuf.S e) {
                    builder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    com.google.protobuf.S unfinishedMessage = e2.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw unfinishedMessage;
                } catch (IOException e3) {
                    com.google.protobuf.S exception = new com.google.protobuf.S(e3.getMessage(), e3);
                    builder.buildPartial();
                    throw exception;
                }
            }
        };
        public double height;
        /**
         * -1 means not yet computed and 1 means initialized. isInitialized fills this in on its
         * first call.
         */
        public byte memoizedIsInitialized;
        public double width;

        public Div2Size() {
            this.width = 0.0d;
            this.height = 0.0d;
            this.memoizedIsInitialized = (byte) -1;
        }

        public static Div2Size getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Div2Size> parser() {
            return PARSER;
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a blank builder. Any other
            // message is copied through mergeFromMessage, which skips fields equal to 0.0.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFromMessage(this);
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Div2Size)) {
                return super.equals(obj);
            }
            Div2Size div2Size = (Div2Size) obj;
            // doubleToLongBits makes NaN equal to NaN and makes 0.0 unequal to -0.0, which ==
            // would not do. Unknown fields must match as well.
            return Double.doubleToLongBits(this.width) == Double.doubleToLongBits(div2Size.width) && Double.doubleToLongBits(this.height) == Double.doubleToLongBits(div2Size.height) && getUnknownFields().equals(div2Size.getUnknownFields());
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.b getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public final MessageParser<Div2Size> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Raw bits are tested, so 0.0 is skipped but -0.0, whose sign bit is set, is counted,
            // matching writeTo. memoizedSize caches the total, and -1 marks it as not yet
            // computed.
            int computeDoubleSize = Double.doubleToRawLongBits(this.width) != 0 ? CodedOutput.computeDoubleSize(1) + 0 : 0;
            if (Double.doubleToRawLongBits(this.height) != 0) {
                computeDoubleSize += CodedOutput.computeDoubleSize(2);
            }
            // Unknown fields kept from parsing are added in, because writeTo emits them too.
            int serializedSize = getUnknownFields().getSerializedSize() + computeDoubleSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            // 0 serves as the "not computed" mark, so a hash that happens to come out as 0 is
            // recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int seed = HashCombiner.seed(DESCRIPTOR, 779, 37, 1, 53);
            // width, then height, then the unknown fields are folded in. Hashing through
            // doubleToLongBits keeps the result consistent with equals.
            int hashCode = ((com.google.protobuf.Q.hashLong(Double.doubleToLongBits(this.width)) + seed) * 37 + 2) * 53;
            hashCode = (com.google.protobuf.Q.hashLong(Double.doubleToLongBits(this.height)) + hashCode) * 29;
            int hashCode2 = getUnknownFields().hashCode() + hashCode;
            this.memoizedHashCode = hashCode2;
            return hashCode2;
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
            // No field is required, so the first call caches 1 and every call returns true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Builder newBuilderForType(com.google.protobuf.M.c parent) {
            return new Builder(parent);
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Div2Size();
        }

        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            // Fields are written in field-number order and followed by the unknown fields.
            // getSerializedSize must count exactly what is written here.
            if (Double.doubleToRawLongBits(this.width) != 0) {
                codedOutput.writeDouble(1, this.width);
            }
            if (Double.doubleToRawLongBits(this.height) != 0) {
                codedOutput.writeDouble(2, this.height);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Only buildPartial uses this constructor. The Java defaults it leaves behind are
         * overwritten there.
         */
        public Div2Size(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Presence bits: 1 marks width as set and 2 marks height as set. buildPartial copies
             * only the marked fields.
             */
            public int bitField0;
            public double width;
            public double height;

            public Builder() {}

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Div2Size build() {
                Div2Size div2Size = buildPartial();
                if (!div2Size.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(div2Size);
                }
                return div2Size;
            }

            @Override
            public final Div2Size buildPartial() {
                Div2Size div2Size = new Div2Size(this);
                div2Size.width = 0.0d;
                div2Size.height = 0.0d;
                // This line is needed because the builder constructor leaves this byte at Java's
                // default of 0. isInitialized would read 0 as "not initialized", and build would
                // then throw.
                div2Size.memoizedIsInitialized = (byte) -1;
                int bits = this.bitField0;
                if (bits != 0) {

                    // Example: a bitField0 of 2 gives width 0.0 and the builder's height, while a
                    // bitField0 of 3 copies both fields.
                    if ((bits & 1) != 0) {
                        div2Size.width = this.width;
                    }
                    if ((bits & 2) != 0) {
                        div2Size.height = this.height;
                    }
                }
                onBuilt();
                return div2Size;
            }

            @Override
            public final Builder clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clear() {
                super.clear();
                // Clearing the bits as well as the values stops a reused builder from copying
                // stale fields in buildPartial.
                this.bitField0 = 0;
                this.width = 0.0d;
                this.height = 0.0d;
                return this;
            }

            @Override
            public final Builder clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Div2Size.getDefaultInstance();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return Div2SizeProto.DESCRIPTOR;
            }

            @Override
            public final boolean isInitialized() {

                return true;
            }

            @Override
            public final Builder mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final Builder mergeFrom(com.google.protobuf.h0 other) {
                // A Div2Size is merged field by field here. Any other message type falls back to
                // the generic merge in the base builder.
                if (other instanceof Div2Size) {
                    mergeFromMessage((Div2Size) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public final void mergeFromMessage(Div2Size div2Size) {
                // Merging the default instance does nothing. For any other message, values equal
                // to 0.0 are not copied, and -0.0 compares equal to 0.0, so a merge never resets a
                // nonzero builder value to zero.
                if (div2Size == Div2Size.getDefaultInstance()) {
                    return;
                }
                if (div2Size.width != 0.0d) {
                    this.width = div2Size.width;
                    this.bitField0 |= 1;
                    onChanged();
                }
                if (div2Size.height != 0.0d) {
                    this.height = div2Size.height;
                    this.bitField0 |= 2;
                    onChanged();
                }
                // Unknown fields from the source are combined with the builder's own unknown
                // fields.
                super.mergeUnknownFields(div2Size.getUnknownFields());
                onChanged();
            }

            @Override
            public final Builder mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setField(Descriptors.g field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.g field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) throws IOException {
                // Dereferencing the registry makes a null registry fail with NullPointerException
                // before any input is read.
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, and that ends the loop.
                            if (tag != 0) {
                                // Tag 9: field 1 (width), tag 17: field 2 (height), both 64-bit doubles.
                                if (tag == 9) {
                                    // When a tag appears more than once, each read overwrites the
                                    // earlier value, so the last occurrence wins.
                                    this.width = input.readDouble();
                                    this.bitField0 |= 1;
                                    continue;
                                }
                                if (tag == 17) {
                                    this.height = input.readDouble();
                                    this.bitField0 |= 2;
                                    continue;
                                }
                                // Unrecognised tags are kept as unknown fields. A false return
                                // ends parsing, the same as reaching the end of input.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (com.google.protobuf.S e) {
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    // This runs after success and after failure alike, so the parent builder is
                    // told about fields that were set before an error.
                    onChanged();
                }
            }
        }
    }
}
