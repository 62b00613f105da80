/*
 * Reads, holds, compares and writes a protobuf message with a description, a template name, a
 * path, a map from string keys to nested Template messages, and a one-of body that is either an A0
 * message or a string; Template, nested inside it, has its own one-of body. Bytes come in through
 * PARSER, which fills a fresh Builder with mergeFromInternal and then calls buildPartial to copy
 * the Builder's flagged fields into the message. writeTo and getSerializedSize walk the same
 * fields in field-number order to emit them again. In each message and builder, a bodyCase_
 * integer decides how body_ is read, so the two must always change together. Messages cache their
 * size, hash and initialization state after the first computation.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the descriptors for the two message types and the map entry, and nests the message classes
 * that use them.
 */
public final class Div2PatchProto {
    /**
     * Returned by getDescriptorForType on the outer message and its builder, and passed to
     * HashCombiner.seed at the start of the outer hashCode.
     */
    public static final Descriptors.b div2PatchDescriptor = new Descriptors.b("NAlice.TDiv2Patch");
    /**
     * Returned by getDescriptorForType on Template and its builder; Template.hashCode adds this
     * descriptor's hash to 779.
     */
    public static final Descriptors.b templateDescriptor = new Descriptors.b("NAlice.TDiv2Patch.Template");
    /**
     * Describes the key/value entry for field 6; GlobalTemplatesDefaultEntryHolder builds its
     * default entry from it.
     */
    public static final Descriptors.b globalTemplatesEntryDescriptor = new Descriptors.b("NAlice.TDiv2Patch.GlobalTemplatesEntry");

