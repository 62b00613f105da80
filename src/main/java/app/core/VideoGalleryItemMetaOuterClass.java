/*
 * Defines a protocol buffer message for video gallery item metadata with sixteen number and string
 * fields, together with its builder and stream parser. Bytes go to PARSER, which has a fresh
 * Builder read tagged fields in mergeFromStream and mark each field it reads in bitField;
 * buildPartial then copies only the marked fields into a new message. writeTo serializes the
 * message back under the same field numbers, and getSerializedSize must test exactly the same
 * non-default conditions so that the size it reports matches the bytes written. DEFAULT_INSTANCE
 * is the shared all-default message behind builders and merge shortcuts, and size and hash are
 * cached on first use.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class VideoGalleryItemMetaOuterClass {

    /**
     * Built from the message's full name; getDescriptorForType on both the message and the builder
     * returns it, and hashCode starts its chain from it.
     */
    public static final Descriptors.b DESCRIPTOR  = new Descriptors.b(
            "NAlice.TVideoGalleryItemMeta");

    /**
     * Instances come from buildPartial, PARSER or the no-arg constructor. Fields are public, but
     * the cached size and hash assume they do not change after first use.
     */
    public static final class VideoGalleryItemMeta extends
            com.google.protobuf.M implements com.google.protobuf.k0 {

        /**
         * Shared all-default message. toBuilder returns a blank Builder for it and
         * mergeFromMessage skips it by identity, so every one of its fields must stay at its
         * default.
         */
        public static final VideoGalleryItemMeta DEFAULT_INSTANCE =
                new VideoGalleryItemMeta();

        /**
         * Parses by merging stream input into a fresh Builder and returning buildPartial, so
         * fields absent from the input keep their defaults.
         */
        public static final MessageParser<VideoGalleryItemMeta> PARSER =
                new com.google.protobuf.c() {

                    @Override
                    public final VideoGalleryItemMeta parsePartialFrom(
                            com.google.protobuf.k input,
                            com.google.protobuf.A extensionRegistry)
                            throws com.google.protobuf.S {
                        // DEFAULT_INSTANCE.toBuilder() takes its identity branch and returns a new
                        // empty Builder, so nothing carries over from one parse to the next.
                        Builder builder = DEFAULT_INSTANCE.toBuilder();
                        try {
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (com.google.protobuf.S e) {
                            // Every failure path calls buildPartial on the fields read so far
                            // before it rethrows.
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            // An unfinished message is converted with
                            // asInvalidProtocolBufferException, so callers see the same exception
                            // type as in the first catch.
                            com.google.protobuf.S s = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw s;
                        } catch (IOException e) {
                            // Any other IOException is wrapped in that same type, keeping its
                            // message and cause.
                            com.google.protobuf.S s = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw s;
                        }
                        // On success the result is returned without the isInitialized check that
                        // build performs.
                        return builder.buildPartial();
                    }
                };

        /**
         * Used by buildPartial. It only passes the builder to the superclass and leaves every
         * field at its Java default, with null strings, which is why buildPartial assigns every
         * field right after calling it.
         */
        public VideoGalleryItemMeta(com.google.protobuf.M.b builder) {
            super(builder);
        }
        public VideoGalleryItemMeta() {

            // Each field starts at its protocol default: 0 for integers, 0.0 for rating and empty
            // strings, never null.
            duration_ = 0;
            width_ = 0;
            height_ = 0;
            title_ = "";
            viewCount_ = 0;
            description_ = "";
            rating_ = 0D;
            episodeNumber_ = 0;
            seasonNumber_ = 0;
            releaseYear_ = 0;
            type_ = "";
            timestamp_ = 0L;
            position_ = 0;
            thumbnailUrl_ = "";
            posterUrl_ = "";
            videoUrl_ = "";


            // -1 marks isInitialized as not yet computed.
            memoizedIsInitialized = -1;
            title_ = "";
            description_ = "";
            type_ = "";
            thumbnailUrl_ = "";
            posterUrl_ = "";
            videoUrl_ = "";
        }

        public static VideoGalleryItemMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<VideoGalleryItemMeta> parser() {
            return PARSER;
        }

        @Override
        public MessageParser<VideoGalleryItemMeta>
        getParserForType() {
            return PARSER;
        }

        /**
         * Field 1 on the wire. A value of 0 counts as unset and is neither written nor counted in
         * the size; the other int fields follow the same rule under their own numbers.
         */
        public int duration_;

        public int width_;

        public int height_;

        /**
         * Field 4. Like the other volatile strings, an empty value is treated as unset, and
         * getTitle returns it directly while it holds a String.
         */
        public volatile String title_;

        public int viewCount_;

        public volatile String description_;

        /**
         * Field 7, the only double; it is written as a fixed 64-bit value.
         */
        public double rating_;

        public int episodeNumber_;

        public int seasonNumber_;

        public int releaseYear_;

        public volatile String type_;

        /**
         * Field 12, the only long field; it uses the 64-bit writer and size computation.
         */
        public long timestamp_;

        public int position_;

        public volatile String thumbnailUrl_;

        public volatile String posterUrl_;

        /**
         * Field 16, the highest field number; its tag value of 130 does not fit in one varint
         * byte, unlike the tags of fields 1 to 15.
         */
        public volatile String videoUrl_;

        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        public byte memoizedIsInitialized;

        /**
         * No field is required, so the first call just caches 1 and returns true. A stored 0 is
         * honored and returns false without any recomputing.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, skipping every int or long equal to 0 and
         * every empty string, then appends the unknown fields. For example, a message with only
         * width_ = 1920 and title_ = "A" writes field 2 and then field 4, and nothing else.
         */
        @Override
        public final void writeTo(
                CodedOutput output)
                throws java.io.IOException {
            if (duration_ != 0) {
                output.writeUInt32(1, duration_);
            }
            if (width_ != 0) {
                output.writeUInt32(2, this.width_);
            }
            if (height_ != 0) {
                output.writeUInt32(3, this.height_);
            }
            if (!isStringEmpty(this.title_)) {
                writeString(output, 4, this.title_);
            }
            if (viewCount_ != 0) {
                output.writeUInt32(5, this.viewCount_);
            }
            if (!isStringEmpty(this.description_)) {
                writeString(output, 6, this.description_);
            }
            // Tests the raw bits rather than comparing with 0.0, so -0.0, which has its sign bit
            // set, is written while +0.0 is skipped. getSerializedSize applies the same test so
            // the two stay in step.
            if (Double.doubleToRawLongBits(rating_) != 0L) {
                output.writeDouble(7, rating_);
            }
            if (episodeNumber_ != 0) {
                output.writeUInt32(8, this.episodeNumber_);
            }
            if (seasonNumber_ != 0) {
                output.writeUInt32(9, this.seasonNumber_);
            }
            if (releaseYear_ != 0) {
                output.writeUInt32(10, this.releaseYear_);
            }
            if (!isStringEmpty(this.type_)) {
                writeString(output, 11, this.type_);
            }
            if (timestamp_ != 0L) {
                output.writeUInt64(12, this.timestamp_);
            }
            if (position_ != 0) {
                output.writeUInt32(13, this.position_);
            }
            if (!isStringEmpty(this.thumbnailUrl_)) {
                writeString(output, 14, this.thumbnailUrl_);
            }
            if (!isStringEmpty(this.posterUrl_)) {
                writeString(output, 15, this.posterUrl_);
            }
            if (!isStringEmpty(this.videoUrl_)) {
                writeString(output, 16, this.videoUrl_);
            }
            // Unknown fields go last, so fields that parsing did not recognize are written back
            // out after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Returns memoizedSize when it is not -1. Otherwise it adds up the per-field sizes under
         * the same conditions writeTo uses and caches the total. Changing a condition here without
         * the matching change in writeTo would make the reported size disagree with the bytes
         * actually written.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (duration_ != 0) {
                size += CodedOutput
                        .computeUInt32Size(1, duration_);
            }
            if (width_ != 0) {
                size += CodedOutput
                        .computeUInt32Size(2, width_);
            }
            if (height_ != 0) {
                size += CodedOutput
                        .computeUInt32Size(3, height_);
            }
            if (!isStringEmpty(title_)) {
                size += com.google.protobuf.M.computeStringSize(4, title_);
            }
            if (viewCount_ != 0) {
                size += CodedOutput
                        .computeUInt32Size(5, viewCount_);
            }
            if (!isStringEmpty(description_)) {
                size += com.google.protobuf.M.computeStringSize(6, description_);
            }
            if (Double.doubleToRawLongBits(rating_) != 0L) {
                // Only the field number is passed, because a double always takes a fixed eight
                // bytes whatever its value.
                size += CodedOutput
                        .computeDoubleSize(7);
            }
            if (episodeNumber_ != 0) {
                size += CodedOutput
                        .computeUInt32Size(8, episodeNumber_);
            }
            if (seasonNumber_ != 0) {
                size += CodedOutput
                        .computeUInt32Size(9, seasonNumber_);
            }
            if (releaseYear_ != 0) {
                size += CodedOutput
                        .computeUInt32Size(10, releaseYear_);
            }
            if (!isStringEmpty(type_)) {
                size += com.google.protobuf.M.computeStringSize(11, type_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutput
                        .computeUInt64Size(12, timestamp_);
            }
            if (position_ != 0) {
                size += CodedOutput
                        .computeUInt32Size(13, position_);
            }
            if (!isStringEmpty(thumbnailUrl_)) {
                size += com.google.protobuf.M.computeStringSize(14, thumbnailUrl_);
            }
            if (!isStringEmpty(posterUrl_)) {
                size += com.google.protobuf.M.computeStringSize(15, posterUrl_);
            }
            if (!isStringEmpty(videoUrl_)) {
                size += com.google.protobuf.M.computeStringSize(16, videoUrl_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached from now on; changing a public field after this point leaves the size stale.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all sixteen fields and then the unknown fields. An argument that is not a
         * VideoGalleryItemMeta falls back to the superclass comparison instead of returning false
         * outright.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VideoGalleryItemMeta)) {
                return super.equals(obj);
            }
            VideoGalleryItemMeta other = (VideoGalleryItemMeta) obj;

            if (duration_
                    != other.duration_) return false;
            if (width_
                    != other.width_) return false;
            if (height_
                    != other.height_) return false;
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (viewCount_
                    != other.viewCount_) return false;
            if (!getDescription()
                    .equals(other.getDescription())) return false;
            // Compares bit patterns from doubleToLongBits, so two NaN ratings are equal while 0.0
            // and -0.0 are not, which differs from ==.
            if (Double.doubleToLongBits(rating_)
                    != Double.doubleToLongBits(
                    other.rating_)) return false;
            if (episodeNumber_
                    != other.episodeNumber_) return false;
            if (seasonNumber_
                    != other.seasonNumber_) return false;
            if (releaseYear_
                    != other.releaseYear_) return false;
            if (!getType()
                    .equals(other.getType())) return false;
            if (timestamp_
                    != other.timestamp_) return false;
            if (position_
                    != other.position_) return false;
            if (!getThumbnailUrl()
                    .equals(other.getThumbnailUrl())) return false;
            if (!getPosterUrl()
                    .equals(other.getPosterUrl())) return false;
            if (!getVideoUrl()
                    .equals(other.getVideoUrl())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash
         * really is 0 recomputes it on every call. Equal messages hash alike because the same
         * fields and unknown fields feed both equals and hashCode.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(
                    HashCombiner.seed(DESCRIPTOR, 779, 37, 1, 53), duration_, 37, 2, 53),
                    width_, 37, 3, 53), height_, 37, 4, 53);
            // Each inline step adds the hash of one field's value, multiplies by 37, adds the
            // number of the following field and multiplies by 53. Here the title hash (field 4) is
            // added, then (x * 37 + 5) * 53 opens the step for viewCount_, field 5.
            hash = HashCombiner.mix(((getTitle().hashCode() + hash) * 37 + 5) * 53, viewCount_, 37, 6, 53);
            hash = ((getDescription().hashCode() + hash) * 37 + 7) * 53;
            hash = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(
                    ((com.google.protobuf.Q.d(Double.doubleToLongBits(rating_)) + hash) * 37 + 8) * 53,
                    episodeNumber_, 37, 9, 53), seasonNumber_, 37, 10, 53), releaseYear_, 37, 11, 53);
            hash = ((getType().hashCode() + hash) * 37 + 12) * 53;
            hash = HashCombiner.mix(((com.google.protobuf.Q.d(timestamp_) + hash) * 37 + 13) * 53,
                    position_, 37, 14, 53);
            hash = ((getThumbnailUrl().hashCode() + hash) * 37 + 15) * 53;
            hash = ((getPosterUrl().hashCode() + hash) * 37 + 16) * 53;
            // The chain ends here, multiplying by 29 instead of opening another field, and then
            // adds the hash of the unknown fields.
            hash = (getVideoUrl().hashCode() + hash) * 29;
            hash = getUnknownFields().hashCode() + hash;
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Object newInstance(
                com.google.protobuf.M.h unusedPrivate) {
            // Returns a new all-default message; the parameter is ignored.
            return new VideoGalleryItemMeta();
        }

        @Override
        public final Map<Descriptors.g, Object>
        getAllFields() {
            return new TreeMap<>();
        }
        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            // Yields a fresh empty Builder, because toBuilder on DEFAULT_INSTANCE takes its
            // identity branch.
            return DEFAULT_INSTANCE.toBuilder();
        }
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(
                com.google.protobuf.M.c parent) {
            // Builder(parent) only calls super and leaves the string fields null, so they are set
            // to empty here to match the no-arg Builder.
            Builder builder = new Builder(parent);
            builder.title_ = "";
            builder.description_ = "";
            builder.type_ = "";
            builder.thumbnailUrl_ = "";
            builder.posterUrl_ = "";
            builder.videoUrl_ = "";
            return builder;
        }

        /**
         * Copies this message's non-default fields into a new Builder through mergeFromMessage,
         * which also sets their bits so a later buildPartial carries them over. The default
         * instance skips the merge because it has nothing to copy.
         */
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
        public Descriptors.b
        getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public final com.google.protobuf.h0
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns title_ when it holds a String. Otherwise it converts the held value with
         * toStringUtf8 and stores the result back in title_, so later calls take the first branch.
         * The five string getters below work the same way on their own fields.
         */
        public final String getTitle() {
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString proto_str = (LazyString) ref;
                String s = proto_str.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        public final String getDescription() {
            java.lang.Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString proto_str = (LazyString) ref;
                String s = proto_str.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        public final String getType() {
            java.lang.Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString proto_str = (LazyString) ref;
                String s = proto_str.toStringUtf8();
                type_ = s;
                return s;
            }
        }

        public final String getThumbnailUrl() {
            java.lang.Object ref = thumbnailUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString proto_str = (LazyString) ref;
                String s = proto_str.toStringUtf8();
                thumbnailUrl_ = s;
                return s;
            }
        }

        public final String getPosterUrl() {
            java.lang.Object ref = posterUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString proto_str = (LazyString) ref;
                String s = proto_str.toStringUtf8();
                posterUrl_ = s;
                return s;
            }
        }

        public final String getVideoUrl() {
            java.lang.Object ref = videoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                LazyString proto_str = (LazyString) ref;
                String s = proto_str.toStringUtf8();
                videoUrl_ = s;
                return s;
            }
        }

        /**
         * Mutable accumulator. mergeFromStream and mergeFromMessage store values and set each
         * field's bit in bitField, and buildPartial copies only the flagged fields into a new
         * message.
         */
        public static final class Builder extends
                com.google.protobuf.M.b implements com.google.protobuf.k0 {

            /**
             * Strings start empty, so an unset string never reaches buildPartial as null.
             */
            public Builder() {
                title_ = "";
                description_ = "";
                type_ = "";
                thumbnailUrl_ = "";
                posterUrl_ = "";
                videoUrl_ = "";
            }

            /**
             * Leaves the string fields null; newBuilderForType(parent) fills them in after calling
             * this.
             */
            public Builder(
                    com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * Delegates to resetFields and returns this, so calls can be chained.
             */
            @Override
            public final com.google.protobuf.M.b clear() {
                resetFields();
                return this;
            }

            /**
             * Calls super.clear() first, then clears bitField so that a following buildPartial
             * copies nothing, and returns every field to its default.
             */
            public final void resetFields() {
                super.clear();

                bitField = 0;

                duration_ = 0;

                width_ = 0;

                height_ = 0;

                title_ = "";

                viewCount_ = 0;

                description_ = "";

                rating_ = 0D;

                episodeNumber_ = 0;

                seasonNumber_ = 0;

                releaseYear_ = 0;

                type_ = "";

                timestamp_ = 0L;

                position_ = 0;

                thumbnailUrl_ = "";

                posterUrl_ = "";

                videoUrl_ = "";
            }

            @Override
            public final com.google.protobuf.M.b clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Descriptors.b
            getDescriptorForType() {
                return DESCRIPTOR;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return VideoGalleryItemMeta.getDefaultInstance();
            }

            /**
             * Works like buildPartial, but throws the exception from
             * newUninitializedMessageException when the result reports that it is not initialized.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                VideoGalleryItemMeta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message through the builder constructor and first resets every field to
             * its default, because that constructor leaves the strings null. It then copies only
             * the fields whose bit is set. For example, bitField 0x0009 copies duration_ (bit 0x1)
             * and title_ (bit 0x8) and leaves the other fourteen fields at their defaults.
             */
            @Override
            public final VideoGalleryItemMeta buildPartial() {
                VideoGalleryItemMeta result = new VideoGalleryItemMeta(this);
                result.duration_ = 0;
                result.width_ = 0;
                result.height_ = 0;
                result.title_ = "";
                result.viewCount_ = 0;
                result.description_ = "";
                result.rating_ = 0D;
                result.episodeNumber_ = 0;
                result.seasonNumber_ = 0;
                result.releaseYear_ = 0;
                result.type_ = "";
                result.timestamp_ = 0L;
                result.position_ = 0;
                result.thumbnailUrl_ = "";
                result.posterUrl_ = "";
                result.videoUrl_ = "";
                // -1 makes the new message's first isInitialized call compute the answer and cache
                // it.
                result.memoizedIsInitialized = -1;
                int fromBits = this.bitField;
                // With no bits set, the defaults assigned above are the result.
                if (fromBits != 0) {
                    if ((fromBits & 1) != 0) {
                        result.duration_ = duration_;
                    }
                    if ((fromBits & 2) != 0) {
                        result.width_ = width_;
                    }
                    if ((fromBits & 4) != 0) {
                        result.height_ = height_;
                    }
                    if ((fromBits & 8) != 0) {
                        result.title_ = title_;
                    }
                    if ((fromBits & 0x10) != 0) {
                        result.viewCount_ = viewCount_;
                    }
                    if ((fromBits & 0x20) != 0) {
                        result.description_ = description_;
                    }
                    if ((fromBits & 0x40) != 0) {
                        result.rating_ = rating_;
                    }
                    if ((fromBits & 0x80) != 0) {
                        result.episodeNumber_ = episodeNumber_;
                    }
                    if ((fromBits & 0x100) != 0) {
                        result.seasonNumber_ = seasonNumber_;
                    }
                    if ((fromBits & 0x200) != 0) {
                        result.releaseYear_ = releaseYear_;
                    }
                    if ((fromBits & 0x400) != 0) {
                        result.type_ = type_;
                    }
                    if ((fromBits & 0x800) != 0) {
                        result.timestamp_ = timestamp_;
                    }
                    if ((fromBits & 0x1000) != 0) {
                        result.position_ = position_;
                    }
                    if ((fromBits & 0x2000) != 0) {
                        result.thumbnailUrl_ = thumbnailUrl_;
                    }
                    if ((fromBits & 0x4000) != 0) {
                        result.posterUrl_ = posterUrl_;
                    }
                    if ((fromBits & 0x8000) != 0) {
                        result.videoUrl_ = videoUrl_;
                    }
                }
                onBuilt();
                return result;
            }

            /**
             * This override and the others down to mergeUnknownFields only delegate to the
             * superclass and cast the builder it returns.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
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
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b mergeFrom(com.google.protobuf.h0 other) {
                // A message of the same type merges field by field through mergeFromMessage; any
                // other message goes to the superclass merge.
                if (other instanceof VideoGalleryItemMeta) {
                    mergeFromMessage((VideoGalleryItemMeta) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies each field of other that is not at its default and sets that field's bit, so
             * a zero or empty value in other never overwrites a value already held here. For
             * example, if this builder has title_ = "A" and other has title_ = "", "A" is kept,
             * while other's duration_ = 30 replaces duration_ and sets bit 0x1.
             */
            public final void mergeFromMessage(VideoGalleryItemMeta other) {
                // The default instance holds only defaults, so merging it would change nothing.
                if (other == VideoGalleryItemMeta.getDefaultInstance()) return;
                if (other.duration_ != 0) {
                    duration_ = other.duration_;
                    bitField |= 1;
                    onChanged();
                }
                if (other.width_ != 0) {
                    width_ = other.width_;
                    bitField |= 2;
                    onChanged();
                }
                if (other.height_ != 0) {
                    height_ = other.height_;
                    bitField |= 4;
                    onChanged();
                }
                // The emptiness test goes through getTitle(), which may first cache a converted
                // String in other.title_; the raw field is copied afterwards.
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    bitField |= 8;
                    onChanged();
                }
                if (other.viewCount_ != 0) {
                    viewCount_ = other.viewCount_;
                    bitField |= 0x10;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    bitField |= 0x20;
                    onChanged();
                }
                // A rating of -0.0 equals 0D under this test, so it is not copied.
                if (other.rating_ != 0D) {
                    rating_ = other.rating_;
                    bitField |= 0x40;
                    onChanged();
                }
                if (other.episodeNumber_ != 0) {
                    episodeNumber_ = other.episodeNumber_;
                    bitField |= 0x80;
                    onChanged();
                }
                if (other.seasonNumber_ != 0) {
                    seasonNumber_ = other.seasonNumber_;
                    bitField |= 0x100;
                    onChanged();
                }
                if (other.releaseYear_ != 0) {
                    releaseYear_ = other.releaseYear_;
                    bitField |= 0x200;
                    onChanged();
                }
                if (!other.getType().isEmpty()) {
                    type_ = other.type_;
                    bitField |= 0x400;
                    onChanged();
                }
                if (other.timestamp_ != 0L) {
                    timestamp_ = other.timestamp_;
                    bitField |= 0x800;
                    onChanged();
                }
                if (other.position_ != 0) {
                    position_ = other.position_;
                    bitField |= 0x1000;
                    onChanged();
                }
                if (!other.getThumbnailUrl().isEmpty()) {
                    thumbnailUrl_ = other.thumbnailUrl_;
                    bitField |= 0x2000;
                    onChanged();
                }
                if (!other.getPosterUrl().isEmpty()) {
                    posterUrl_ = other.posterUrl_;
                    bitField |= 0x4000;
                    onChanged();
                }
                if (!other.getVideoUrl().isEmpty()) {
                    videoUrl_ = other.videoUrl_;
                    bitField |= 0x8000;
                    onChanged();
                }
                // Unknown fields of other are merged as well, after all the known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads tags in a loop and assigns each known field together with its bit; a field
             * that appears more than once keeps the last value read. Because onChanged sits in
             * finally, it runs even when reading fails partway, and the fields read up to that
             * point stay set.
             */
            public final void mergeFromStream(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry)
                    throws java.io.IOException {
                // A null extension registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.G();
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number shifted left by three bits, combined
                            // with the wire type. For example, 8 is field 1 with type 0 (varint),
                            // 34 is field 4 with type 2 (length-delimited), 57 is field 7 with
                            // type 1 (64-bit), and 130 is field 16 with type 2.
                            case 8:
                                duration_ = input.H();
                                bitField |= 1;
                                break;
                            case 16:
                                width_ = input.H();
                                bitField |= 2;
                                break;
                            case 24:
                                height_ = input.H();
                                bitField |= 4;
                                break;
                            case 34:
                                title_ = input.F();
                                bitField |= 8;
                                break;
                            case 40:
                                viewCount_ = input.H();
                                bitField |= 0x10;
                                break;
                            case 50:
                                description_ = input.F();
                                bitField |= 0x20;
                                break;
                            case 57:
                                rating_ = input.o();
                                bitField |= 0x40;
                                break;
                            case 64:
                                episodeNumber_ = input.H();
                                bitField |= 0x80;
                                break;
                            case 72:
                                seasonNumber_ = input.H();
                                bitField |= 0x100;
                                break;
                            case 80:
                                releaseYear_ = input.H();
                                bitField |= 0x200;
                                break;
                            case 90:
                                type_ = input.F();
                                bitField |= 0x400;
                                break;
                            case 96:
                                timestamp_ = input.I();
                                bitField |= 0x800;
                                break;
                            case 104:
                                position_ = input.H();
                                bitField |= 0x1000;
                                break;
                            case 114:
                                thumbnailUrl_ = input.F();
                                bitField |= 0x2000;
                                break;
                            case 122:
                                posterUrl_ = input.F();
                                bitField |= 0x4000;
                                break;
                            case 130:
                                videoUrl_ = input.F();
                                bitField |= 0x8000;
                                break;
                            // Any other tag goes to parseUnknownField. When that call returns
                            // false the loop stops; otherwise reading continues with the next tag.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.S e) {
                    throw e.h();
                } finally {
                    onChanged();
                }
            }

            /**
             * Always true; the builder checks no fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Generic stream-merge entry point; it delegates to mergeFromStream and returns this.
             */
            @Override
            public final com.google.protobuf.M.b mergeFrom(
                    com.google.protobuf.k input,
                    com.google.protobuf.A extensionRegistry)
                    throws java.io.IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * One bit per field in field-number order: field n uses bit 1 << (n - 1), so duration_
             * is 0x1, title_ (field 4) is 0x8 and videoUrl_ (field 16) is 0x8000. buildPartial
             * copies a field only when its bit is set.
             */
            public int bitField;

            public int duration_ ;

            public int width_ ;

            public int height_ ;

            /**
             * The builder's string fields start empty under the no-arg constructor and null under
             * Builder(parent) until newBuilderForType fills them in.
             */
            public String title_;

            public int viewCount_ ;

            public String description_;

            public double rating_ ;

            public int episodeNumber_ ;

            public int seasonNumber_ ;

            public int releaseYear_ ;

            public String type_;

            public long timestamp_ ;

            public int position_ ;

            public String thumbnailUrl_;

            public String posterUrl_;

            public String videoUrl_;
        }
    }

}
