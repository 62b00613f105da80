/*
 * Defines a message, Layer, that holds at most one of three nested kinds (ContentLayer,
 * DialogLayer, AlarmLayer), chosen by layerCase_ (1, 2 or 3, or 0 for none) and written on the
 * wire as fields 1, 2 and 3. Each message type pairs an immutable instance with a Builder. Parsing
 * starts from the default instance's builder, reads tags into it and returns buildPartial. writeTo
 * and getSerializedSize walk the same single chosen field and then the unknown fields, so size and
 * bytes agree. The three nested kinds declare no fields, so their whole content is unknown fields,
 * and the descriptor constants at the end seed each type's hash.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Groups the Layer message type with the descriptor constants that its methods return and hash.
 */
public final class LayerProto {

    /**
     * Holds one choice among three submessages. The chosen one sits in value, and layerCase_ says
     * which kind it is. Getters for a kind that is not chosen return that kind's default instance,
     * never null.
     */
    @Deprecated
    public static final class Layer extends com.google.protobuf.M implements com.google.protobuf.k0 {
        /**
         * Shared empty Layer with case 0. toBuilder and Builder.mergeFrom recognise it by identity
         * (==), not by equals, so only this exact object takes their shortcuts.
         */
        public static final Layer DEFAULT_INSTANCE = new Layer();
        /**
         * Returns buildPartial, not build, so a parsed Layer gets no initialization check. Every
         * failure leaves as the parse exception type S or as whatever the builder threw.
         */
        public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    Builder builder = Layer.DEFAULT_INSTANCE.toBuilder();
                    try {
                        // Lets the catch below name the checked parse exception.
                        if (false) {
                            throw (com.google.protobuf.S) null;
                        }
                        builder.readFields(input, registry);
                    } catch (com.google.protobuf.S e) {
                        builder.buildPartial();
                        throw e;
                    } catch (UnfinishedMessageException e) {
                        // The unfinished-message exception is converted by its own method into the
                        // S type that callers of the parser catch.
                        com.google.protobuf.S parseError = e.asInvalidProtocolBufferException();
                        builder.buildPartial();
                        throw parseError;
                    } catch (IOException e) {
                        // Any other IOException is wrapped in S, keeping its message and the
                        // original exception as the cause.
                        com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
                        builder.buildPartial();
                        throw parseError;
                    }
                    return builder.buildPartial();
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }

            // T is erased at run time, so the cast does nothing and the original throwable
            // propagates unchanged; the compiler infers an unchecked T at the call site. The
            // RuntimeException return type only lets callers write throw rethrow(e); the method
            // never returns.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Holds the submessage for the current case. Getters, writeTo and getSerializedSize cast
         * it to the type that layerCase_ names, so the two fields must be kept in step.
         */
        public com.google.protobuf.a value;
        /**
         * Uses 0 for none, 1 for content, 2 for dialog and 3 for alarm. These match the wire field
         * numbers and the LayerCase numbers.
         */
        public int layerCase_;
        /**
         * A value of -1 means not yet checked and 1 means checked and true. isInitialized reads a
         * stored 0 as false.
         */
        public byte memoizedIsInitialized;

        /**
         * Used for DEFAULT_INSTANCE and newInstance: no case is set and value stays null.
         */
        public Layer() {
            this.layerCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        /**
         * This constructor leaves layerCase_ and memoizedIsInitialized at Java's default 0.
         * buildPartial sets both right after construction; without that, isInitialized would read
         * the 0 as false.
         */
        public Layer(com.google.protobuf.M.b builder) {
            super(builder);
        }

        public static Layer getDefaultInstance() {
            return LayerProto.Layer.DEFAULT_INSTANCE;
        }

        public static MessageParser<Layer> parser() {
            return LayerProto.Layer.PARSER;
        }

        /**
         * Casts value only when case 3 is set. For example, with case 1 set it returns the default
         * AlarmLayer and leaves the stored ContentLayer untouched.
         */
        public final Layer.AlarmLayer getAlarm() {
            if (this.layerCase_ == 3) {
                return (Layer.AlarmLayer) this.value;
            }
            return Layer.AlarmLayer.getDefaultInstance();
        }

        /**
         * Same pattern for case 1. Any other case, including 0, yields the default ContentLayer.
         */
        public final Layer.ContentLayer getContent() {
            if (this.layerCase_ == 1) {
                return (Layer.ContentLayer) this.value;
            }
            return Layer.ContentLayer.getDefaultInstance();
        }

        /**
         * Same pattern for case 2. Any other case yields the default DialogLayer.
         */
        public final Layer.DialogLayer getDialog() {
            if (this.layerCase_ == 2) {
                return (Layer.DialogLayer) this.value;
            }
            return Layer.DialogLayer.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The Builder(parent) constructor does not run the no-argument constructor's body, so the
         * case is set to 0 here to give the same starting state.
         */
        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
            Builder builder = new Builder(parent);
            builder.layerCase_ = 0;
            return builder;
        }

        /**
         * The default instance has nothing to copy, so it gets a blank builder without a merge.
         * Any other instance is copied in through mergeFrom(Layer), which brings over the case,
         * the chosen submessage and the unknown fields.
         */
        @Override
        public final Builder toBuilder() {
            if (this == LayerProto.Layer.DEFAULT_INSTANCE) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        /**
         * Objects that are not Layers are left to the superclass. For two Layers the cases must
         * match first, then only the chosen submessage is compared, then the unknown fields. Two
         * Layers with case 0 differ only if their unknown fields differ.
         */
        @Override
        public final boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof LayerProto.Layer)) {
                return super.equals(object);
            }
            Layer other = (Layer) object;
            if (!Layer.LayerCase.forNumber(this.layerCase_).equals(Layer.LayerCase.forNumber(other.layerCase_))) {
                return false;
            }
            switch (this.layerCase_) {
                case 1:
                    if (!getContent().equals(other.getContent())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getDialog().equals(other.getDialog())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getAlarm().equals(other.getAlarm())) {
                        return false;
                    }
                    break;
                default:
                    break;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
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
            return LayerProto.layerDescriptor;
        }

