package app.core;

import com.google.protobuf.shim.Descriptors;
import java.io.Serializable;
import java.util.List;

public final class Config2 extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public static final Config2 defaultInstance = new Config2();
    public int bitField;
    public Config2.SectionF detail;
    public Config2.DetailMessage summary;
    public Config2.SectionE details;
    public Config2.SectionG screen;
    public double ratio;
    public volatile Serializable label;
    public byte memoizedIsInitialized;
    public List<Integer> codes;

    /**
     * Message with ten optional fields. Presence of each is recorded in bitField, not inferred
     * from the field values.
     */
    public static final class DetailMessage extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public static final Config2.DetailMessage defaultInstance = new Config2.DetailMessage();
        /**
         * Uses the same bit positions as Builder.bitField, since buildPartial copies those bits
         * directly.
         */
        public int bitField;
        public Config2.DetailMessage.Item source;
        public com.google.protobuf.A0 legacyOptions;
        public com.google.protobuf.A0 legacyDefaults;
        public Geometry.Option primary;
        public Geometry.Option secondary;
        public Geometry.Option tertiary;
        public boolean enabled;
        public volatile Serializable label;
        public volatile Serializable description;
        public double weight;
        public byte memoizedIsInitialized;

        /**
         * Mutable builder for DetailMessage. Each nested-message field is held either as a plain
         * value or through its field builder, never both after the getter has run.
         */
        public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
            // Presence bits: 0x1 enabled, 0x2 source, 0x4 legacyOptions, 0x8 legacyDefaults,
            // 0x10 primary, 0x20 secondary, 0x40 tertiary, 0x80 label, 0x100 description, 0x200 weight.
            public int bitField;
            public boolean enabled;
            public Config2.DetailMessage.Item source;
            public com.google.protobuf.w0<Config2.DetailMessage.Item, Config2.DetailMessage.Item.Builder, Object> sourceBuilder;
            public com.google.protobuf.A0 legacyOptions;
            public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> legacyOptionsBuilder;
            public com.google.protobuf.A0 legacyDefaults;
            public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> legacyDefaultsBuilder;
            public Geometry.Option primary;
            public com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> primaryBuilder;
            public Geometry.Option secondary;
            public com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> secondaryBuilder;
            public Geometry.Option tertiary;
            public com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> tertiaryBuilder;
            public double weight;
            public Serializable label;
            public Serializable description;

            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final com.google.protobuf.h0 build() {
                Config2.DetailMessage message = buildPartial();
                if (!message.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(message);
                }
                return message;
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType() {
                return Config2.DetailMessage.getDefaultInstance();
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                mergeFromStream(input, extensionRegistry);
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
             * Both clear entry points perform the same full reset and return this builder.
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

            /**
             * A DetailMessage gets the typed field-by-field merge. Any other message type goes to
             * the generic superclass merge.
             */
            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                if (other instanceof Config2.DetailMessage) {
                    mergeFromDetail((Config2.DetailMessage) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * label and description start as "", so an unset string field never reads as null in a
             * builder made here.
             */
            public Builder() {
                label = "";
                description = "";
                // When field builders are always used, all six are created now, seeded with
                // default instances, and the plain message fields stay null from the start.
                if (Config2.DetailMessage.shouldAlwaysUseFieldBuilders()) {
                    getSourceFieldBuilder();
                    getLegacyOptionsFieldBuilder();
                    getLegacyDefaultsFieldBuilder();
                    getPrimaryFieldBuilder();
                    getSecondaryFieldBuilder();
                    getTertiaryFieldBuilder();
                }
            }

            /**
             * Copies only fields whose presence bit is set. Unlike build(), it does not check
             * isInitialized.
             */
            @Override
            public final Config2.DetailMessage buildPartial() {
                Config2.DetailMessage message = new Config2.DetailMessage(this);
                int fromBits = 0;
                // The message starts from scalar defaults, so unset fields read as false, "" and
                // 0.0, whatever stale values the builder holds.
                message.enabled = false;
                message.label = "";
                message.description = "";
                message.weight = 0.0;
                message.memoizedIsInitialized = -1;
                int bits = this.bitField;
                // With no presence bits, nothing is copied and message.bitField is left as
                // constructed.
                if (bits != 0) {
                    if ((bits & 1) != 0) {
                        message.enabled = enabled;
                        fromBits = 1;
                    }
                    if ((bits & 2) != 0) {
                        com.google.protobuf.w0<Config2.DetailMessage.Item, Config2.DetailMessage.Item.Builder, Object> sourceBuilder = this.sourceBuilder;
                        // A field builder, once created, takes precedence over the plain field.
                        // The getter nulls the plain field when it creates the builder.
                        message.source = sourceBuilder == null ? source : sourceBuilder.b();
                        fromBits |= 2;
                    }
                    if ((bits & 4) != 0) {
                        com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> optionsBuilder = legacyOptionsBuilder;
                        message.legacyOptions = optionsBuilder == null ? legacyOptions : optionsBuilder.b();
                        fromBits |= 4;
                    }
                    if ((bits & 8) != 0) {
                        com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> defaultsBuilder = legacyDefaultsBuilder;
                        message.legacyDefaults = defaultsBuilder == null ? legacyDefaults : defaultsBuilder.b();
                        fromBits |= 8;
                    }
                    if ((bits & 0x10) != 0) {
                        com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> primaryBuilder = this.primaryBuilder;
                        message.primary = primaryBuilder == null ? this.primary : primaryBuilder.b();
                        fromBits |= 0x10;
                    }
                    if ((bits & 0x20) != 0) {
                        com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> secondaryBuilder = this.secondaryBuilder;
                        message.secondary = secondaryBuilder == null ? secondary : secondaryBuilder.b();
                        fromBits |= 0x20;
                    }
                    if ((bits & 0x40) != 0) {
                        com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> tertiaryBuilder = this.tertiaryBuilder;
                        message.tertiary = tertiaryBuilder == null ? tertiary : tertiaryBuilder.b();
                        fromBits |= 0x40;
                    }
                    if ((bits & 0x80) != 0) {
                        message.label = label;
                        fromBits |= 0x80;
                    }
                    if ((bits & 0x100) != 0) {
                        message.description = description;
                        fromBits |= 0x100;
                    }
                    if ((bits & 0x200) != 0) {
                        message.weight = weight;
                        fromBits |= 0x200;
                    }
                    // Bit positions are the same in builder and message, so the mask copies across
                    // unchanged. For example, enabled plus weight gives 0x1 | 0x200 = 0x201. It is
                    // ORed into whatever the message constructor left in message.bitField.
                    message.bitField = fromBits | message.bitField;
                }
                onBuilt();
                return message;
            }

            /**
             * Returns every field to its default and clears all presence bits. Each field builder
             * is dropped, so the next getter call starts again from the default instance.
             */
            public final void resetFields() {
                super.clear_2();
                bitField = 0;
                enabled = false;
                source = null;
                com.google.protobuf.w0<Config2.DetailMessage.Item, Config2.DetailMessage.Item.Builder, Object> sourceBuilder = this.sourceBuilder;
                if (sourceBuilder != null) {
                    sourceBuilder.a = null;
                    this.sourceBuilder = null;
                }
                legacyOptions = null;
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> optionsBuilder = legacyOptionsBuilder;
                if (optionsBuilder != null) {
                    optionsBuilder.a = null;
                    legacyOptionsBuilder = null;
                }
                legacyDefaults = null;
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> defaultsBuilder = legacyDefaultsBuilder;
                if (defaultsBuilder != null) {
                    defaultsBuilder.a = null;
                    legacyDefaultsBuilder = null;
                }
                primary = null;
                com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> primaryBuilder = this.primaryBuilder;
                if (primaryBuilder != null) {
                    primaryBuilder.a = null;
                    this.primaryBuilder = null;
                }
                secondary = null;
                com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> secondaryBuilder = this.secondaryBuilder;
                if (secondaryBuilder != null) {
                    secondaryBuilder.a = null;
                    this.secondaryBuilder = null;
                }
                tertiary = null;
                com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> tertiaryBuilder = this.tertiaryBuilder;
                if (tertiaryBuilder != null) {
                    tertiaryBuilder.a = null;
                    this.tertiaryBuilder = null;
                }
                label = "";
                description = "";
                weight = 0.0;
            }

            /**
             * Creates the source builder lazily, seeded with the current value or with the default
             * instance when unset, so the seed is never null. Afterwards source is null and the
             * builder is the only holder of the value.
             */
            public final com.google.protobuf.w0<Config2.DetailMessage.Item, Config2.DetailMessage.Item.Builder, Object> getSourceFieldBuilder() {
                com.google.protobuf.w0<Config2.DetailMessage.Item, Config2.DetailMessage.Item.Builder, Object> sourceBuilder = this.sourceBuilder;
                if (sourceBuilder == null) {
                    Config2.DetailMessage.Item source;
                    if (sourceBuilder == null) {
                        source = this.source;
                        if (source == null) {
                            source = Config2.DetailMessage.Item.getDefaultInstance();
                        }
                    } else {
                        source = sourceBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.sourceBuilder = new com.google.protobuf.w0<>(source, parentForChildren, clean);
                    // This must follow the builder's creation. Otherwise buildPartial and
                    // mergeFromDetail could see two copies of the same field.
                    this.source = null;
                }
                return this.sourceBuilder;
            }

            /**
             * Lazy creation as for source. After this call, legacyOptions itself is null.
             */
            public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> getLegacyOptionsFieldBuilder() {
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> optionsBuilder = legacyOptionsBuilder;
                if (optionsBuilder == null) {
                    com.google.protobuf.A0 options;
                    if (optionsBuilder == null) {
                        options = legacyOptions;
                        if (options == null) {
                            options = com.google.protobuf.A0.getDefaultInstance();
                        }
                    } else {
                        options = optionsBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    legacyOptionsBuilder = new com.google.protobuf.w0<>(options, parentForChildren, clean);
                    legacyOptions = null;
                }
                return legacyOptionsBuilder;
            }

            /**
             * Lazy creation as for source. After this call, primary itself is null.
             */
            public final com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> getPrimaryFieldBuilder() {
                com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> primaryBuilder = this.primaryBuilder;
                if (primaryBuilder == null) {
                    Geometry.Option primary;
                    if (primaryBuilder == null) {
                        primary = this.primary;
                        if (primary == null) {
                            primary = Geometry.Option.getDefaultInstance();
                        }
                    } else {
                        primary = primaryBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.primaryBuilder = new com.google.protobuf.w0<>(primary, parentForChildren, clean);
                    this.primary = null;
                }
                return this.primaryBuilder;
            }

            /**
             * Lazy creation as for source. After this call, legacyDefaults itself is null.
             */
            public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> getLegacyDefaultsFieldBuilder() {
                com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> defaultsBuilder = legacyDefaultsBuilder;
                if (defaultsBuilder == null) {
                    com.google.protobuf.A0 defaults;
                    if (defaultsBuilder == null) {
                        defaults = legacyDefaults;
                        if (defaults == null) {
                            defaults = com.google.protobuf.A0.getDefaultInstance();
                        }
                    } else {
                        defaults = defaultsBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    legacyDefaultsBuilder = new com.google.protobuf.w0<>(defaults, parentForChildren, clean);
                    legacyDefaults = null;
                }
                return legacyDefaultsBuilder;
            }

            /**
             * Lazy creation as for source. After this call, secondary itself is null.
             */
            public final com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> getSecondaryFieldBuilder() {
                com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> secondaryBuilder = this.secondaryBuilder;
                if (secondaryBuilder == null) {
                    Geometry.Option secondaryValue;
                    if (secondaryBuilder == null) {
                        secondaryValue = secondary;
                        if (secondaryValue == null) {
                            secondaryValue = Geometry.Option.getDefaultInstance();
                        }
                    } else {
                        secondaryValue = secondaryBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.secondaryBuilder = new com.google.protobuf.w0<>(secondaryValue, parentForChildren, clean);
                    secondary = null;
                }
                return this.secondaryBuilder;
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return Config2Proto.detailMessageDescriptor;
            }

            /**
             * Lazy creation as for source. After this call, tertiary itself is null.
             */
            public final com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> getTertiaryFieldBuilder() {
                com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> tertiaryBuilder = this.tertiaryBuilder;
                if (tertiaryBuilder == null) {
                    Geometry.Option tertiary;
                    if (tertiaryBuilder == null) {
                        tertiary = this.tertiary;
                        if (tertiary == null) {
                            tertiary = Geometry.Option.getDefaultInstance();
                        }
                    } else {
                        tertiary = tertiaryBuilder.e();
                    }
                    com.google.protobuf.M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.tertiaryBuilder = new com.google.protobuf.w0<>(tertiary, parentForChildren, clean);
                    this.tertiary = null;
                }
                return this.tertiaryBuilder;
            }

            /**
             * Merges every field that other has set into this builder. Fields unset in other leave
             * this builder's values and bits untouched.
             */
            public final void mergeFromDetail(Config2.DetailMessage other) {
                // Identity check against the shared default instance. Merging it changes nothing,
                // and neither unknown fields nor onChanged are touched.
                if (other == Config2.DetailMessage.getDefaultInstance()) {
                    return;
                }
                // Scalar fields present in other overwrite this builder's values, so the last
                // merge wins.
                if ((other.bitField & 1) != 0) {
                    enabled = other.enabled;
                    bitField |= 1;
                    onChanged();
                }
                if (other.hasSource()) {
                    Config2.DetailMessage.Item otherSource = other.getSource();
                    com.google.protobuf.w0<Config2.DetailMessage.Item, Config2.DetailMessage.Item.Builder, Object> sourceBuilder = this.sourceBuilder;
                    // With no builder yet, a value already set here that is non-null and not the
                    // default instance is merged field by field through a newly created builder.
                    // Otherwise other's value is adopted by reference.
                    if (sourceBuilder == null) {
                        if ((bitField & 2) != 0) {
                            Config2.DetailMessage.Item source = this.source;
                            if (source != null && source != Config2.DetailMessage.Item.getDefaultInstance()) {
                                bitField |= 2;
                                onChanged();
                                ((Config2.DetailMessage.Item.Builder) getSourceFieldBuilder().d()).mergeFromItem(otherSource);
                            } else {
                                this.source = otherSource;
                            }
                        } else {
                            this.source = otherSource;
                        }
                    } else {
                        // Once a builder exists, other's value goes to it instead of the plain
                        // field.
                        sourceBuilder.g(otherSource);
                    }
                    if (this.source != null) {
                        bitField |= 2;
                        onChanged();
                    }
                }
                // Same pattern as source, using bit 0x4 and the legacyOptions builder.
                if (other.hasLegacyOptions()) {
                    com.google.protobuf.A0 otherOptions = other.getLegacyOptions();
                    com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> optionsBuilder = legacyOptionsBuilder;
                    if (optionsBuilder == null) {
                        if ((bitField & 4) != 0) {
                            com.google.protobuf.A0 options = legacyOptions;
                            if (options != null && options != com.google.protobuf.A0.getDefaultInstance()) {
                                bitField |= 4;
                                onChanged();
                                ((com.google.protobuf.A0.b) getLegacyOptionsFieldBuilder().d()).mergeFrom(otherOptions);
                            } else {
                                legacyOptions = otherOptions;
                            }
                        } else {
                            legacyOptions = otherOptions;
                        }
                    } else {
                        optionsBuilder.g(otherOptions);
                    }
                    if (legacyOptions != null) {
                        bitField |= 4;
                        onChanged();
                    }
                }
                // Same pattern as source, using bit 0x8 and the legacyDefaults builder.
                if (other.hasLegacyDefaults()) {
                    com.google.protobuf.A0 otherDefaults = other.getLegacyDefaults();
                    com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, LegacyOptionsOrBuilder> defaultsBuilder = legacyDefaultsBuilder;
                    if (defaultsBuilder == null) {
                        if ((bitField & 8) != 0) {
                            com.google.protobuf.A0 defaults = legacyDefaults;
                            if (defaults != null && defaults != com.google.protobuf.A0.getDefaultInstance()) {
                                bitField |= 8;
                                onChanged();
                                ((com.google.protobuf.A0.b) getLegacyDefaultsFieldBuilder().d()).mergeFrom(otherDefaults);
                            } else {
                                legacyDefaults = otherDefaults;
                            }
                        } else {
                            legacyDefaults = otherDefaults;
                        }
                    } else {
                        defaultsBuilder.g(otherDefaults);
                    }
                    if (legacyDefaults != null) {
                        bitField |= 8;
                        onChanged();
                    }
                }
                // Same pattern as source, using bit 0x10 and the primary builder.
                if (other.hasPrimary()) {
                    Geometry.Option otherPrimary = other.getPrimary();
                    com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> primaryBuilder = this.primaryBuilder;
                    if (primaryBuilder == null) {
                        if ((bitField & 0x10) != 0) {
                            Geometry.Option primary = this.primary;
                            if (primary != null && primary != Geometry.Option.getDefaultInstance()) {
                                bitField |= 0x10;
                                onChanged();
                                ((Geometry.Option.Builder) getPrimaryFieldBuilder().d()).mergeFromOption(otherPrimary);
                            } else {
                                this.primary = otherPrimary;
                            }
                        } else {
                            this.primary = otherPrimary;
                        }
                    } else {
                        primaryBuilder.g(otherPrimary);
                    }
                    if (this.primary != null) {
                        bitField |= 0x10;
                        onChanged();
                    }
                }
                // Same pattern as source, using bit 0x20 and the secondary builder.
                if (other.hasSecondary()) {
                    Geometry.Option otherSecondary = other.getSecondary();
                    com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> secondaryBuilder = this.secondaryBuilder;
                    if (secondaryBuilder == null) {
                        if ((bitField & 0x20) != 0) {
                            Geometry.Option secondaryValue = secondary;
                            if (secondaryValue != null && secondaryValue != Geometry.Option.getDefaultInstance()) {
                                bitField |= 0x20;
                                onChanged();
                                ((Geometry.Option.Builder) getSecondaryFieldBuilder().d()).mergeFromOption(otherSecondary);
                            } else {
                                secondary = otherSecondary;
                            }
                        } else {
                            secondary = otherSecondary;
                        }
                    } else {
                        secondaryBuilder.g(otherSecondary);
                    }
                    if (secondary != null) {
                        bitField |= 0x20;
                        onChanged();
                    }
                }
                // Same pattern as source, using bit 0x40 and the tertiary builder.
                if (other.hasTertiary()) {
                    Geometry.Option otherTertiary = other.getTertiary();
                    com.google.protobuf.w0<Geometry.Option, Geometry.Option.Builder, Object> tertiaryBuilder = this.tertiaryBuilder;
                    if (tertiaryBuilder == null) {
                        if ((bitField & 0x40) != 0) {
                            Geometry.Option tertiary = this.tertiary;
                            if (tertiary != null && tertiary != Geometry.Option.getDefaultInstance()) {
                                bitField |= 0x40;
                                onChanged();
                                ((Geometry.Option.Builder) getTertiaryFieldBuilder().d()).mergeFromOption(otherTertiary);
                            } else {
                                this.tertiary = otherTertiary;
                            }
                        } else {
                            this.tertiary = otherTertiary;
                        }
                    } else {
                        tertiaryBuilder.g(otherTertiary);
                    }
                    if (this.tertiary != null) {
                        bitField |= 0x40;
                        onChanged();
                    }
                }
                if (other.hasLabel()) {
                    // The string field is copied as held, String or other Serializable, with no
                    // conversion.
                    label = other.label;
                    bitField |= 0x80;
                    onChanged();
                }
                if (other.hasDescription()) {
                    description = other.description;
                    bitField |= 0x100;
                    onChanged();
                }
                if (other.hasWeight()) {
                    weight = other.weight;
                    bitField |= 0x200;
                    onChanged();
                }
                // Unknown fields from other are merged after all known fields.
                Builder merged = (Builder) super.mergeUnknownFields(other.getUnknownFields());
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses fields into this builder, setting each field's presence bit as it is read. A
             * tag seen again overwrites scalars and strings.
             */
            public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
                try {
                    // Throws NullPointerException for a null registry before any input is read.
                    extensionRegistry.getClass();
                    int done = 0;
                    // Loops until the input yields tag 0 or an unknown field the superclass does
                    // not accept.
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (com.google.protobuf.S) null;
                                }
                                int tag = input.G();
                                // Each case value is a protobuf wire tag, field number times 8
                                // plus wire type. For example 8 = 1*8+0 (varint, enabled), 18 =
                                // 2*8+2 (length-delimited, source), 66 = 8*8+2 (primary), 98 =
                                // 12*8+2 (description). Field numbers 5 to 7 have no case, so they
                                // go to the default branch.
                                switch (tag) {
                                    // A tag of 0 stops the loop through done = 1 below.
                                    case 0:
                                        break;
                                    case 8:
                                        enabled = input.m();
                                        bitField |= 1;
                                        continue;
                                    // Nested-message tags go through the field builder getters,
                                    // which create the builder on first use. After parsing, these
                                    // fields live in their builders and the plain fields are null.
                                    case 18:
                                        input.x(getSourceFieldBuilder().d(), extensionRegistry);
                                        bitField |= 2;
                                        continue;
                                    case 26:
                                        input.x(getLegacyOptionsFieldBuilder().d(), extensionRegistry);
                                        bitField |= 4;
                                        continue;
                                    case 34:
                                        input.x(getLegacyDefaultsFieldBuilder().d(), extensionRegistry);
                                        bitField |= 8;
                                        continue;
                                    case 66:
                                        input.x(getPrimaryFieldBuilder().d(), extensionRegistry);
                                        bitField |= 0x10;
                                        continue;
                                    case 74:
                                        input.x(getSecondaryFieldBuilder().d(), extensionRegistry);
                                        bitField |= 0x20;
                                        continue;
                                    case 82:
                                        input.x(getTertiaryFieldBuilder().d(), extensionRegistry);
                                        bitField |= 0x40;
                                        continue;
                                    case 90:
                                        label = input.n();
                                        bitField |= 0x80;
                                        continue;
                                    case 98:
                                        description = input.n();
                                        bitField |= 0x100;
                                        continue;
                                    // 105 = 13*8+1: wire type 1 is a fixed 64-bit value, which is
                                    // why this tag carries the double weight.
                                    case 105:
                                        weight = input.o();
                                        bitField |= 0x200;
                                        continue;
                                    default:
                                        // If the superclass declines an unrecognised tag, the loop
                                        // ends the same way as for tag 0. Fields read up to that
                                        // point stay in the builder.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                // Reached only through the two breaks above. Every recognised
                                // field uses continue, so it never gets here.
                                done = 1;
                            } catch (com.google.protobuf.S invalid) {
                                throw invalid.h();
                            }
                        } catch (Throwable failure) {
                            // onChanged runs on failure too, so fields parsed before the error are
                            // still reported as changed before the exception propagates.
                            onChanged();
                            throw failure;
                        }
                    }
                    onChanged();
                } catch (Throwable thrown) {
                    // Rethrows the caught throwable itself, checked or not, without wrapping it.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Builder attached to a parent. It is passed to every field builder created later
             * through getParentForChildren.
             */
            public Builder(com.google.protobuf.M.c parent) {
                super(parent);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
