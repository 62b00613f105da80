package app.core;

import com.google.protobuf.shim.Descriptors;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Config2 extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public static final Config2 DEFAULT_INSTANCE = new Config2();
    public int bitField;
    public List<Integer> codes_;
    public double ratio2_;
    public SectionE details_;
    public SectionG screen_;
    public com.google.protobuf.A0 extras_;

    public volatile Serializable details;

    // Nested classes.
    public static final class SectionF extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final SectionF DEFAULT_INSTANCE = new SectionF();
        public int bitField;
        public Geometry.Point2 duration;
        public Geometry.Point2 position;
        public com.google.protobuf.Q.g ints;
        public int level_;
        public volatile Serializable title;
        public volatile Serializable kind;
        public byte memoizedIsInitialized;
        public volatile Serializable description;
        public List<Geometry.Point2> directions;

        public static final class AnnotationBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            public int bitField;
            public int type;

            public List<Geometry.Point2> directions;

            public com.google.protobuf.t0<Geometry.Point2, Geometry.Point2.Builder, Object> directionsBuilder;
            public Serializable kind;
            public Serializable description;

            public Serializable title;

            public Geometry.Point2 duration;

            public Geometry.Point2 position;

            public com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> durationBuilder;
            public com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> positionBuilder;
            public com.google.protobuf.Q.g ints;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (AnnotationBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                SectionF build = buildPartial();
                if (!build.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(build);
                }
                return build;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (AnnotationBuilder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return SectionF.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) {
                mergeFromStream(input, registry);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                return (AnnotationBuilder) super.setField(field, value);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                return (AnnotationBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (AnnotationBuilder) super.setUnknownFields(unknownFields);
            }

            /**
             * clear and clear_2 both only call resetFields.
             */
            @Override
            public final com.google.protobuf.M.b clear_2() {
                resetFields();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                return (AnnotationBuilder) super.clearOneof(oneof);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                return (AnnotationBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final com.google.protobuf.M.b clone_3() {
                return (AnnotationBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                resetFields();
                return this;
            }

            /**
             * Every clone variant goes through clone_3.
             */
            @Override
            public final com.google.protobuf.h0.a clone() {
                return (AnnotationBuilder) super.clone_3();
            }

            @Override
            public final com.google.protobuf.i0.a clone_2() {
                return (AnnotationBuilder) super.clone_3();
            }

            /**
             * A SectionF takes the typed merge path. Any other message falls back to the
             * superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof SectionF) {
                    mergeFromCommand((SectionF) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Starts with empty lists and strings. Field builders are created eagerly only when
             * usesFieldBuilders is true.
             */
            public AnnotationBuilder() {
                this.ints = com.google.protobuf.M.emptyIntList();
                this.directions = Collections.emptyList();
                this.title = "";
                this.kind = "";
                this.description = "";
                if (SectionF.usesFieldBuilders()) {
                    getDirectionsFieldBuilder();
                    getDurationFieldBuilder();
                    getPositionFieldBuilder();
                }
            }

            /**
             * Builder bits and message bits are laid out differently. In the builder, 1 is ints, 2
             * is type, 4 marks directions as a private copy, 8 is duration, 0x10 is position, 0x20
             * is title, 0x40 is kind and 0x80 is description. The message uses 1 for level_ and 2
             * through 0x20 for duration to description. For example, builder bits 0x22 (type and
             * title) become presence bits 1 | 8 = 9.
             */
            @Override
            public final SectionF buildPartial() {
                SectionF sectionF = new SectionF(this);
                // Every field is first reset to its default, so only fields whose builder bit is
                // set carry a value into the message.
                sectionF.ints = com.google.protobuf.M.emptyIntList();
                int presentBits = 0;
                sectionF.level_ = 0;
                sectionF.title = "";
                sectionF.kind = "";
                sectionF.description = "";
                sectionF.memoizedIsInitialized = -1;
                com.google.protobuf.t0<Geometry.Point2, Geometry.Point2.Builder, Object> repeatedBuilder = this.directionsBuilder;
                if (repeatedBuilder == null) {
                    // Bit 4 set means the builder owns a mutable copy. The list is frozen and the
                    // bit cleared before sharing it, so a later edit on this builder copies the
                    // list instead of changing the built message.
                    if ((this.bitField & 4) != 0) {
                        this.directions = Collections.unmodifiableList(this.directions);
                        this.bitField &= ~4;
                    }
                    sectionF.directions = this.directions;
                } else {
                    sectionF.directions = repeatedBuilder.g();
                }
                int builderBits = this.bitField;
                if (builderBits != 0) {
                    // Bit 1 is set only by ensureIntsMutable or by adopting another message's
                    // list. Without it the message keeps the empty list from above.
                    if ((builderBits & 1) != 0) {
                        this.ints.d();
                        sectionF.ints = this.ints;
                    }
                    if ((builderBits & 2) != 0) {
                        sectionF.level_ = this.type;
                        presentBits = 1;
                    }
                    if ((builderBits & 8) != 0) {
                        com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.durationBuilder;
                        sectionF.duration = singleBuilder == null ? this.duration : singleBuilder.b();
                        presentBits |= 2;
                    }
                    if ((builderBits & 0x10) != 0) {
                        com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.positionBuilder;
                        sectionF.position = singleBuilder == null ? this.position : singleBuilder.b();
                        presentBits |= 4;
                    }
                    if ((builderBits & 0x20) != 0) {
                        sectionF.title = this.title;
                        presentBits |= 8;
                    }
                    if ((builderBits & 0x40) != 0) {
                        sectionF.kind = this.kind;
                        presentBits |= 0x10;
                    }
                    if ((builderBits & 0x80) != 0) {
                        sectionF.description = this.description;
                        presentBits |= 0x20;
                    }
                    // The presence bits are ORed into whatever the constructor already stored, not
                    // written over it.
                    sectionF.bitField = presentBits | sectionF.bitField;
                }
                onBuilt();
                return sectionF;
            }

            /**
             * Returns the builder to the state of a fresh one. Nested builders are detached from
             * this parent and dropped, so the next access creates new ones.
             */
            public final void resetFields() {
                super.clear_2();
                this.bitField = 0;
                this.ints = com.google.protobuf.M.emptyIntList();
                this.type = 0;
                com.google.protobuf.t0<Geometry.Point2, Geometry.Point2.Builder, Object> repeatedBuilder = this.directionsBuilder;
                if (repeatedBuilder == null) {
                    this.directions = Collections.emptyList();
                } else {
                    this.directions = null;
                    repeatedBuilder.h();
                }
                this.bitField &= ~4;
                this.duration = null;
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.durationBuilder;
                if (singleBuilder != null) {
                    singleBuilder.a = null;
                    this.durationBuilder = null;
                }
                this.position = null;
                singleBuilder = this.positionBuilder;
                if (singleBuilder != null) {
                    singleBuilder.a = null;
                    this.positionBuilder = null;
                }
                this.title = "";
                this.kind = "";
                this.description = "";
            }

            /**
             * Copies ints only when the current list is not already mutable. It always sets bit 1,
             * so even an empty list that was made mutable is handed to the message.
             */
            public final void ensureIntsMutable() {
                if (!this.ints.f()) {
                    this.ints = com.google.protobuf.M.makeMutableCopy(this.ints);
                }
                this.bitField |= 1;
            }

            /**
             * The nested builder is created lazily from the current value, or from the default
             * instance when none is set. After that, duration stays null and only the builder
             * holds the value.
             */
            public final com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> getDurationFieldBuilder() {
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.durationBuilder;
                if (singleBuilder == null) {
                    Geometry.Point2 message;
                    if (singleBuilder == null) {
                        message = this.duration;
                        if (message == null) {
                            message = Geometry.Point2.getDefaultInstance();
                        }
                    } else {
                        message = singleBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.durationBuilder = new com.google.protobuf.w0<>(message, parentForChildren, clean);
                    this.duration = null;
                }
                return this.durationBuilder;
            }

            public final com.google.protobuf.t0<Geometry.Point2, Geometry.Point2.Builder, Object> getDirectionsFieldBuilder() {
                // Once the field builder exists, directions is set to null and the builder holds
                // the list. The bit 4 state tells the builder whether that list is already a
                // private copy.
                if (this.directionsBuilder == null) {
                    this.directionsBuilder = new com.google.protobuf.t0<>(this.directions, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                    this.directions = null;
                }
                return this.directionsBuilder;
            }

            /**
             * Same lazy pattern as getDurationFieldBuilder, for position.
             */
            public final com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> getPositionFieldBuilder() {
                com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.positionBuilder;
                if (singleBuilder == null) {
                    Geometry.Point2 message;
                    if (singleBuilder == null) {
                        message = this.position;
                        if (message == null) {
                            message = Geometry.Point2.getDefaultInstance();
                        }
                    } else {
                        message = singleBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.positionBuilder = new com.google.protobuf.w0<>(message, parentForChildren, clean);
                    this.position = null;
                }
                return this.positionBuilder;
            }

            /**
             * Merges field by field. Repeated fields append, set scalars and strings overwrite,
             * and unknown fields are combined.
             */
            public final void mergeFromCommand(SectionF sectionF) {
                // Merging the default instance cannot change anything, so it returns without
                // calling onChanged.
                if (sectionF == SectionF.getDefaultInstance()) {
                    return;
                }
                if (!sectionF.ints.isEmpty()) {
                    // When this builder has no ints, it adopts the other message's list instead of
                    // copying it. A later add goes through ensureIntsMutable and copies first.
                    if (this.ints.isEmpty()) {
                        (this.ints = sectionF.ints).d();
                        this.bitField |= 1;
                    } else {
                        ensureIntsMutable();
                        this.ints.addAll(sectionF.ints);
                    }
                    onChanged();
                }
                if ((sectionF.bitField & 1) != 0) {
                    this.type = sectionF.level_;
                    this.bitField |= 2;
                    onChanged();
                }
                if (this.directionsBuilder == null) {
                    if (!sectionF.directions.isEmpty()) {
                        // Adopting the other list leaves bit 4 clear, marking it as shared so the
                        // next write copies it.
                        if (this.directions.isEmpty()) {
                            this.directions = sectionF.directions;
                            this.bitField &= ~4;
                        } else {
                            if ((this.bitField & 4) == 0) {
                                this.directions = new ArrayList<>(this.directions);
                                this.bitField |= 4;
                            }
                            this.directions.addAll(sectionF.directions);
                        }
                        onChanged();
                    }
                } else if (!sectionF.directions.isEmpty()) {
                    // An empty field builder is discarded and rebuilt around the incoming list. It
                    // is recreated only when field builders are forced.
                    if (this.directionsBuilder.b.isEmpty()) {
                        this.directionsBuilder.a = null;
                        this.directionsBuilder = null;
                        this.directions = sectionF.directions;
                        this.bitField &= ~4;
                        this.directionsBuilder = SectionF.fieldBuildersForced() ? getDirectionsFieldBuilder() : null;
                    } else {
                        this.directionsBuilder.b(sectionF.directions);
                    }
                }
                // The duration and position fields replace an empty or default value outright.
                // Otherwise they merge into the current one.
                if (sectionF.hasPrimary()) {
                    Geometry.Point2 value = sectionF.getPrimary();
                    com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.durationBuilder;
                    if (singleBuilder == null) {
                        if ((this.bitField & 8) != 0) {
                            Geometry.Point2 current = this.duration;
                            if (current != null && current != Geometry.Point2.getDefaultInstance()) {
                                this.bitField |= 8;
                                onChanged();
                                ((Geometry.Point2.Builder) getDurationFieldBuilder().d()).mergeFrom(value);
                            } else {
                                this.duration = value;
                            }
                        } else {
                            this.duration = value;
                        }
                    } else {
                        singleBuilder.g(value);
                    }
                    if (this.duration != null) {
                        this.bitField |= 8;
                        onChanged();
                    }
                }
                if (sectionF.hasSecondary()) {
                    Geometry.Point2 value = sectionF.getSecondary();
                    com.google.protobuf.w0<Geometry.Point2, Geometry.Point2.Builder, Object> singleBuilder = this.positionBuilder;
                    if (singleBuilder == null) {
                        if ((this.bitField & 0x10) != 0) {
                            Geometry.Point2 current = this.position;
                            if (current != null && current != Geometry.Point2.getDefaultInstance()) {
                                this.bitField |= 0x10;
                                onChanged();
                                ((Geometry.Point2.Builder) getPositionFieldBuilder().d()).mergeFrom(value);
                            } else {
                                this.position = value;
                            }
                        } else {
                            this.position = value;
                        }
                    } else {
                        singleBuilder.g(value);
                    }
                    if (this.position != null) {
                        this.bitField |= 0x10;
                        onChanged();
                    }
                }
                // Strings are copied by reference, and the bit is set even when the incoming value
                // is empty.
                if (sectionF.hasTitle()) {
                    this.title = sectionF.title;
                    this.bitField |= 0x20;
                    onChanged();
                }
                if (sectionF.hasKind()) {
                    this.kind = sectionF.kind;
                    this.bitField |= 0x40;
                    onChanged();
                }
                if (sectionF.hasLabel()) {
                    this.description = sectionF.description;
                    this.bitField |= 0x80;
                    onChanged();
                }
                super.mergeUnknownFields(sectionF.getUnknownFields());
                onChanged();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto2.videoScreenStateDescriptor;
            }

            /**
             * Reads fields until tag 0 or until parseUnknownField declines a tag. Each case sets
             * the matching builder bit so that buildPartial copies the field.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A registry) {
                try {
                    // Throws NullPointerException at once when registry is null, before any input
                    // is consumed.
                    registry.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.G();
                                if (tag != 0) {
                                    // Tag 16 is field 2 as a single varint, and tag 18 is the same
                                    // field packed. Both forms are accepted and append to ints.
                                    if (tag == 16) {
                                        int value = input.H();
                                        ensureIntsMutable();
                                        this.ints.r(value);
                                        continue;
                                    }
                                    if (tag == 18) {
                                        // Packed encoding: read values until the pushed limit is reached.
                                        int limit = input.l(input.y());
                                        ensureIntsMutable();
                                        while (input.e() > 0) {
                                            this.ints.r(input.H());
                                        }
                                        input.k(limit);
                                        continue;
                                    }
                                    // Tag 40 is field 5 as a varint. A later occurrence overwrites
                                    // an earlier one.
                                    if (tag == 40) {
                                        this.type = input.H();
                                        this.bitField |= 2;
                                        continue;
                                    }
                                    // Tag 50 is field 6, one length-delimited Point2 per
                                    // occurrence, appended in wire order. The shared list is
                                    // copied first when bit 4 is clear.
                                    if (tag == 50) {
                                        Geometry.Point2 point2 = input.w(Geometry.Point2.parser(), registry);
                                        com.google.protobuf.t0<Geometry.Point2, Geometry.Point2.Builder, Object> repeatedBuilder = this.directionsBuilder;
                                        if (repeatedBuilder == null) {
                                            if ((this.bitField & 4) == 0) {
                                                this.directions = new ArrayList<>(this.directions);
                                                this.bitField |= 4;
                                            }
                                            this.directions.add(point2);
                                            continue;
                                        }
                                        repeatedBuilder.f(point2);
                                        continue;
                                    }
                                    // Tags 58 and 66 (fields 7 and 8) parse into the nested
                                    // builder, so repeated occurrences merge into one value
                                    // instead of replacing it.
                                    if (tag == 58) {
                                        input.x(getDurationFieldBuilder().d(), registry);
                                        this.bitField |= 8;
                                        continue;
                                    }
                                    if (tag == 66) {
                                        input.x(getPositionFieldBuilder().d(), registry);
                                        this.bitField |= 0x10;
                                        continue;
                                    }
                                    // Tags 74, 82 and 90 are fields 9 to 11, length-delimited. The
                                    // last occurrence wins.
                                    if (tag == 74) {
                                        this.title = input.n();
                                        this.bitField |= 0x20;
                                        continue;
                                    }
                                    if (tag == 82) {
                                        this.kind = input.n();
                                        this.bitField |= 0x40;
                                        continue;
                                    }
                                    if (tag == 90) {
                                        this.description = input.n();
                                        this.bitField |= 0x80;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, registry, tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (com.google.protobuf.S parseException) {
                                throw parseException.h();
                            }
                        } catch (Throwable failure) {
                            onChanged();
                            throw failure;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    // Checked exceptions pass through unwrapped even though this method declares
                    // none.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public AnnotationBuilder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }

    public enum MediaAction implements com.google.protobuf.r0 {
        nothing(0),
        stop(1),
        pause(2),
        play(3),
        rewind(4),
        skip_to_previous(5),
        skip_to_next(6),
        fast_forward(7),
        seek_to(8),
        play_pause(9);

        /**
         * These constants repeat the constructor arguments above, and the two must stay equal.
         */
        public static final int fast_forward_VALUE = 7;
        public static final int nothing_VALUE = 0;
        public static final int pause_VALUE = 2;
        public static final int play_VALUE = 3;
        public static final int play_pause_VALUE = 9;
        public static final int rewind_VALUE = 4;
        public static final int seek_to_VALUE = 8;
        public static final int skip_to_next_VALUE = 6;
        public static final int skip_to_previous_VALUE = 5;
        public static final int stop_VALUE = 1;
        /**
         * Exposes forNumber as a lookup map keyed by wire number.
         */
        private static final com.google.protobuf.Q.d<MediaAction> internalValueMap = new com.google.protobuf.Q.d() {
            @Override
            public final com.google.protobuf.Q.c a(int number) {
                return MediaAction.forNumber(number);
            }
        };
        /**
         * values() returns a new array on every call, so the constants are cached once.
         */
        private static final MediaAction[] VALUES = values();
        private final int value;

        /**
         * Rejects a value descriptor that belongs to another enum type before indexing VALUES.
         */
        public static MediaAction valueOf(Descriptors.f descriptor) {
            if (descriptor.d != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[descriptor.a];
        }

        @Deprecated
        public static MediaAction valueOf(int number) {
            return forNumber(number);
        }

        MediaAction(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 0 to 9. Callers must handle null when an
         * unrecognised value arrives.
         */
        public static MediaAction forNumber(int number) {
            switch (number) {
                case 0:
                    return nothing;
                case 1:
                    return stop;
                case 2:
                    return pause;
                case 3:
                    return play;
                case 4:
                    return rewind;
                case 5:
                    return skip_to_previous;
                case 6:
                    return skip_to_next;
                case 7:
                    return fast_forward;
                case 8:
                    return seek_to;
                case 9:
                    return play_pause;
                default:
                    return null;
            }
        }

        public static final Descriptors.e getDescriptor() {
            return (Descriptors.e) DeviceStateProto2.descriptor.p().get(0);
        }

        public static com.google.protobuf.Q.d<MediaAction> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * The lookup uses ordinal(), so reordering the constants changes which descriptor is
         * returned.
         */
        public final Descriptors.f getValueDescriptor() {
            return (Descriptors.f) getDescriptor().o().get(ordinal());
        }
    }
}