        @Override
        public MessageParser<Layer> getParserForType() {
            return LayerProto.Layer.PARSER;
        }

        /**
         * memoizedSize is compared with -1 as the not-yet-computed mark; the result is stored and
         * reused after the first call. Only one of the three tests can match because layerCase_
         * holds a single value. For example, with case 2 the first test fails, so content starts
         * at 0 and becomes the dialog message's size under field 2. The unknown fields' size is
         * then added.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int content;
            if (this.layerCase_ == 1) {
                content = CodedOutput.computeMessageSize(1, (Layer.ContentLayer) this.value);
            } else {
                content = 0;
            }
            if (this.layerCase_ == 2) {
                content += CodedOutput.computeMessageSize(2, (Layer.DialogLayer) this.value);
            }
            if (this.layerCase_ == 3) {
                content += CodedOutput.computeMessageSize(3, (Layer.AlarmLayer) this.value);
            }
            return this.memoizedSize = getUnknownFields().getSerializedSize() + content;
        }

        /**
         * A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
         * on each call. The nested tests pick exactly one branch for cases 1, 2 and 3 and leave
         * hash unchanged for case 0. For example, case 0 gives unknownFields.hashCode() +
         * (descriptorHash + 779) * 29.
         */
        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = LayerProto.layerDescriptor.hashCode() + 779;
            if (this.layerCase_ != 1) {
                if (this.layerCase_ != 2) {
                    if (this.layerCase_ == 3) {
                        hash = HashCombiner.combine(hash, 37, 3, 53) + getAlarm().hashCode();
                    }
                } else {
                    hash = HashCombiner.combine(hash, 37, 2, 53) + getDialog().hashCode();
                }
            } else {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getContent().hashCode();
            }
            return this.memoizedHashCode = getUnknownFields().hashCode() + hash * 29;
        }

        /**
         * Layer has no required fields, so the first check always stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * The argument is not used; the result is a fresh empty Layer with case 0.
         */
        @Override
        public final Object newInstance(com.google.protobuf.M.h h) {
            return new Layer();
        }

        /**
         * Writes at most one field, under number 1, 2 or 3, and then the unknown fields. This
         * order and this content match getSerializedSize, so the size it reports equals the bytes
         * written here.
         */
        @Override
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            if (this.layerCase_ == 1) {
                codedOutput.writeMessage(1, (Layer.ContentLayer) this.value);
            }
            if (this.layerCase_ == 2) {
                codedOutput.writeMessage(2, (Layer.DialogLayer) this.value);
            }
            if (this.layerCase_ == 3) {
                codedOutput.writeMessage(3, (Layer.AlarmLayer) this.value);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Mutable counterpart of Layer. For each case the submessage is held either as a plain
         * message in value or, once that case's get...FieldBuilder has been called, inside the
         * matching w0 field. buildPartial prefers the w0 when it exists.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            /**
             * Stays null until getAlarmFieldBuilder runs, and clearAll does not set it back to
             * null. The same holds for the next two fields.
             */
            public com.google.protobuf.w0<Layer.AlarmLayer, Layer.AlarmLayer.Builder, Object> alarmBuilder_;
            public com.google.protobuf.w0<Layer.ContentLayer, Layer.ContentLayer.Builder, Object> contentBuilder_;
            public com.google.protobuf.w0<Layer.DialogLayer, Layer.DialogLayer.Builder, Object> dialogBuilder_;
            /**
             * Uses the same numbering as Layer.layerCase_, and buildPartial copies it to the built
             * Layer as it is.
             */
            public int layerCase_;
            /**
             * Holds the chosen submessage only while no w0 exists for the current case. Each
             * get...FieldBuilder sets it to null when it creates its w0.
             */
            public com.google.protobuf.M value;

            public Builder() {
                this.layerCase_ = 0;
            }

            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            /**
             * On first use, the w0 is seeded from value when the builder is already in case 3, and
             * from the default AlarmLayer otherwise. value is then nulled so the w0 is the only
             * holder. The case becomes 3 and onChanged runs on every call. For example, a builder
             * in case 1 holding a ContentLayer loses that choice: value is replaced by the default
             * AlarmLayer before the w0 is built.
             */
            public final com.google.protobuf.w0<Layer.AlarmLayer, Layer.AlarmLayer.Builder, Object> getAlarmFieldBuilder() {
                if (this.alarmBuilder_ == null) {
                    if (this.layerCase_ != 3) {
                        this.value = Layer.AlarmLayer.getDefaultInstance();
                    }
                    this.alarmBuilder_ = new com.google.protobuf.w0<>((Layer.AlarmLayer) this.value, getParentForChildren(), isClean());
                    this.value = null;
                }
                this.layerCase_ = 3;
                onChanged();
                return this.alarmBuilder_;
            }

            /**
             * Same steps as getAlarmFieldBuilder for case 1. The seed is value only when the
             * builder is already in case 1, otherwise the default ContentLayer.
             */
            public final com.google.protobuf.w0<Layer.ContentLayer, Layer.ContentLayer.Builder, Object> getContentFieldBuilder() {
                if (this.contentBuilder_ == null) {
                    if (this.layerCase_ != 1) {
                        this.value = Layer.ContentLayer.getDefaultInstance();
                    }
                    this.contentBuilder_ = new com.google.protobuf.w0<>((Layer.ContentLayer) this.value, getParentForChildren(), isClean());
                    this.value = null;
                }
                this.layerCase_ = 1;
                onChanged();
                return this.contentBuilder_;
            }

            /**
             * Same steps for case 2, seeded from value only when the builder is already in case 2.
             */
            public final com.google.protobuf.w0<Layer.DialogLayer, Layer.DialogLayer.Builder, Object> getDialogFieldBuilder() {
                if (this.dialogBuilder_ == null) {
                    if (this.layerCase_ != 2) {
                        this.value = Layer.DialogLayer.getDefaultInstance();
                    }
                    this.dialogBuilder_ = new com.google.protobuf.w0<>((Layer.DialogLayer) this.value, getParentForChildren(), isClean());
                    this.value = null;
                }
                this.layerCase_ = 2;
                onChanged();
                return this.dialogBuilder_;
            }

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object object) {
                return (Builder) super.addRepeatedField(field, object);
            }

            /**
             * buildPartial sets memoizedIsInitialized to -1, and Layer.isInitialized then stores 1
             * and returns true. So for a Layer built here this check passes and the exception
             * branch is not reached.
             */
            @Override
            public final com.google.protobuf.h0 build() {
                Layer layer = buildPartial();
                if (!layer.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(layer);
                }
                return layer;
            }

            /**
             * Copies the case and value, then replaces value with the output of the current case's
             * w0 if that w0 exists. w0 fields for other cases are ignored. For example, in case 2
             * with dialogBuilder_ set, the built Layer's value comes from dialogBuilder_ and not
             * from this.value, which is null by then.
             */
            @Override
            public final Layer buildPartial() {
                Layer layer = new Layer(this);
                layer.memoizedIsInitialized = -1;
                int layerCase = layer.layerCase_ = this.layerCase_;
                layer.value = this.value;
                if (layerCase == 1) {
                    if (this.contentBuilder_ != null) {
                        layer.value = this.contentBuilder_.b();
                    }
                }
                if (this.layerCase_ == 2) {
                    if (this.dialogBuilder_ != null) {
                        layer.value = this.dialogBuilder_.b();
                    }
                }
                if (this.layerCase_ == 3) {
                    if (this.alarmBuilder_ != null) {
                        layer.value = this.alarmBuilder_.b();
                    }
                }
                onBuilt();
                return layer;
            }

            /**
             * The explicit super call reaches the superclass clear_2 directly. Calling clear_2()
             * here would recurse, because this class overrides it to call clearAll. Existing w0
             * fields are kept, not nulled, and the case and value return to their starting state.
             */
            public final void clearAll() {
                super.clear_2();
                if (this.contentBuilder_ != null) {
                    this.contentBuilder_.c();
                }
                if (this.dialogBuilder_ != null) {
                    this.dialogBuilder_.c();
                }
                if (this.alarmBuilder_ != null) {
                    this.alarmBuilder_.c();
                }
                this.layerCase_ = 0;
                this.value = null;
            }

            /**
             * Both clear entry points share clearAll, so each resets the case and value the same
             * way.
             */
            @Override
            public final com.google.protobuf.M.b clear_2() {
                clearAll();
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                clearAll();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (Builder) super.clone_3();
            }

            /**
             * All three clone entry points delegate to the superclass clone_3, so the copy follows
             * whatever that method duplicates.
             */
            @Override
            public final com.google.protobuf.h0.a clone() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (Builder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Layer.getDefaultInstance();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return LayerProto.layerDescriptor;
            }

            /**
             * Returns true without looking at any state, because Layer has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A Layer takes the typed merge below, which follows the case. Any other message goes
             * to the superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                if (message instanceof Layer) {
                    mergeFrom((Layer) message);
                    return this;
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Only the exact default instance is skipped. An equal but distinct empty Layer still
             * goes through and calls onChanged. An incoming case replaces a different current
             * case. For example, a builder in case 2 that merges a Layer in case 1 with no
             * contentBuilder_ ends with value set to that ContentLayer and the dialog dropped.
             */
            public final void mergeFrom(Layer layer) {
                if (layer == Layer.getDefaultInstance()) {
                    return;
                }
                // LAYER_NOT_SET matches none of the cases below, so such a Layer contributes only
                // its unknown fields.
                switch (Layer.LayerCase.forNumber(layer.layerCase_)) {
                    case CONTENT: {
                        Layer.ContentLayer content = layer.getContent();
                        if (this.contentBuilder_ == null) {
                            // A field-by-field merge is done only when the builder already holds a
                            // non-default ContentLayer. In that case a new message is built from
                            // the old one and then the incoming one. Otherwise the incoming
                            // message is stored as it is, with no copy.
                            if (this.layerCase_ == 1 && this.value != Layer.ContentLayer.getDefaultInstance()) {
                                Layer.ContentLayer current = (Layer.ContentLayer) this.value;
                                Layer.ContentLayer.Builder merged = Layer.ContentLayer.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(content);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = content;
                            }
                            onChanged();
                        } else if (this.layerCase_ == 1) {
                            this.contentBuilder_.g(content);
                        } else {
                            this.contentBuilder_.i(content);
                        }
                        this.layerCase_ = 1;
                        break;
                    }
                    case DIALOG: {
                        // Mirrors the content branch for case 2, using dialogBuilder_ and the
                        // DialogLayer default instance.
                        Layer.DialogLayer dialog = layer.getDialog();
                        if (this.dialogBuilder_ == null) {
                            if (this.layerCase_ == 2 && this.value != Layer.DialogLayer.getDefaultInstance()) {
                                Layer.DialogLayer current = (Layer.DialogLayer) this.value;
                                Layer.DialogLayer.Builder merged = Layer.DialogLayer.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(dialog);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = dialog;
                            }
                            onChanged();
                        } else if (this.layerCase_ == 2) {
                            this.dialogBuilder_.g(dialog);
                        } else {
                            this.dialogBuilder_.i(dialog);
                        }
                        this.layerCase_ = 2;
                        break;
                    }
                    case ALARM: {
                        // Mirrors the content branch for case 3, using alarmBuilder_ and the
                        // AlarmLayer default instance.
                        Layer.AlarmLayer alarm = layer.getAlarm();
                        if (this.alarmBuilder_ == null) {
                            if (this.layerCase_ == 3 && this.value != Layer.AlarmLayer.getDefaultInstance()) {
                                Layer.AlarmLayer current = (Layer.AlarmLayer) this.value;
                                Layer.AlarmLayer.Builder merged = Layer.AlarmLayer.DEFAULT_INSTANCE.toBuilder();
                                merged.mergeFrom(current);
                                merged.mergeFrom(alarm);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = alarm;
                            }
                            onChanged();
                        } else if (this.layerCase_ == 3) {
                            this.alarmBuilder_.g(alarm);
                        } else {
                            this.alarmBuilder_.i(alarm);
                        }
                        this.layerCase_ = 3;
                        break;
                    }
                    default:
                        break;
                }
                // Unknown fields are merged for every non-default input, whichever case it
                // carries.
                super.mergeUnknownFields(layer.getUnknownFields());
                onChanged();
            }

            /**
             * Returns this builder after reading, so calls can be chained.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                readFields(input, registry);
                return this;
            }

            /**
             * A null registry fails at once, before any input is read. The loop reads tags until
             * it sees 0 or until parseUnknownField returns false. In the library's wire format,
             * 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type 2 (field
             * shifted left by 3, plus 2). Each such tag goes through that field's w0, so the last
             * one read sets the case. For example, tag 10 then tag 26 leaves case 3, and
             * buildPartial then uses only the alarm w0.
             */
            public final void readFields(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    if (registry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Lets the catch below name the checked parse exception.
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        input.x(getContentFieldBuilder().d(), registry);
                                        // The case is assigned again after input.x returns, so it
                                        // names this field even though the w0 getter already set
                                        // it.
                                        this.layerCase_ = 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        input.x(getDialogFieldBuilder().d(), registry);
                                        this.layerCase_ = 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        input.x(getAlarmFieldBuilder().d(), registry);
                                        this.layerCase_ = 3;
                                        continue;
                                    }
                                    // Tags other than the three fields are passed to the
                                    // superclass. A false result ends the loop just as tag 0 does.
                                    if (super.parseUnknownField(input, registry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (com.google.protobuf.S e) {
                                throw e.h();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object object) {
                return (Builder) super.setField(field, object);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int i, Object object) {
                return (Builder) super.setRepeatedField(field, i, object);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Same erasure-based rethrow as the parser's; static here because it uses no builder
             * state.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Declares no fields of its own, so equality, size, hash and the written bytes all depend
         * only on its unknown fields. Two AlarmLayers with no unknown fields are equal.
         */
        public static final class AlarmLayer extends com.google.protobuf.M implements com.google.protobuf.k0 {
            /**
             * Compared by identity in toBuilder and Builder.mergeFrom, as Layer's default instance
             * is.
             */
            public static final AlarmLayer DEFAULT_INSTANCE = new AlarmLayer();
            /**
             * Same read, convert and rethrow flow as Layer's parser, building AlarmLayer
             * instances.
             */
            public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        Builder builder = AlarmLayer.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the catch below name the checked parse exception.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFields(input, registry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S parseError = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseError;
                        } catch (IOException e) {
                            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseError;
                        }
                        return builder.buildPartial();
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Follows the same -1 / 1 convention as Layer.memoizedIsInitialized.
             */
            public byte memoizedIsInitialized;

            public AlarmLayer() {
                this.memoizedIsInitialized = -1;
            }

            /**
             * Leaves memoizedIsInitialized at 0 until Builder.buildPartial sets it to -1.
             */
            public AlarmLayer(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public static AlarmLayer getDefaultInstance() {
                return LayerProto.Layer.AlarmLayer.DEFAULT_INSTANCE;
            }

            public static MessageParser<AlarmLayer> parser() {
                return LayerProto.Layer.AlarmLayer.PARSER;
            }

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
                // Unlike Layer's version, this sets nothing after construction because there is no
                // case field to reset.
                return new Builder(parent);
            }

            /**
             * Non-default instances are copied through mergeFrom(AlarmLayer), which carries over
             * only unknown fields.
             */
            @Override
            public final Builder toBuilder() {
                if (this == LayerProto.Layer.AlarmLayer.DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * For two AlarmLayers only the unknown fields are compared.
             */
            @Override
            public final boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof LayerProto.Layer.AlarmLayer)) {
                    return super.equals(object);
                }
                AlarmLayer alarmLayer = (AlarmLayer) object;
                if (!getUnknownFields().equals(alarmLayer.getUnknownFields())) {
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
                return LayerProto.alarmLayerDescriptor;
            }

            @Override
            public MessageParser<AlarmLayer> getParserForType() {
                return LayerProto.Layer.AlarmLayer.PARSER;
            }

            /**
             * The cached size is just the unknown fields' serialized size.
             */
            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                return this.memoizedSize = getUnknownFields().getSerializedSize();
            }

            /**
             * With no unknown-field data the result depends only on the descriptor's hash. This
             * matches equals, where such instances are all equal.
             */
            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = (LayerProto.alarmLayerDescriptor.hashCode() + 779) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
            }

            /**
             * There are no required fields, so the first call stores 1 and returns true.
             */
            @Override
            public final boolean isInitialized() {
                byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return true;
                }
                if (memoizedIsInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h h) {
                return new AlarmLayer();
            }

            /**
             * Writes only the unknown fields, matching getSerializedSize.
             */
            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                getUnknownFields().writeTo(codedOutput);
            }

            /**
             * Holds no fields of its own, so its state lives entirely in the superclass, mainly
             * the unknown fields.
             */
            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object object) {
                    return (Builder) super.addRepeatedField(field, object);
                }

                /**
                 * buildPartial sets -1 and AlarmLayer.isInitialized then returns true, so the
                 * check passes.
                 */
                @Override
                public final com.google.protobuf.h0 build() {
                    AlarmLayer alarmLayer = buildPartial();
                    if (!alarmLayer.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(alarmLayer);
                    }
                    return alarmLayer;
                }

                /**
                 * The new message is taken from the builder's superclass state, and its
                 * initialization mark is reset to -1 before it is returned.
                 */
                @Override
                public final AlarmLayer buildPartial() {
                    AlarmLayer alarmLayer = new AlarmLayer(this);
                    alarmLayer.memoizedIsInitialized = -1;
                    onBuilt();
                    return alarmLayer;
                }

                /**
                 * Only superclass state needs clearing; there are no case or value fields here.
                 */
                @Override
                public final com.google.protobuf.M.b clear_2() {
                    super.clear_2();
                    return this;
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    super.clear_2();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (Builder) super.clone_3();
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
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Layer.AlarmLayer.getDefaultInstance();
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayerProto.alarmLayerDescriptor;
                }

                /**
                 * Returns true without looking at any state, because AlarmLayer has no required
                 * fields.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                    if (message instanceof Layer.AlarmLayer) {
                        mergeFrom((Layer.AlarmLayer) message);
                        return this;
                    }
                    super.mergeFrom(message);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                /**
                 * The default instance is skipped by identity; any other AlarmLayer adds only its
                 * unknown fields.
                 */
                public final void mergeFrom(Layer.AlarmLayer alarmLayer) {
                    if (alarmLayer == Layer.AlarmLayer.getDefaultInstance()) {
                        return;
                    }
                    super.mergeUnknownFields(alarmLayer.getUnknownFields());
                    onChanged();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    readFields(input, registry);
                    return this;
                }

                /**
                 * With no declared fields, every nonzero tag, including 10, 18 and 26, goes to
                 * parseUnknownField. The loop stops at tag 0 or when that call returns false. A
                 * null registry fails before anything is read.
                 */
                public final void readFields(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        if (registry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // Lets the catch below name the checked parse exception.
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0 && super.parseUnknownField(input, registry, tag)) {
                                        continue;
                                    }
                                    done = true;
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable th) {
                                onChanged();
                                throw th;
                            }
                        }
                        onChanged();
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object object) {
                    return (Builder) super.setField(field, object);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int i, Object object) {
                    return (Builder) super.setRepeatedField(field, i, object);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public Builder() {}

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Holds only unknown fields, like AlarmLayer, but uses contentLayerDescriptor for its
         * descriptor and hash seed.
         */
        public static final class ContentLayer extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final ContentLayer DEFAULT_INSTANCE = new ContentLayer();
            /**
             * Parses through a fresh builder taken from this type's default instance and returns
             * buildPartial.
             */
            public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        Builder builder = ContentLayer.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the catch below name the checked parse exception.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFields(input, registry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S parseError = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseError;
                        } catch (IOException e) {
                            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseError;
                        }
                        return builder.buildPartial();
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public byte memoizedIsInitialized;

            public ContentLayer() {
                this.memoizedIsInitialized = -1;
            }

            /**
             * The builder constructor leaves memoizedIsInitialized at 0; Builder.buildPartial sets
             * it to -1.
             */
            public ContentLayer(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public static ContentLayer getDefaultInstance() {
                return LayerProto.Layer.ContentLayer.DEFAULT_INSTANCE;
            }

            public static MessageParser<ContentLayer> parser() {
                return LayerProto.Layer.ContentLayer.PARSER;
            }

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
                return new Builder(parent);
            }

            /**
             * The default instance gets a blank builder; other instances bring over their unknown
             * fields through mergeFrom.
             */
            @Override
            public final Builder toBuilder() {
                if (this == LayerProto.Layer.ContentLayer.DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * Equal to another ContentLayer exactly when their unknown fields are equal.
             */
            @Override
            public final boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof LayerProto.Layer.ContentLayer)) {
                    return super.equals(object);
                }
                ContentLayer contentLayer = (ContentLayer) object;
                if (!getUnknownFields().equals(contentLayer.getUnknownFields())) {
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
                return LayerProto.contentLayerDescriptor;
            }

            @Override
            public MessageParser<ContentLayer> getParserForType() {
                return LayerProto.Layer.ContentLayer.PARSER;
            }

            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                return this.memoizedSize = getUnknownFields().getSerializedSize();
            }

            /**
             * Seeded from contentLayerDescriptor, so an empty ContentLayer and an empty AlarmLayer
             * hash differently only through their descriptors' hashes.
             */
            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = (LayerProto.contentLayerDescriptor.hashCode() + 779) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
            }

            @Override
            public final boolean isInitialized() {
                byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return true;
                }
                if (memoizedIsInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h h) {
                return new ContentLayer();
            }

            /**
             * Writes only the unknown fields, since ContentLayer declares no fields.
             */
            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                getUnknownFields().writeTo(codedOutput);
            }

            /**
             * Builder with no fields of its own; clearing, cloning and merging act on superclass
             * state only.
             */
            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object object) {
                    return (Builder) super.addRepeatedField(field, object);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    ContentLayer contentLayer = buildPartial();
                    if (!contentLayer.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(contentLayer);
                    }
                    return contentLayer;
                }

                /**
                 * Resets the initialization mark to -1 so that the build check recomputes it and
                 * passes.
                 */
                @Override
                public final ContentLayer buildPartial() {
                    ContentLayer contentLayer = new ContentLayer(this);
                    contentLayer.memoizedIsInitialized = -1;
                    onBuilt();
                    return contentLayer;
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    super.clear_2();
                    return this;
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    super.clear_2();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (Builder) super.clone_3();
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
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Layer.ContentLayer.getDefaultInstance();
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayerProto.contentLayerDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                    if (message instanceof Layer.ContentLayer) {
                        mergeFrom((Layer.ContentLayer) message);
                        return this;
                    }
                    super.mergeFrom(message);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                /**
                 * Skips the default instance by identity and otherwise merges only unknown fields.
                 */
                public final void mergeFrom(Layer.ContentLayer contentLayer) {
                    if (contentLayer == Layer.ContentLayer.getDefaultInstance()) {
                        return;
                    }
                    super.mergeUnknownFields(contentLayer.getUnknownFields());
                    onChanged();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    readFields(input, registry);
                    return this;
                }

                /**
                 * Every nonzero tag is read as an unknown field. Tag 0 or a false result from
                 * parseUnknownField ends the loop.
                 */
                public final void readFields(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        if (registry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // Lets the catch below name the checked parse exception.
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0 && super.parseUnknownField(input, registry, tag)) {
                                        continue;
                                    }
                                    done = true;
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable th) {
                                onChanged();
                                throw th;
                            }
                        }
                        onChanged();
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object object) {
                    return (Builder) super.setField(field, object);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int i, Object object) {
                    return (Builder) super.setRepeatedField(field, i, object);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public Builder() {}

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Same shape as the other two nested kinds; it is set as case 2 of Layer and written as
         * field 2.
         */
        public static final class DialogLayer extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public static final DialogLayer DEFAULT_INSTANCE = new DialogLayer();
            /**
             * Builds DialogLayer instances through a fresh builder and returns buildPartial.
             */
            public static final com.google.protobuf.c PARSER = new com.google.protobuf.c() {
                @Override
                public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        Builder builder = DialogLayer.DEFAULT_INSTANCE.toBuilder();
                        try {
                            // Lets the catch below name the checked parse exception.
                            if (false) {
                                throw (com.google.protobuf.S) null;
                            }
                            builder.readFields(input, registry);
                        } catch (com.google.protobuf.S e) {
                            builder.buildPartial();
                            throw e;
                        } catch (UnfinishedMessageException e) {
                            com.google.protobuf.S parseError = e.asInvalidProtocolBufferException();
                            builder.buildPartial();
                            throw parseError;
                        } catch (IOException e) {
                            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
                            builder.buildPartial();
                            throw parseError;
                        }
                        return builder.buildPartial();
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public byte memoizedIsInitialized;

            public DialogLayer() {
                this.memoizedIsInitialized = -1;
            }

            /**
             * Leaves memoizedIsInitialized at 0 until Builder.buildPartial resets it to -1.
             */
            public DialogLayer(com.google.protobuf.M.b builder) {
                super(builder);
            }

            public static DialogLayer getDefaultInstance() {
                return LayerProto.Layer.DialogLayer.DEFAULT_INSTANCE;
            }

            public static MessageParser<DialogLayer> parser() {
                return LayerProto.Layer.DialogLayer.PARSER;
            }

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
                return new Builder(parent);
            }

            @Override
            public final Builder toBuilder() {
                if (this == LayerProto.Layer.DialogLayer.DEFAULT_INSTANCE) {
                    return new Builder();
                }
                Builder builder = new Builder();
                builder.mergeFrom(this);
                return builder;
            }

            /**
             * For two DialogLayers only the unknown fields decide equality.
             */
            @Override
            public final boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof LayerProto.Layer.DialogLayer)) {
                    return super.equals(object);
                }
                DialogLayer dialogLayer = (DialogLayer) object;
                if (!getUnknownFields().equals(dialogLayer.getUnknownFields())) {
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
                return LayerProto.dialogLayerDescriptor;
            }

            @Override
            public MessageParser<DialogLayer> getParserForType() {
                return LayerProto.Layer.DialogLayer.PARSER;
            }

            @Override
            public final int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                return this.memoizedSize = getUnknownFields().getSerializedSize();
            }

            /**
             * Seeded from dialogLayerDescriptor, and then 29 times that seed is added to the
             * unknown fields' hash.
             */
            @Override
            public final int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = (LayerProto.dialogLayerDescriptor.hashCode() + 779) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
            }

            @Override
            public final boolean isInitialized() {
                byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return true;
                }
                if (memoizedIsInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h h) {
                return new DialogLayer();
            }

            /**
             * Writes only the unknown fields, matching getSerializedSize.
             */
            @Override
            public final void writeTo(CodedOutput codedOutput) throws IOException {
                getUnknownFields().writeTo(codedOutput);
            }

            /**
             * Builder whose whole state is the superclass's, mainly unknown fields.
             */
            public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object object) {
                    return (Builder) super.addRepeatedField(field, object);
                }

                @Override
                public final com.google.protobuf.h0 build() {
                    DialogLayer dialogLayer = buildPartial();
                    if (!dialogLayer.isInitialized()) {
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(dialogLayer);
                    }
                    return dialogLayer;
                }

                /**
                 * Resets the initialization mark to -1, so build's check passes.
                 */
                @Override
                public final DialogLayer buildPartial() {
                    DialogLayer dialogLayer = new DialogLayer(this);
                    dialogLayer.memoizedIsInitialized = -1;
                    onBuilt();
                    return dialogLayer;
                }

                @Override
                public final com.google.protobuf.M.b clear_2() {
                    super.clear_2();
                    return this;
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    super.clear_2();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (Builder) super.clone_3();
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
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return Layer.DialogLayer.getDefaultInstance();
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return LayerProto.dialogLayerDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 message) {
                    if (message instanceof Layer.DialogLayer) {
                        mergeFrom((Layer.DialogLayer) message);
                        return this;
                    }
                    super.mergeFrom(message);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                /**
                 * Skips the default instance by identity and otherwise adds the incoming unknown
                 * fields.
                 */
                public final void mergeFrom(Layer.DialogLayer dialogLayer) {
                    if (dialogLayer == Layer.DialogLayer.getDefaultInstance()) {
                        return;
                    }
                    super.mergeUnknownFields(dialogLayer.getUnknownFields());
                    onChanged();
                }

                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    readFields(input, registry);
                    return this;
                }

                /**
                 * Every nonzero tag goes to parseUnknownField. onChanged runs both on normal exit
                 * and before a failure propagates.
                 */
                public final void readFields(com.google.protobuf.k input, com.google.protobuf.A registry) {
                    try {
                        if (registry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // Lets the catch below name the checked parse exception.
                                    if (false) {
                                        throw (com.google.protobuf.S) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0 && super.parseUnknownField(input, registry, tag)) {
                                        continue;
                                    }
                                    done = true;
                                } catch (com.google.protobuf.S e) {
                                    throw e.h();
                                }
                            } catch (Throwable th) {
                                onChanged();
                                throw th;
                            }
                        }
                        onChanged();
                    } catch (Throwable error) {
                        throw rethrow(error);
                    }
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object object) {
                    return (Builder) super.setField(field, object);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int i, Object object) {
                    return (Builder) super.setRepeatedField(field, i, object);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public Builder() {}

                public Builder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Names the values of layerCase_. Each constant's number equals the field number that
         * Layer writes for that case, and LAYER_NOT_SET is 0.
         */
        public enum LayerCase implements com.google.protobuf.Q.c {
            CONTENT(1),
            DIALOG(2),
            ALARM(3),
            LAYER_NOT_SET(0);

            private final int value;

            LayerCase(int i) {
                this.value = i;
            }

            /**
             * Maps 0 to LAYER_NOT_SET and 1 to 3 to their constants, and returns null for any
             * other number. Testing 0 before the switch gives the same result a case 0 would.
             */
            public static Layer.LayerCase forNumber(int i) {
                if (i == 0) {
                    return LAYER_NOT_SET;
                }
                switch (i) {
                    case 1:
                        return CONTENT;
                    case 2:
                        return DIALOG;
                    case 3:
                        return ALARM;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static LayerProto.Layer.LayerCase valueOf(int i) {
                return Layer.LayerCase.forNumber(i);
            }

            @Override
            public final int getNumber() {
                return value;
            }
        }
    }

    /**
     * Each descriptor is built from a full type name, and the nested kinds' names extend Layer's
     * name. getDescriptorForType returns these, and hashCode uses each one's hash as its seed.
     */
    public static final Descriptors.b alarmLayerDescriptor = new Descriptors.b("NAlice.NData.TLayer.TAlarmLayer");
    public static final Descriptors.b contentLayerDescriptor = new Descriptors.b("NAlice.NData.TLayer.TContentLayer");
    public static final Descriptors.b dialogLayerDescriptor = new Descriptors.b("NAlice.NData.TLayer.TDialogLayer");
    /**
     * Shared by Layer and Layer.Builder through getDescriptorForType, and used as the seed of
     * Layer.hashCode.
     */
    public static final Descriptors.b layerDescriptor = new Descriptors.b("NAlice.NData.TLayer");
}
