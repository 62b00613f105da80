/*
 * DevicePart is a message that carries at most one of four sub-messages, chosen by a oneof: rcu
 * (field 2), packages (3), lastWatched (4) and videoState (5). In both the message and its
 * Builder, valueCase_ records the chosen field number (0 for none) and value_ holds that field's
 * value. The Builder keeps the value either directly in value_ or in a lazily created w0 holder
 * for that field, and buildPartial reads from whichever is in use. PARSER starts from an empty
 * Builder, reads tags through mergeFromStream and returns the partial message. Size, writeTo,
 * equals and hashCode all dispatch on valueCase_ and then add the unknown fields.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class DeviceStateProto {
    /**
     * Single descriptor that getDescriptorForType returns for both DevicePart and its Builder.
     */
    public static final Descriptors.b DESCRIPTOR = new Descriptors.b("TDeviceStatePart");

    public static final class DevicePart extends com.google.protobuf.M implements DeviceStatePartOrBuilder {
        /**
         * Empty instance with case 0. toBuilder, Builder.mergeFrom and getDefaultInstanceForType
         * compare against it by identity or return it.
         */
        public static final DevicePart DEFAULT_INSTANCE = new DevicePart();
        @Deprecated
        public static final MessageParser<DevicePart> PARSER = new com.google.protobuf.c() {
            @Override
            public final Object parsePartialFrom(com.google.protobuf.k kVar, com.google.protobuf.A a) throws com.google.protobuf.S {
                // For DEFAULT_INSTANCE, toBuilder returns a brand new Builder, so parsing always
                // starts from case 0.
                Builder newBuilder = DEFAULT_INSTANCE.toBuilder();
                try {
                    newBuilder.mergeFromStream(kVar, a);
                } catch (com.google.protobuf.S e) {
                    newBuilder.buildPartial();
                    throw e;
                } catch (UnfinishedMessageException e2) {
                    com.google.protobuf.S a2 = e2.asInvalidProtocolBufferException();
                    newBuilder.buildPartial();
                    throw a2;
                } catch (IOException e3) {
                    com.google.protobuf.S s = new com.google.protobuf.S(e3.getMessage(), e3);
                    newBuilder.buildPartial();
                    throw s;
                }
                // buildPartial skips build's initialization check. The check would pass here in
                // any case, because isInitialized turns -1 into true.
                return newBuilder.buildPartial();
            }
        };
        /**
         * 0 when no field is set, otherwise 2 to 5 as in PartCase. It tells which type value_ must
         * be cast to.
         */
        public int valueCase_;
        public com.google.protobuf.a value_;
        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized.
         */
        public byte memoizedIsInitialized;

        public static final class Builder extends com.google.protobuf.M.b implements DeviceStatePartOrBuilder {
            /**
             * Lazily created holders, one per oneof field. Once a holder exists for the current
             * case, value_ is null and the field's content lives in the holder.
             */
            public com.google.protobuf.w0<ListMessage, ListMessage.Builder, Object> lastWatchedBuilder;
            public com.google.protobuf.w0<ItemListMessage, ItemListMessage.Builder, Object> packagesBuilder;
            public com.google.protobuf.w0<Settings2, Settings2.SettingsBuilder, Object> rcuBuilder;
            public int valueCase_;
            public com.google.protobuf.M value_;
            public com.google.protobuf.w0<Config2, Config2.Builder, Object> videoStateBuilder;

            /**
             * Creating the holder seeds it with value_ when the case is already 4, and with the
             * ListMessage default otherwise, then nulls value_. Every call, even one made only to
             * read, switches the oneof to 4 and fires onChanged. Holders made for other fields
             * stay alive.
             */
            public final com.google.protobuf.w0<ListMessage, ListMessage.Builder, Object> getLastWatchedFieldBuilder() {
                if (this.lastWatchedBuilder == null) {
                    if (this.valueCase_ != 4) {
                        this.value_ = ListMessage.getDefaultInstance();
                    }
                    this.lastWatchedBuilder = new com.google.protobuf.w0<>((ListMessage) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 4;
                onChanged();
                return this.lastWatchedBuilder;
            }

            /**
             * Same steps as getLastWatchedFieldBuilder, for case 3. Example: with case 2, value_
             * holding a Settings2 and no packagesBuilder, value_ is replaced by the
             * ItemListMessage default, the case becomes 3 and the Settings2 value is dropped.
             */
            public final com.google.protobuf.w0<ItemListMessage, ItemListMessage.Builder, Object> getPackagesFieldBuilder() {
                if (this.packagesBuilder == null) {
                    if (this.valueCase_ != 3) {
                        this.value_ = ItemListMessage.getDefaultInstance();
                    }
                    this.packagesBuilder = new com.google.protobuf.w0<>((ItemListMessage) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 3;
                onChanged();
                return this.packagesBuilder;
            }

            /**
             * Same seeding and switching, for case 2 and Settings2.
             */
            public final com.google.protobuf.w0<Settings2, Settings2.SettingsBuilder, Object> getRcuFieldBuilder() {
                if (this.rcuBuilder == null) {
                    if (this.valueCase_ != 2) {
                        this.value_ = Settings2.getDefaultInstance();
                    }
                    this.rcuBuilder = new com.google.protobuf.w0<>((Settings2) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 2;
                onChanged();
                return this.rcuBuilder;
            }

            /**
             * Same seeding and switching, for case 5 and Config2.
             */
            public final com.google.protobuf.w0<Config2, Config2.Builder, Object> getVideoStateFieldBuilder() {
                if (this.videoStateBuilder == null) {
                    if (this.valueCase_ != 5) {
                        this.value_ = Config2.getDefaultInstance();
                    }
                    this.videoStateBuilder = new com.google.protobuf.w0<>((Config2) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 5;
                onChanged();
                return this.videoStateBuilder;
            }

            /**
             * This and the similar overrides below delegate to the base class and only narrow the
             * returned type to Builder.
             */
            @Override
            public final com.google.protobuf.M.b addRepeatedField(Descriptors.g gVar, Object obj) {
                return (Builder) super.addRepeatedField(gVar, obj);
            }

            @Override
            public final DevicePart build() {
                DevicePart buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a.a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public final DevicePart buildPartial() {
                // The message gets the parent constructor's state from this builder. The oneof
                // fields are filled in below.
                DevicePart devicePart = new DevicePart(this);
                devicePart.memoizedIsInitialized = (byte) -1;
                // The case and value_ are copied first. If the chosen field has a holder, value_
                // (null in that case) is then overwritten with the holder's b(). Only one of the
                // four checks can match, since valueCase_ has a single value.
                int i = devicePart.valueCase_ = this.valueCase_;
                devicePart.value_ = this.value_;
                if (i == 2) {
                    com.google.protobuf.w0<Settings2, Settings2.SettingsBuilder, Object> w0Var = this.rcuBuilder;
                    if (w0Var != null) {
                        devicePart.value_ = w0Var.b();
                    }
                }
                if (this.valueCase_ == 3) {
                    com.google.protobuf.w0<ItemListMessage, ItemListMessage.Builder, Object> w0Var2 = this.packagesBuilder;
                    if (w0Var2 != null) {
                        devicePart.value_ = w0Var2.b();
                    }
                }
                if (this.valueCase_ == 4) {
                    com.google.protobuf.w0<ListMessage, ListMessage.Builder, Object> w0Var3 = this.lastWatchedBuilder;
                    if (w0Var3 != null) {
                        devicePart.value_ = w0Var3.b();
                    }
                }
                if (this.valueCase_ == 5) {
                    com.google.protobuf.w0<Config2, Config2.Builder, Object> w0Var4 = this.videoStateBuilder;
                    if (w0Var4 != null) {
                        devicePart.value_ = w0Var4.b();
                    }
                }
                onBuilt();
                return devicePart;
            }

            /**
             * Shared by clear and clear_2. It resets base state, calls c() on every holder that
             * exists, and returns the oneof to case 0 with value_ null. The holders are not
             * dropped, so a later get*FieldBuilder call reuses them instead of reseeding from
             * value_.
             */
            public final void reset() {
                // This calls the base class's clear_2, not the override below, so it does not
                // recurse back into reset.
                super.clear_2();
                com.google.protobuf.w0<Settings2, Settings2.SettingsBuilder, Object> w0Var = this.rcuBuilder;
                if (w0Var != null) {
                    w0Var.c();
                }
                com.google.protobuf.w0<ItemListMessage, ItemListMessage.Builder, Object> w0Var2 = this.packagesBuilder;
                if (w0Var2 != null) {
                    w0Var2.c();
                }
                com.google.protobuf.w0<ListMessage, ListMessage.Builder, Object> w0Var3 = this.lastWatchedBuilder;
                if (w0Var3 != null) {
                    w0Var3.c();
                }
                com.google.protobuf.w0<Config2, Config2.Builder, Object> w0Var4 = this.videoStateBuilder;
                if (w0Var4 != null) {
                    w0Var4.c();
                }
                this.valueCase_ = 0;
                this.value_ = null;
            }

            @Override
            public final com.google.protobuf.M.b clear_2() {
                reset();
                return this;
            }

            @Override
            public final com.google.protobuf.i0.a clear() {
                reset();
                return this;
            }

            @Override
            public final com.google.protobuf.M.b clearOneof(Descriptors.j jVar) {
                return (Builder) super.clearOneof(jVar);
            }

            @Override
            public final com.google.protobuf.M.b clearField(Descriptors.g gVar) {
                return (Builder) super.clearField(gVar);
            }

            /**
             * All three clone entry points delegate to super.clone_3.
             */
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
                return DevicePart.getDefaultInstance();
            }

            @Override
            public final Descriptors.b getDescriptorForType() {
                return DeviceStateProto.DESCRIPTOR;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 h0Var) {
                if (h0Var instanceof DevicePart) {
                    mergeFrom((DevicePart) h0Var);
                    return this;
                }
                super.mergeFrom(h0Var);
                return this;
            }

            @Override
            public final com.google.protobuf.M.b setField(Descriptors.g gVar, Object obj) {
                return (Builder) super.setField(gVar, obj);
            }

            @Override
            public final com.google.protobuf.M.b setRepeatedField(Descriptors.g gVar, int i, Object obj) {
                return (Builder) super.setRepeatedField(gVar, i, obj);
            }

            @Override
            public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 j0) {
                return (Builder) super.setUnknownFields(j0);
            }

            @Override
            public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 j0) {
                return (Builder) super.mergeUnknownFields(j0);
            }

            public Builder() {
                this.valueCase_ = 0;
            }

            /**
             * Merging the default instance is a no-op, decided by identity. Otherwise the incoming
             * chosen field replaces or merges into this builder's oneof, and the case is set to
             * the incoming one. An incoming PART_NOT_SET leaves the current case and value
             * unchanged. Unknown fields are merged in every non-default case.
             */
            public final void mergeFrom(DevicePart devicePart) {
                if (devicePart == DevicePart.getDefaultInstance()) {
                    return;
                }
                switch (PartCase.forNumber(devicePart.valueCase_)) {
                    case RCU: {
                        Settings2 settings2 = devicePart.getRcu();
                        com.google.protobuf.w0<Settings2, Settings2.SettingsBuilder, Object> w0Var = this.rcuBuilder;
                        if (w0Var == null) {
                            // The value is merged only when this builder already holds the same
                            // case with a non-default value. Example: current rcu A, incoming rcu
                            // B gives a fresh builder merged with A and then with B. If the
                            // current value is the default, or a different case is set, the
                            // incoming message simply replaces value_.
                            if (this.valueCase_ == 2 && this.value_ != Settings2.getDefaultInstance()) {
                                Settings2.SettingsBuilder settingsBuilder = Settings2.DEFAULT_INSTANCE.toBuilder();
                                settingsBuilder.mergeOther((Settings2) this.value_);
                                settingsBuilder.mergeOther(settings2);
                                this.value_ = settingsBuilder.buildPartial();
                            } else {
                                this.value_ = settings2;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 2) {
                            w0Var.g(settings2);
                        } else {
                            w0Var.i(settings2);
                        }
                        this.valueCase_ = 2;
                        break;
                    }
                    // Same steps as RCU for case 3, using ItemListMessage.mergeFrom.
                    case PACKAGES: {
                        ItemListMessage itemListMessage = devicePart.getPackages();
                        com.google.protobuf.w0<ItemListMessage, ItemListMessage.Builder, Object> w0Var = this.packagesBuilder;
                        if (w0Var == null) {
                            if (this.valueCase_ == 3 && this.value_ != ItemListMessage.getDefaultInstance()) {
                                ItemListMessage.Builder itemListBuilder = ItemListMessage.DEFAULT_INSTANCE.toBuilder();
                                itemListBuilder.mergeFrom((ItemListMessage) this.value_);
                                itemListBuilder.mergeFrom(itemListMessage);
                                this.value_ = itemListBuilder.buildPartial();
                            } else {
                                this.value_ = itemListMessage;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 3) {
                            w0Var.g(itemListMessage);
                        } else {
                            w0Var.i(itemListMessage);
                        }
                        this.valueCase_ = 3;
                        break;
                    }
                    // Same steps as RCU for case 4, using ListMessage.mergeFrom.
                    case LAST_WATCHED: {
                        ListMessage listMessage = devicePart.getLastWatched();
                        com.google.protobuf.w0<ListMessage, ListMessage.Builder, Object> w0Var = this.lastWatchedBuilder;
                        if (w0Var == null) {
                            if (this.valueCase_ == 4 && this.value_ != ListMessage.getDefaultInstance()) {
                                ListMessage.Builder listBuilder = ListMessage.DEFAULT_INSTANCE.toBuilder();
                                listBuilder.mergeFrom((ListMessage) this.value_);
                                listBuilder.mergeFrom(listMessage);
                                this.value_ = listBuilder.buildPartial();
                            } else {
                                this.value_ = listMessage;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 4) {
                            w0Var.g(listMessage);
                        } else {
                            w0Var.i(listMessage);
                        }
                        this.valueCase_ = 4;
                        break;
                    }
                    // Same steps as RCU for case 5, using Config2.mergeFromConfig.
                    case VIDEO_STATE: {
                        Config2 config2 = devicePart.getVideoState();
                        com.google.protobuf.w0<Config2, Config2.Builder, Object> w0Var = this.videoStateBuilder;
                        if (w0Var == null) {
                            if (this.valueCase_ == 5 && this.value_ != Config2.getDefaultInstance()) {
                                Config2.Builder configBuilder = Config2.DEFAULT_INSTANCE.toBuilder();
                                configBuilder.mergeFromConfig((Config2) this.value_);
                                configBuilder.mergeFromConfig(config2);
                                this.value_ = configBuilder.buildPartial();
                            } else {
                                this.value_ = config2;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 5) {
                            w0Var.g(config2);
                        } else {
                            w0Var.i(config2);
                        }
                        this.valueCase_ = 5;
                        break;
                    }
                    default:
                        break;
                }
                super.mergeUnknownFields(devicePart.getUnknownFields());
                onChanged();
            }

            /**
             * The child-builder constructor. newBuilderForType(cVar) sets the case to 0 after
             * calling it.
             */
            public Builder(com.google.protobuf.M.c cVar) {
                super(cVar);
            }

            @Override
            public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k kVar, com.google.protobuf.A a) throws IOException {
                mergeFromStream(kVar, a);
                return this;
            }

            /**
             * A null a throws NullPointerException before anything is read. The loop ends on tag
             * 0, or when parseUnknownField reports that it did not consume the tag.
             */
            public final void mergeFromStream(com.google.protobuf.k kVar, com.google.protobuf.A a) throws IOException {
                if (a == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean z = false;
                    while (!z) {
                        // Example: 26 = (3 << 3) | 2 selects packages, and 42 = (5 << 3) | 2
                        // selects videoState.
                        int tag = kVar.G();
                        // Tags are (field number << 3) | 2 for the embedded messages 2..5
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 18) {
                            // Fetching the holder already switches the case and seeds the holder.
                            // The read goes into the holder's d(). If the stream carries two
                            // different oneof fields, the later one decides the case, and
                            // buildPartial ignores the earlier holder.
                            kVar.x(getRcuFieldBuilder().d(), a);
                            this.valueCase_ = 2;
                        } else if (tag == 26) {
                            kVar.x(getPackagesFieldBuilder().d(), a);
                            this.valueCase_ = 3;
                        } else if (tag == 34) {
                            kVar.x(getLastWatchedFieldBuilder().d(), a);
                            this.valueCase_ = 4;
                        } else if (tag == 42) {
                            kVar.x(getVideoStateFieldBuilder().d(), a);
                            this.valueCase_ = 5;
                        } else if (!super.parseUnknownField(kVar, a, tag)) {
                            // Any other tag is offered to the unknown-field store. A false return
                            // stops the loop without an error.
                            z = true;
                        }
                    }
                } catch (com.google.protobuf.S e) {
                    // The caught exception is not rethrown itself; its h() result is thrown in its
                    // place.
                    throw e.h();
                } finally {
                    // Runs on success and on failure, so listeners see a change even after a
                    // partial read.
                    onChanged();
                }
            }
        }

        /**
         * Each constant's number equals the field number and the valueCase_ value. PART_NOT_SET
         * uses 0.
         */
        public enum PartCase implements com.google.protobuf.Q.c {
            RCU(2),
            PACKAGES(3),
            LAST_WATCHED(4),
            VIDEO_STATE(5),
            PART_NOT_SET(0);

            private final int value;

            PartCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static PartCase valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Maps 0 and 2 to 5 to constants, and any other number to null. Example: forNumber(1)
             * returns null.
             */
            public static PartCase forNumber(int i) {
                if (i != 0) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    return null;
                                }
                                return VIDEO_STATE;
                            }
                            return LAST_WATCHED;
                        }
                        return PACKAGES;
                    }
                    return RCU;
                }
                return PART_NOT_SET;
            }
        }

        /**
         * Returns the shared empty instance, never a new object.
         */
        public static DevicePart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<DevicePart> parser() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DevicePart)) {
                return super.equals(obj);
            }
            DevicePart devicePart = (DevicePart) obj;
            if (PartCase.forNumber(this.valueCase_).equals(PartCase.forNumber(devicePart.valueCase_))) {
                int i = this.valueCase_;
                if (i == 2) {
                    if (!getRcu().equals(devicePart.getRcu())) {
                        return false;
                    }
                } else if (i == 3) {
                    if (!getPackages().equals(devicePart.getPackages())) {
                        return false;
                    }
                } else if (i == 4) {
                    if (!getLastWatched().equals(devicePart.getLastWatched())) {
                        return false;
                    }
                } else if (i == 5 && !getVideoState().equals(devicePart.getVideoState())) {
                    return false;
                }
                return getUnknownFields().equals(devicePart.getUnknownFields());
            }
            return false;
        }

        @Override
        public final Map<Descriptors.g, Object> getAllFields() {
            return new TreeMap<>();
        }

        @Override
        public final com.google.protobuf.h0 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns value_ cast when the case is 4, and the ListMessage default otherwise.
         * getPackages, getRcu and getVideoState follow the same pattern.
         */
        public final ListMessage getLastWatched() {
            if (this.valueCase_ == 4) {
                return (ListMessage) this.value_;
            }
            return ListMessage.getDefaultInstance();
        }

        public final ItemListMessage getPackages() {
            if (this.valueCase_ == 3) {
                return (ItemListMessage) this.value_;
            }
            return ItemListMessage.getDefaultInstance();
        }

        @Override
        public MessageParser<DevicePart> getParserForType() {
            return PARSER;
        }

        public final Settings2 getRcu() {
            if (this.valueCase_ == 2) {
                return (Settings2) this.value_;
            }
            return Settings2.getDefaultInstance();
        }

        @Override
        public final int getSerializedSize() {
            int d1;
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if (this.valueCase_ == 2) {
                d1 = CodedOutput.computeMessageSize(2, (Settings2) this.value_);
            } else {
                d1 = 0;
            }
            if (this.valueCase_ == 3) {
                d1 += CodedOutput.computeMessageSize(3, (ItemListMessage) this.value_);
            }
            if (this.valueCase_ == 4) {
                d1 += CodedOutput.computeMessageSize(4, (ListMessage) this.value_);
            }
            if (this.valueCase_ == 5) {
                d1 += CodedOutput.computeMessageSize(5, (Config2) this.value_);
            }
            int serializedSize = getUnknownFields().getSerializedSize() + d1;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final Config2 getVideoState() {
            if (this.valueCase_ == 5) {
                return (Config2) this.value_;
            }
            return Config2.getDefaultInstance();
        }

        @Override
        public final int hashCode() {
            int b;
            int hashCode;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode2 = DESCRIPTOR.hashCode() + 779;
            int i2 = this.valueCase_;
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            b = HashCombiner.combine(hashCode2, 37, 5, 53);
                            hashCode = getVideoState().hashCode();
                            hashCode2 = b + hashCode;
                        }
                    } else {
                        b = HashCombiner.combine(hashCode2, 37, 4, 53);
                        hashCode = getLastWatched().hashCode();
                        hashCode2 = b + hashCode;
                    }
                } else {
                    b = HashCombiner.combine(hashCode2, 37, 3, 53);
                    hashCode = getPackages().hashCode();
                    hashCode2 = b + hashCode;
                }
            } else {
                b = HashCombiner.combine(hashCode2, 37, 2, 53);
                hashCode = getRcu().hashCode();
                hashCode2 = b + hashCode;
            }
            int hashCode3 = getUnknownFields().hashCode() + (hashCode2 * 29);
            this.memoizedHashCode = hashCode3;
            return hashCode3;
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(com.google.protobuf.M.h hVar) {
            return new DevicePart();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c cVar) {
            Builder builder = new Builder(cVar);
            builder.valueCase_ = 0;
            return builder;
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
        public final void writeTo(CodedOutput codedOutput) throws IOException {
            if (this.valueCase_ == 2) {
                codedOutput.writeMessage(2, (Settings2) this.value_);
            }
            if (this.valueCase_ == 3) {
                codedOutput.writeMessage(3, (ItemListMessage) this.value_);
            }
            if (this.valueCase_ == 4) {
                codedOutput.writeMessage(4, (ListMessage) this.value_);
            }
            if (this.valueCase_ == 5) {
                codedOutput.writeMessage(5, (Config2) this.value_);
            }
            getUnknownFields().writeTo(codedOutput);
        }

        /**
         * Builds an empty message with case 0 and an initialization state not yet computed.
         */
        public DevicePart() {
            this.valueCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return DeviceStateProto.DESCRIPTOR;
        }

        /**
         * Used by buildPartial, which sets the oneof fields right after.
         */
        public DevicePart(com.google.protobuf.M.b bVar) {
            super(bVar);
        }
    }

    /**
     * Declares no members of its own. Both DevicePart and its Builder implement it.
     */
    public interface DeviceStatePartOrBuilder extends com.google.protobuf.k0 {
    }
}