    /**
     * Immutable outer message. Its field numbers are 1 for the message body, 2 for the template
     * name, 3 for the path, 4 for the description, 5 for the string body and 6 for the map of
     * templates. Fields 1 and 5 share body_ and bodyCase_, so at most one of them is present.
     */
    public static final class Div2Patch extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity, to
         * skip the copy or merge entirely.
         */
        public static final Div2Patch DEFAULT_INSTANCE = new Div2Patch();
        /**
         * Parser for the outer message. Each call starts from DEFAULT_INSTANCE.toBuilder(), which
         * returns a new Builder, so no state carries over from one parse to the next.
         */
        public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    Builder builder = Div2Patch.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        // Reads tags until the input ends or an unknown field stops the loop, as
                        // described at mergeFromInternal.
                        builder.mergeFromInternal(input, extensionRegistry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // An unfinished message is turned into an S through
                        // asInvalidProtocolBufferException, so it leaves as the same exception
                        // type as a direct parse error.
                        com.google.protobuf.S parseException = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseException;
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped in a new S that carries the original
                        // message and cause; these three failure kinds therefore all reach the
                        // caller as S.
                        com.google.protobuf.S parseException = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseException;
                    }
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    // Rethrows whatever was caught, checked or not, without wrapping it;
                    // parsePartialFrom declares no checked exceptions, so this is the route by
                    // which S gets out.
                    throw sneakyThrow(thrown);
                }
            }

            // T is inferred as an unchecked type at the call site and the cast is erased at run
            // time, so the caught Throwable is rethrown unchanged while Java's checked-exception
            // rules stay satisfied. The declared RuntimeException return type exists only so that
            // callers can write throw in front of the call.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Holds the body that bodyCase_ selects: an A0 message when the case is 1, and a String or
         * a LazyString when it is 5. The getters do not read it when the case is 0.
         */
        public Object body_;
        /**
         * Map for field 6. It stays null on a message whose builder never set bit 8;
         * getGlobalTemplates then substitutes a map built from the default entry.
         */
        public com.google.protobuf.b0<String, Template> globalTemplates_;
        /**
         * 0 means no body, 1 means the message body and 5 means the string body;
         * Div2PatchBodyCase.forNumber returns null for any other value.
         */
        public int bodyCase_;
        /**
         * The no-argument constructor, newBuilderForType and buildPartial all start these strings
         * at "" before any field is copied in.
         */
        public volatile String description_;
        public volatile String templateName_;
        public volatile String path_;
        /**
         * Caches isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized.
         */
        public byte memoizedIsInitialized;

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            builder.bodyCase_ = 0;
            builder.description_ = "";
            builder.templateName_ = "";
            builder.path_ = "";
            return builder;
        }

        public Div2Patch() {
            bodyCase_ = 0;
            description_ = "";
            templateName_ = "";
            path_ = "";
            memoizedIsInitialized = -1;
            description_ = "";
            templateName_ = "";
            path_ = "";
        }

        public static Div2Patch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Div2Patch> parser() {
            return PARSER;
        }

        @Deprecated
        public final com.google.protobuf.A0 getBody() {
            if (bodyCase_ == 1) {
                return (com.google.protobuf.A0) body_;
            }
            return com.google.protobuf.A0.getDefaultInstance();
        }

        @Deprecated
        public final String getPath() {
            String path = path_;
            if (path != null) {
                return path;
            }
            return path_ = ((LazyString) (Object) path).toStringUtf8();
        }

        @Deprecated
        public final String getTemplateName() {
            String templateName = this.templateName_;
            if (templateName != null) {
                return templateName;
            }
            return this.templateName_ = ((LazyString) (Object) templateName).toStringUtf8();
        }

        /**
         * Returns the string body for case 5 and "" for any other case. A LazyString read from the
         * wire is decoded once with toStringUtf8 and then written back over body_, so later calls
         * take the String branch.
         */
        public final String getStringBody() {
            Object body;
            if (bodyCase_ == 5) {
                body = this.body_;
            } else {
                body = "";
            }
            if (body instanceof String) {
                return (String) body;
            }
            String decoded = ((LazyString) body).toStringUtf8();
            // The write-back checks the case again, so the decoded value is only stored while case
            // 5 holds. In any other case body is the "" literal, which already returned at the
            // instanceof check.
            if (bodyCase_ == 5) {
                this.body_ = decoded;
            }
            return decoded;
        }

        public final String getDescription() {
            String description = this.description_;
            if (description != null) {
                return description;
            }
            return this.description_ = ((LazyString) (Object) description).toStringUtf8();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj != this) {
                if (!(obj instanceof Div2Patch)) {
                    return super.equals(obj);
                }
                Div2Patch other = (Div2Patch) obj;
                if (getDescription().equals(other.getDescription())
                        && getGlobalTemplates().equals(other.getGlobalTemplates())
                        && getTemplateName().equals(other.getTemplateName())
                        && getPath().equals(other.getPath())
                        && Div2PatchBodyCase.forNumber(this.bodyCase_).equals(Div2PatchBodyCase.forNumber(other.bodyCase_))) {
                    int bodyCase = this.bodyCase_;
                    // Chooses the body comparison by case: case 1 compares getBody, case 5
                    // compares getStringBody, and case 0 counts as a match. The unknown-field
                    // check then applies in each branch.
                    if ((bodyCase != 1 ? bodyCase != 5 || getStringBody().equals(other.getStringBody())
                            : getBody().equals(other.getBody()))
                            && getUnknownFields().equals(other.getUnknownFields())) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        /**
         * When globalTemplates_ is null the result is b0.i called with the default entry;
         * otherwise the stored map itself is returned, not a copy.
         */
        public final com.google.protobuf.b0<String, Template> getGlobalTemplates() {
            com.google.protobuf.b0<String, Template> globalTemplates = this.globalTemplates_;
            return globalTemplates == null
                    ? com.google.protobuf.b0.i(GlobalTemplatesDefaultEntryHolder.defaultEntry)
                    : globalTemplates;
        }

        @Override
        public final Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return Div2PatchProto.div2PatchDescriptor;
        }

        @Override
        public MessageParser<Div2Patch> getParserForType() {
            return PARSER;
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size;
            if (bodyCase_ == 1) {
                size = CodedOutput.computeMessageSize(1, (com.google.protobuf.A0) body_);
            } else {
                size = 0;
            }
            // Empty strings are left out, so a blank template name, path or description costs zero
            // bytes here and writes nothing in writeTo.
            if (!com.google.protobuf.M.isStringEmpty(templateName_)) {
                size += com.google.protobuf.M.computeStringSize(2, templateName_);
            }
            if (!com.google.protobuf.M.isStringEmpty(path_)) {
                size += com.google.protobuf.M.computeStringSize(3, path_);
            }
            if (!com.google.protobuf.M.isStringEmpty(description_)) {
                size += com.google.protobuf.M.computeStringSize(4, description_);
            }
            // The string body is counted only under case 5, so a body_ left over from another case
            // adds nothing.
            if (bodyCase_ == 5) {
                size += com.google.protobuf.M.computeStringSize(5, body_);
            }
            // Each map pair is sized as a separate entry message under field 6, built from the
            // default entry with that pair's key and value. An empty map adds nothing.
            for (Map.Entry<String, Template> entry : getGlobalTemplates().j().entrySet()) {
                size += CodedOutput.computeMessageSize(6, GlobalTemplatesDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            // Unknown fields are added last, and the total is stored so that the next call returns
            // at once.
            return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int descriptorHash = HashCombiner.seed(Div2PatchProto.div2PatchDescriptor, 779, 37, 4, 53);
            int hash = getDescription().hashCode() + descriptorHash;
            // The map is mixed in, with field number 6, only when it has at least one entry.
            if (!getGlobalTemplates().j().isEmpty()) {
                int mixed = HashCombiner.combine(hash, 37, 6, 53);
                hash = getGlobalTemplates().hashCode() + mixed;
            }
            int mixed = HashCombiner.combine(hash, 37, 2, 53);
            // Mixes in the template name and prepares field 3 for the path, as ((h + name hash) *
            // 37 + 3) * 53; the path's hash is added on the next line.
            int withTemplateName = ((getTemplateName().hashCode() + mixed) * 37 + 3) * 53;
            int combined = getPath().hashCode() + withTemplateName;
            int bodyCase = this.bodyCase_;
            int step;
            int bodyHash;
            // Case 0 adds nothing, so a message without a body hashes from its plain fields alone.
            // Cases 1 and 5 mix in their field number and then the hash of the body.
            if (bodyCase != 1) {
                if (bodyCase == 5) {
                    step = HashCombiner.combine(combined, 37, 5, 53);
                    bodyHash = getStringBody().hashCode();
                    combined = step + bodyHash;
                }
            } else {
                step = HashCombiner.combine(combined, 37, 1, 53);
                bodyHash = getBody().hashCode();
                combined = step + bodyHash;
            }
            // After the body, the value is multiplied by 29 and the unknown-field hash is added.
            int result = combined * 29;
            return this.memoizedHashCode = getUnknownFields().hashCode() + result;
        }

        @Override
        public final com.google.protobuf.b0 internalGetMapFieldReflection(int number) {
            if (number != 6) {
                throw new RuntimeException(StringUtils.concat(number, "Invalid map field number: "));
            }
            return getGlobalTemplates();
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h unused) {
            return new Div2Patch();
        }

        @Override
        public final void writeTo(CodedOutput output) throws IOException {
            if (bodyCase_ == 1) {
                output.writeMessage(1, (com.google.protobuf.A0) body_);
            }
            if (!com.google.protobuf.M.isStringEmpty(templateName_)) {
                com.google.protobuf.M.writeString(output, 2, templateName_);
            }
            if (!com.google.protobuf.M.isStringEmpty(path_)) {
                com.google.protobuf.M.writeString(output, 3, path_);
            }
            if (!com.google.protobuf.M.isStringEmpty(description_)) {
                com.google.protobuf.M.writeString(output, 4, description_);
            }
            if (bodyCase_ == 5) {
                com.google.protobuf.M.writeString(output, 5, body_);
            }
            // Writes each map entry as an entry message under number 6, with the default entry
            // supplying the key and value types.
            com.google.protobuf.M.serializeStringMapTo(output, getGlobalTemplates(), GlobalTemplatesDefaultEntryHolder.defaultEntry, 6);
            getUnknownFields().writeTo(output);
        }

        /**
         * Called by Builder.buildPartial, which fills in the fields afterwards; this constructor
         * only hands the builder to the base class.
         */
        public Div2Patch(com.google.protobuf.M.b builder) {
            super(builder);
        }

        /**
         * Mutable builder. bitField0_ records which plain fields were set: 4 for description, 8
         * for the map, 0x10 for the template name and 0x20 for the path. buildPartial copies only
         * the flagged fields. The message body sits either in body_ or, once getBodyFieldBuilder
         * has run, in bodyBuilder_.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Shared converter that the map holders use to turn stored values into Template
             * messages.
             */
            public static final Builder.GlobalTemplatesConverter GLOBAL_TEMPLATES_CONVERTER = new Builder.GlobalTemplatesConverter();
            public Object body_;
            public int bitField0_;
            /**
             * Created on the first call to getBodyFieldBuilder. While it exists it holds the
             * message body, and buildPartial takes the body from it rather than from body_.
             */
            public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> bodyBuilder_;
            /**
             * Created lazily by internalGetMutableGlobalTemplates; it stays null on a builder that
             * never touched the map.
             */
            public com.google.protobuf.c0<String, TemplateOrBuilder, Template, Template.Builder> globalTemplates_;
            public int bodyCase_;
            public String description_;
            public String templateName_;
            public String path_;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                Div2Patch result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Div2Patch.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                mergeFromInternal(input, extensionRegistry);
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

            /**
             * Both clear methods reset the builder through resetFields and return it.
             */
            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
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
                resetFields();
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
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof Div2Patch) {
                    mergeFrom((Div2Patch) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder() {
                bodyCase_ = 0;
                description_ = "";
                templateName_ = "";
                path_ = "";
            }

            @Override
            public final Div2Patch buildPartial() {
                Div2Patch result = new Div2Patch(this);
                result.bodyCase_ = 0;
                result.description_ = "";
                result.templateName_ = "";
                result.path_ = "";
                result.memoizedIsInitialized = -1;
                int fromBits = this.bitField0_;
                if (fromBits != 0) {
                    if ((fromBits & 4) != 0) {
                        result.description_ = description_;
                    }
                    if ((fromBits & 8) != 0) {
                        // The holder, or a new empty one when the holder is null, is passed
                        // through e with the default entry, and the result becomes the message's
                        // map.
                        com.google.protobuf.c0<String, TemplateOrBuilder, Template, Template.Builder> globalTemplates = globalTemplates_;
                        result.globalTemplates_ = (globalTemplates == null
                                ? new com.google.protobuf.c0<>(GLOBAL_TEMPLATES_CONVERTER)
                                : globalTemplates).e(GlobalTemplatesDefaultEntryHolder.defaultEntry);
                    }
                    if ((fromBits & 0x10) != 0) {
                        result.templateName_ = templateName_;
                    }
                    if ((fromBits & 0x20) != 0) {
                        result.path_ = path_;
                    }
                }
                // The body case and body_ are copied whatever the flags say. For case 1 with a
                // live bodyBuilder_, the body is taken from bodyBuilder.b() instead of body_.
                int bodyCase = result.bodyCase_ = bodyCase_;
                result.body_ = body_;
                if (bodyCase == 1) {
                    com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> bodyBuilder = this.bodyBuilder_;
                    if (bodyBuilder != null) {
                        result.body_ = bodyBuilder.b();
                    }
                }
                onBuilt();
                return result;
            }

            /**
             * Returns the builder to an empty state: flags cleared, the body builder passed to c,
             * strings blanked and body case set to 0. The map is cleared through
             * internalGetMutableGlobalTemplates().f(), which sets bit 8 again after bitField0_ was
             * zeroed, so a reset builder still hands a map to buildPartial.
             */
            public final void resetFields() {
                super.clear_2();
                bitField0_ = 0;
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> bodyBuilder = this.bodyBuilder_;
                if (bodyBuilder != null) {
                    bodyBuilder.c();
                }
                description_ = "";
                internalGetMutableGlobalTemplates().f();
                templateName_ = "";
                path_ = "";
                bodyCase_ = 0;
                body_ = null;
            }

            /**
             * Puts the body into builder form. A message body already in body_ seeds the new w0;
             * otherwise it is seeded with A0's default instance, so a string body is dropped.
             * body_ is then nulled and the case forced to 1, so every call leaves the message body
             * selected.
             */
            public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getBodyFieldBuilder() {
                if (bodyBuilder_ == null) {
                    if (bodyCase_ != 1) {
                        body_ = com.google.protobuf.A0.getDefaultInstance();
                    }
                    bodyBuilder_ = new com.google.protobuf.w0<>((com.google.protobuf.A0) body_, getParentForChildren(), isClean());
                    body_ = null;
                }
                bodyCase_ = 1;
                onChanged();
                return bodyBuilder_;
            }

            /**
             * Creates the holder on first use, sets bit 8 so that buildPartial will copy the map,
             * and calls onChanged.
             */
            public final com.google.protobuf.c0<String, TemplateOrBuilder, Template, Template.Builder> internalGetMutableGlobalTemplates() {
                if (globalTemplates_ == null) {
                    globalTemplates_ = new com.google.protobuf.c0<>(GLOBAL_TEMPLATES_CONVERTER);
                }
                bitField0_ |= 8;
                onChanged();
                return globalTemplates_;
            }

            /**
             * Overlays another message onto this builder. Non-empty strings replace the current
             * ones, the other map is passed to j on the mutable holder, and the body is merged
             * according to its case. Merging the default instance returns at once and changes
             * nothing.
             */
            public final void mergeFrom(Div2Patch other) {
                if (other == Div2Patch.getDefaultInstance()) {
                    return;
                }
                // An empty string in other counts as unset and leaves this builder's value as it
                // is; otherwise the raw field is copied and its bit set.
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    bitField0_ |= 4;
                    onChanged();
                }
                // The map merge and bit 8 happen even when the other map is empty.
                internalGetMutableGlobalTemplates().j(other.getGlobalTemplates());
                bitField0_ |= 8;
                if (!other.getTemplateName().isEmpty()) {
                    templateName_ = other.templateName_;
                    bitField0_ |= 0x10;
                    onChanged();
                }
                if (!other.getPath().isEmpty()) {
                    path_ = other.path_;
                    bitField0_ |= 0x20;
                    onChanged();
                }
                // A message body merges into an existing message body, a string body replaces
                // whatever body was there, and a body that is not set leaves this builder's body
                // unchanged.
                switch (Div2PatchBodyCase.forNumber(other.bodyCase_)) {
                    case BODY:
                        {
                            com.google.protobuf.A0 body = other.getBody();
                            com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> bodyBuilder = this.bodyBuilder_;
                            if (bodyBuilder == null) {
                                // With no body builder: if a non-default message body is already
                                // present, the two are merged through a new A0 builder; otherwise
                                // other's body simply replaces body_.
                                if (bodyCase_ == 1 && body_ != com.google.protobuf.A0.getDefaultInstance()) {
                                    body_ = com.google.protobuf.A0.newBuilder((com.google.protobuf.A0) body_).mergeFrom(body)
                                            .buildPartial();
                                } else {
                                    body_ = body;
                                }
                                onChanged();
                            } else if (bodyCase_ == 1) {
                                bodyBuilder.g(body);
                            } else {
                                bodyBuilder.i(body);
                            }
                            bodyCase_ = 1;
                            break;
                        }
                    // Copies body_ as it is, so a LazyString body stays undecoded until
                    // getStringBody runs.
                    case STRINGBODY:
                        bodyCase_ = 5;
                        body_ = other.body_;
                        onChanged();
                        break;
                    default:
                        break;
                }
                // Unknown fields from other are merged after the known ones.
                super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            /**
             * Reads tag after tag until it gets tag 0, or an unknown field that parseUnknownField
             * declines. Each tag is the field number shifted left by 3, with wire type 2
             * (length-delimited) in the low bits: field 1 gives 10, field 2 gives 18, and so on up
             * to field 6, which gives 50. A repeated string tag overwrites the earlier value, so
             * the last one wins.
             */
            public final void mergeFromInternal(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // A null registry fails here with a NullPointerException before any input is
                    // read.
                    extensionRegistry.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.G();
                                if (tag != 0) {
                                    // Tag 10 reads field 1 into the body builder's d(), so several
                                    // occurrences of field 1 merge into one message.
                                    // getBodyFieldBuilder has already switched the case to 1.
                                    if (tag == 10) {
                                        input.x(getBodyFieldBuilder().d(), extensionRegistry);
                                        bodyCase_ = 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        templateName_ = input.F();
                                        bitField0_ |= 0x10;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        path_ = input.F();
                                        bitField0_ |= 0x20;
                                        continue;
                                    }
                                    if (tag == 34) {
                                        description_ = input.F();
                                        bitField0_ |= 4;
                                        continue;
                                    }
                                    // Tag 42 stores the string body and switches the case to 5,
                                    // replacing any message body selected earlier.
                                    if (tag == 42) {
                                        String stringBody = input.F();
                                        bodyCase_ = 5;
                                        body_ = stringBody;
                                        continue;
                                    }
                                    // Tag 50 reads one map entry with the default entry's parser,
                                    // puts its key and value into the holder's g() view, and sets
                                    // bit 8.
                                    if (tag == 50) {
                                        com.google.protobuf.Z entry = input.w(GlobalTemplatesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                        internalGetMutableGlobalTemplates().g().put((String) entry.getKey(), (TemplateOrBuilder) entry.getValue());
                                        bitField0_ |= 8;
                                        continue;
                                    }
                                    // The base class keeps unknown tags. When it returns false,
                                    // the loop ends just as it does at the end of the input.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable e) {
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return Div2PatchProto.div2PatchDescriptor;
            }

            /**
             * Read-only access to field 6 by reflection. It returns the holder, or a new empty one
             * that is not stored when none exists, so a read does not set bit 8.
             */
            @Override
            public final com.google.protobuf.b0 internalGetMapFieldReflection(int number) {
                if (number != 6) {
                    throw new RuntimeException(StringUtils.concat(number, "Invalid map field number: "));
                }
                com.google.protobuf.c0<String, TemplateOrBuilder, Template, Template.Builder> globalTemplates = globalTemplates_;
                return globalTemplates == null ? new com.google.protobuf.c0<>(GLOBAL_TEMPLATES_CONVERTER) : globalTemplates;
            }

            @Override
            public final com.google.protobuf.b0 internalGetMutableMapFieldReflection(int number) {
                if (number != 6) {
                    throw new RuntimeException(StringUtils.concat(number, "Invalid map field number: "));
                }
                return internalGetMutableGlobalTemplates();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public static final class GlobalTemplatesConverter implements com.google.protobuf.c0.a {
                @Override
                public final com.google.protobuf.k0 a(com.google.protobuf.k0 value) {
                    TemplateOrBuilder template = (TemplateOrBuilder) value;
                    if (template instanceof Template) {
                        return (Template) template;
                    }
                    Template built = ((Template.Builder) template).buildPartial();
                    if (!built.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(built);
                    }
                    return built;
                }

                @Override
                public final com.google.protobuf.Z<String, Template> b() {
                    return GlobalTemplatesDefaultEntryHolder.defaultEntry;
                }
            }
        }

        /**
         * Java runs this class's static initializer only when the class is first used, so the
         * default entry is created on the first access rather than when the outer class loads.
         */
        public static final class GlobalTemplatesDefaultEntryHolder {
            /**
             * The prototype entry has an empty-string key and Template's default instance as its
             * value.
             */
            public static final com.google.protobuf.Z<String, Template> defaultEntry = com.google.protobuf.Z.newDefaultInstance(
                    Div2PatchProto.globalTemplatesEntryDescriptor,
                    com.google.protobuf.O0.b.STRING, "", com.google.protobuf.O0.b.MESSAGE, Template.getDefaultInstance());
        }

        /**
         * Names the outer bodyCase_ values: 1 for the message body, 5 for the string body and 0
         * for no body.
         */
        public enum Div2PatchBodyCase implements com.google.protobuf.Q.c {
            @Deprecated BODY(1),
            STRINGBODY(5),
            DIV2PATCHBODY_NOT_SET(0);

            private final int value;

            @Deprecated
            public static Div2PatchBodyCase valueOf(int number) {
                return forNumber(number);
            }

            Div2PatchBodyCase(int value) {
                this.value = value;
            }

            /**
             * Any number other than 0, 1 or 5 yields null.
             */
            public static Div2PatchBodyCase forNumber(int number) {
                if (number != 0) {
                    if (number != 1) {
                        if (number != 5) {
                            return null;
                        }
                        return STRINGBODY;
                    }
                    return BODY;
                }
                return DIV2PATCHBODY_NOT_SET;
            }

            @Override
            public final int getNumber() {
                return value;
            }
        }

        /**
         * Nested message whose two fields share one body: field 1 is an A0 message and field 2 is
         * a string. It follows the same caching, parsing and builder flow as the outer message,
         * but has no plain fields and no flag bits.
         */
        public static final class Template extends com.google.protobuf.M implements TemplateOrBuilder {
            public static final Template DEFAULT_INSTANCE = new Template();
            /**
             * Works like the outer parser, starting each call from a fresh Builder and converting
             * the same three failure kinds to S.
             */
            public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        Builder builder = Template.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.mergeFromInternal(input, extensionRegistry);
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
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Holds an A0 message when bodyCase_ is 1, and a String or a LazyString when it is 2.
             */
            public Object body_;
            public int bodyCase_;
            public byte memoizedIsInitialized;

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                Builder builder = new Builder(parent);
                builder.bodyCase_ = 0;
                return builder;
            }

            public Template() {
                bodyCase_ = 0;
                memoizedIsInitialized = -1;
            }

            public static Template getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<Template> parser() {
                return PARSER;
            }

            @Deprecated
            public final com.google.protobuf.A0 getBody() {
                if (bodyCase_ == 1) {
                    return (com.google.protobuf.A0) body_;
                }
                return com.google.protobuf.A0.getDefaultInstance();
            }

            /**
             * Same decode-once caching as the outer getStringBody, but tied to case 2 instead of
             * 5.
             */
            public final String getStringBody() {
                Object body;
                if (bodyCase_ == 2) {
                    body = this.body_;
                } else {
                    body = "";
                }
                if (body instanceof String) {
                    return (String) body;
                }
                String decoded = ((LazyString) body).toStringUtf8();
                if (bodyCase_ == 2) {
                    this.body_ = decoded;
                }
                return decoded;
            }

            @Override
            public final Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFrom(this);
                return builder;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj != this) {
                    if (!(obj instanceof Template)) {
                        return super.equals(obj);
                    }
                    Template other = (Template) obj;
                    if (BodyCase.forNumber(this.bodyCase_).equals(BodyCase.forNumber(other.bodyCase_))) {
                        int bodyCase = this.bodyCase_;
                        if ((bodyCase != 1 ? bodyCase != 2 || getStringBody().equals(other.getStringBody())
                                : getBody().equals(other.getBody()))
                                && getUnknownFields().equals(other.getUnknownFields())) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return Div2PatchProto.templateDescriptor;
            }

            @Override
            public MessageParser<Template> getParserForType() {
                return PARSER;
            }

            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                int size;
                if (bodyCase_ == 1) {
                    size = CodedOutput.computeMessageSize(1, (com.google.protobuf.A0) body_);
                } else {
                    size = 0;
                }
                int total = bodyCase_ == 2 ? size + com.google.protobuf.M.computeStringSize(2, body_) : size;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
            }

            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = Div2PatchProto.templateDescriptor.hashCode() + 779;
                int bodyCase = this.bodyCase_;
                int step;
                int bodyHash;
                if (bodyCase != 1) {
                    if (bodyCase == 2) {
                        step = HashCombiner.combine(hash, 37, 2, 53);
                        bodyHash = getStringBody().hashCode();
                        hash = step + bodyHash;
                    }
                } else {
                    step = HashCombiner.combine(hash, 37, 1, 53);
                    bodyHash = getBody().hashCode();
                    hash = step + bodyHash;
                }
                int result = hash * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + result;
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new Template();
            }

            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                if (bodyCase_ == 1) {
                    output.writeMessage(1, (com.google.protobuf.A0) body_);
                }
                if (bodyCase_ == 2) {
                    com.google.protobuf.M.writeString(output, 2, body_);
                }
                getUnknownFields().writeTo(output);
            }

            public Template(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Builder with no flag bits; buildPartial copies the body case and the body directly.
             */
            public static final class Builder extends com.google.protobuf.M.b implements TemplateOrBuilder {
                public Object body_;
                /**
                 * Created lazily by getBodyFieldBuilder; while it exists it holds the message body
                 * in place of body_.
                 */
                public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> bodyBuilder_;
                public int bodyCase_;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    Template result = buildPartial();
                    if (!result.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Template.getDefaultInstance();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    mergeFromInternal(input, extensionRegistry);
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
                    resetFields();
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
                    resetFields();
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
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    if (other instanceof Template) {
                        mergeFrom((Template) other);
                        return this;
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder() {
                    bodyCase_ = 0;
                }

                @Override
                public final Template buildPartial() {
                    Template result = new Template(this);
                    result.memoizedIsInitialized = -1;
                    int bodyCase = result.bodyCase_ = bodyCase_;
                    result.body_ = body_;
                    if (bodyCase == 1) {
                        com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> bodyBuilder = this.bodyBuilder_;
                        if (bodyBuilder != null) {
                            result.body_ = bodyBuilder.b();
                        }
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Clears the base state, passes any body builder to c, and leaves the builder with
                 * no body selected.
                 */
                public final void resetFields() {
                    super.clear_2();
                    com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> bodyBuilder = this.bodyBuilder_;
                    if (bodyBuilder != null) {
                        bodyBuilder.c();
                    }
                    bodyCase_ = 0;
                    body_ = null;
                }

                /**
                 * Works like the outer version: it seeds the w0 from the current message body or
                 * from A0's default instance, nulls body_ and forces case 1, which drops any
                 * string body.
                 */
                public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getBodyFieldBuilder() {
                    if (bodyBuilder_ == null) {
                        if (bodyCase_ != 1) {
                            body_ = com.google.protobuf.A0.getDefaultInstance();
                        }
                        bodyBuilder_ = new com.google.protobuf.w0<>((com.google.protobuf.A0) body_, getParentForChildren(),
                                isClean());
                        body_ = null;
                    }
                    bodyCase_ = 1;
                    onChanged();
                    return bodyBuilder_;
                }

                /**
                 * Merges another Template: a message body merges into an existing one, a string
                 * body replaces the body, and case 0 leaves the body unchanged. The unknown fields
                 * are merged afterwards.
                 */
                public final void mergeFrom(Template other) {
                    if (other == Template.getDefaultInstance()) {
                        return;
                    }
                    switch (BodyCase.forNumber(other.bodyCase_)) {
                        case BODY:
                            {
                                com.google.protobuf.A0 body = other.getBody();
                                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> bodyBuilder = this.bodyBuilder_;
                                if (bodyBuilder == null) {
                                    if (bodyCase_ == 1 && body_ != com.google.protobuf.A0.getDefaultInstance()) {
                                        body_ = com.google.protobuf.A0.newBuilder((com.google.protobuf.A0) body_)
                                                .mergeFrom(body).buildPartial();
                                    } else {
                                        body_ = body;
                                    }
                                    onChanged();
                                } else if (bodyCase_ == 1) {
                                    bodyBuilder.g(body);
                                } else {
                                    bodyBuilder.i(body);
                                }
                                bodyCase_ = 1;
                                break;
                            }
                        // In this enum, STRINGBODY stands for case 2, so the string body is stored
                        // under 2 here, not under the outer message's 5.
                        case STRINGBODY:
                            bodyCase_ = 2;
                            body_ = other.body_;
                            onChanged();
                            break;
                        default:
                            break;
                    }
                    super.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                }

                /**
                 * Same loop as the outer parser, with two known tags: 10 for the field 1 message
                 * and 18 for the field 2 string. It ends on tag 0 or on an unknown field that is
                 * declined.
                 */
                public final void mergeFromInternal(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                    try {
                        extensionRegistry.getClass();
                        int done = 0;
                        while (done == 0) {
                            try {
                                try {
                                    // lets the checked parse exception be caught below
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            input.x(getBodyFieldBuilder().d(), extensionRegistry);
                                            bodyCase_ = 1;
                                            continue;
                                        }
                                        // Tag 18 is (2 << 3) | 2. It stores the string and
                                        // switches the case to 2, replacing any message body read
                                        // before it.
                                        if (tag == 18) {
                                            String stringBody = input.F();
                                            bodyCase_ = 2;
                                            body_ = stringBody;
                                            continue;
                                        }
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable e) {
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return Div2PatchProto.templateDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            /**
             * Names Template's bodyCase_ values: 1 for the message body, 2 for the string body and
             * 0 for no body; forNumber returns null for anything else.
             */
            public enum BodyCase implements com.google.protobuf.Q.c {
                @Deprecated BODY(1),
                STRINGBODY(2),
                TEMPLATEBODY_NOT_SET(0);

                private final int value;

                @Deprecated
                public static BodyCase valueOf(int number) {
                    return forNumber(number);
                }

                BodyCase(int value) {
                    this.value = value;
                }

                public static BodyCase forNumber(int number) {
                    if (number != 0) {
                        if (number != 1) {
                            if (number != 2) {
                                return null;
                            }
                            return STRINGBODY;
                        }
                        return BODY;
                    }
                    return TEMPLATEBODY_NOT_SET;
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }
        }

        /**
         * Common type for Template and Template.Builder, which lets the map holder and
         * GlobalTemplatesConverter accept either one.
         */
        public interface TemplateOrBuilder extends com.google.protobuf.k0 {}
    }
}
