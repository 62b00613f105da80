package pkg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.M;
import com.google.protobuf.k0;
import com.google.protobuf.w0;

/**
 * Holds one descriptor per message type, each built only from its fully qualified name.
 * Item.Builder reports divExternalVariableDescriptor as its type, so that string decides the type
 * name the builder reports.
 */
public final class ItemOuterClass {
    public static final Descriptors.Descriptor divExternalVariableDescriptor = new Descriptors.Descriptor("NAlice.TDivExternalVariable");
    public static final Descriptors.Descriptor startValueDescriptor = new Descriptors.Descriptor("NAlice.TDivExternalVariable.TStartValue");
    public static final Descriptors.Descriptor clockTimeSourceDescriptor = new Descriptors.Descriptor("NAlice.TClockTimeDivExternalSource");
    public static final Descriptors.Descriptor timerStateSourceDescriptor = new Descriptors.Descriptor("NAlice.TTimerStateDivExternalSource");
    public static final Descriptors.Descriptor timerRemainingFormattedSourceDescriptor = new Descriptors.Descriptor("NAlice.TTimerRemainingFormattedDivExternalSource");
    public static final Descriptors.Descriptor iotOnOffSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotOnOffDivExternalSource");
    public static final Descriptors.Descriptor iotLevelSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotLevelDivExternalSource");
    public static final Descriptors.Descriptor iotBatteryPercentageSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotBatteryPercentageDivExternalSource");
    public static final Descriptors.Descriptor iotBatteryVoltageSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotBatteryVoltageDivExternalSource");
    public static final Descriptors.Descriptor iotMotionSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotMotionExternalSource");
    public static final Descriptors.Descriptor iotMotionEventSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotMotionEventExternalSource");
    public static final Descriptors.Descriptor iotMotionEventTimeSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotMotionEventTimeExternalSource");
    public static final Descriptors.Descriptor iotButtonEventSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotButtonEventExternalSource");
    public static final Descriptors.Descriptor iotButtonEventTimeSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotButtonEventTimeExternalSource");
    public static final Descriptors.Descriptor iotWaterLeakSensorEventSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotWaterLeakSensorEventExternalSource");
    public static final Descriptors.Descriptor iotWaterLeakSensorEventTimeSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotWaterLeakSensorEventTimeExternalSource");
    public static final Descriptors.Descriptor iotOpenSensorEventSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotOpenSensorEventExternalSource");
    public static final Descriptors.Descriptor iotOpenSensorEventTimeSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotOpenSensorEventTimeExternalSource");
    public static final Descriptors.Descriptor iotOpeningSensorEventSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotOpeningSensorEventExternalSource");
    public static final Descriptors.Descriptor iotOpeningSensorEventTimeSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotOpeningSensorEventTimeExternalSource");

    /**
     * Message with a name, an optional start value and one source slot. valueCase_ tells which
     * source type value_ holds: 0 means none, and 3 to 20 each name one source message.
     */
    public static final class Item extends M implements k0 {
        public static final Item defaultInstance = new Item();
        /**
         * Bit 0x1 marks startValue_ as present. buildPartial sets it only when the builder had its
         * metadata bit 0x2 set; the name has no presence bit here.
         */
        public int bitField0;
        /**
         * Holds the message for the case in valueCase_. buildPartial takes it either straight from
         * the builder's value_ or from the matching field builder.
         */
        public Object value_;
        public Metadata2 startValue_;
        /**
         * Written only in buildPartial, from the builder's case, so it is 0 or one of 3 to 20.
         */
        public int valueCase_;
        /**
         * Empty string unless the builder's name bit 0x1 was set when buildPartial ran.
         */
        public volatile String name_;
        /**
         * buildPartial sets this to -1 on every new result.
         */
        public byte memoizedIsInitialized;

        /**
         * Keeps presence in bitField0_: 0x1 for name_ and 0x2 for the metadata that becomes
         * startValue_. Example: bitField0_ 3 copies both into the result and gives the result
         * bitField0 1. bitField0_ 1 copies only the name and adds no bit to the result.
         */
        public static final class Builder extends M.b implements k0 {
            /**
             * The selected source message while its field builder is null. Each get...FieldBuilder
             * moves it into the new field builder and sets this to null, so from then on the field
             * builder is the only holder of that case's value.
             */
            public M value_;
            public int bitField0_;
            /**
             * Read only while metadataBuilder is null; getMetadataFieldBuilder hands it to the new
             * builder and sets it to null.
             */
            public Metadata2 metadata_;
            public w0<Metadata2, Metadata2.Builder, Object> metadataBuilder;
            public w0<ClockTimeDivExternalSource, ClockTimeDivExternalSource.Builder, Object> clockTimeSourceBuilder;
            public w0<TimerStateDivExternalSource, TimerStateDivExternalSource.Builder, Object> timerStateSourceBuilder;
            public w0<TimerRemainingFormattedDivExternalSource, TimerRemainingFormattedDivExternalSource.Builder, Object> timerRemainingFormattedSourceBuilder;
            public w0<IotOnOffDivExternalSource, IotOnOffDivExternalSource.Builder, Object> iotOnOffSourceBuilder;
            public w0<IotLevelDivExternalSource, IotLevelDivExternalSource.Builder, Object> iotLevelSourceBuilder;
            public w0<IotBatteryPercentageDivExternalSource, IotBatteryPercentageDivExternalSource.Builder, Object> iotBatteryPercentageSourceBuilder;
            public w0<IotBatteryVoltageDivExternalSource, IotBatteryVoltageDivExternalSource.Builder, Object> iotBatteryVoltageSourceBuilder;
            public w0<IotMotionExternalSource, IotMotionExternalSource.Builder, Object> iotMotionSourceBuilder;
            public w0<IotButtonEventExternalSource, IotButtonEventExternalSource.Builder, Object> iotButtonEventSourceBuilder;
            public w0<IotButtonEventTimeExternalSource, IotButtonEventTimeExternalSource.Builder, Object> iotButtonEventTimeSourceBuilder;
            public w0<IotWaterLeakSensorEventExternalSource, IotWaterLeakSensorEventExternalSource.Builder, Object> iotWaterLeakSensorEventSourceBuilder;
            public w0<IotWaterLeakSensorEventTimeExternalSource, IotWaterLeakSensorEventTimeExternalSource.Builder, Object> iotWaterLeakSensorEventTimeSourceBuilder;
            public w0<IotOpenSensorEventExternalSource, IotOpenSensorEventExternalSource.Builder, Object> iotOpenSensorEventSourceBuilder;
            public w0<IotOpenSensorEventTimeExternalSource, IotOpenSensorEventTimeExternalSource.Builder, Object> iotOpenSensorEventTimeSourceBuilder;
            public w0<IotOpeningSensorEventExternalSource, IotOpeningSensorEventExternalSource.Builder, Object> iotOpeningSensorEventSourceBuilder;
            public w0<IotOpeningSensorEventTimeExternalSource, IotOpeningSensorEventTimeExternalSource.Builder, Object> iotOpeningSensorEventTimeSourceBuilder;
            public w0<IotMotionEventExternalSource, IotMotionEventExternalSource.Builder, Object> iotMotionEventSourceBuilder;
            public w0<IotMotionEventTimeExternalSource, IotMotionEventTimeExternalSource.Builder, Object> iotMotionEventTimeSourceBuilder;
            /**
             * Case numbers: 3 clock time, 4 timer state, 5 timer remaining formatted, 6 on/off, 7
             * level, 8 battery percentage, 9 battery voltage, 10 motion, 11 button event, 12
             * button event time, 13 water leak event, 14 water leak event time, 15 open sensor
             * event, 16 open sensor event time, 17 opening sensor event, 18 opening sensor event
             * time, 19 motion event, 20 motion event time. The motion event pair is declared last
             * among the builders but numbered 19 and 20, so match fields by number, not by
             * position.
             */
            public int valueCase_;
            /**
             * Copied to the result only when bit 0x1 of bitField0_ is set.
             */
            public String name_;

            public final void clearFields() {
                super.clear();
                this.bitField0_ = 0;
                this.name_ = "";
                this.metadata_ = null;
                // The metadata builder is dropped entirely. The next getMetadataFieldBuilder call
                // therefore starts again from metadata_, now null, and so from Metadata2's default
                // instance.
                if (this.metadataBuilder != null) {
                    this.metadataBuilder.a = null;
                    this.metadataBuilder = null;
                }
                // Source field builders are kept rather than set to null, each with c() called on
                // it. With valueCase_ reset to 0 below, buildPartial reads none of them until a
                // getter selects its case again.
                if (this.clockTimeSourceBuilder != null) {
                    this.clockTimeSourceBuilder.c();
                }
                if (this.timerStateSourceBuilder != null) {
                    this.timerStateSourceBuilder.c();
                }
                if (this.timerRemainingFormattedSourceBuilder != null) {
                    this.timerRemainingFormattedSourceBuilder.c();
                }
                if (this.iotOnOffSourceBuilder != null) {
                    this.iotOnOffSourceBuilder.c();
                }
                if (this.iotLevelSourceBuilder != null) {
                    this.iotLevelSourceBuilder.c();
                }
                if (this.iotBatteryPercentageSourceBuilder != null) {
                    this.iotBatteryPercentageSourceBuilder.c();
                }
                if (this.iotBatteryVoltageSourceBuilder != null) {
                    this.iotBatteryVoltageSourceBuilder.c();
                }
                if (this.iotMotionSourceBuilder != null) {
                    this.iotMotionSourceBuilder.c();
                }
                if (this.iotButtonEventSourceBuilder != null) {
                    this.iotButtonEventSourceBuilder.c();
                }
                if (this.iotButtonEventTimeSourceBuilder != null) {
                    this.iotButtonEventTimeSourceBuilder.c();
                }
                if (this.iotWaterLeakSensorEventSourceBuilder != null) {
                    this.iotWaterLeakSensorEventSourceBuilder.c();
                }
                if (this.iotWaterLeakSensorEventTimeSourceBuilder != null) {
                    this.iotWaterLeakSensorEventTimeSourceBuilder.c();
                }
                if (this.iotOpenSensorEventSourceBuilder != null) {
                    this.iotOpenSensorEventSourceBuilder.c();
                }
                if (this.iotOpenSensorEventTimeSourceBuilder != null) {
                    this.iotOpenSensorEventTimeSourceBuilder.c();
                }
                if (this.iotOpeningSensorEventSourceBuilder != null) {
                    this.iotOpeningSensorEventSourceBuilder.c();
                }
                if (this.iotOpeningSensorEventTimeSourceBuilder != null) {
                    this.iotOpeningSensorEventTimeSourceBuilder.c();
                }
                if (this.iotMotionEventSourceBuilder != null) {
                    this.iotMotionEventSourceBuilder.c();
                }
                if (this.iotMotionEventTimeSourceBuilder != null) {
                    this.iotMotionEventTimeSourceBuilder.c();
                }
                // Case 0 with a null value_ means no source is selected; buildPartial then gives
                // the result case 0 and a null value_.
                this.valueCase_ = 0;
                this.value_ = null;
            }

            /**
             * Creates the metadata field builder on first use and returns the same one afterwards.
             * It starts from metadata_, or from Metadata2's default instance when metadata_ is
             * null, so it never wraps null. Creating it sets no presence bit and calls no
             * onChanged. startValue_ reaches the result only when bit 0x2 is set.
             */
            public final w0<Metadata2, Metadata2.Builder, Object> getMetadataFieldBuilder() {
                w0<Metadata2, Metadata2.Builder, Object> metadataBuilder = this.metadataBuilder;
                if (metadataBuilder == null) {
                    Metadata2 metadata;
                    if (metadataBuilder == null) {
                        metadata = this.metadata_;
                        if (metadata == null) {
                            metadata = Metadata2.getDefaultInstance();
                        }
                    } else {
                        metadata = metadataBuilder.e();
                    }
                    M.c parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    this.metadataBuilder = new w0<>(metadata, parentForChildren, clean);
                    // From here on metadata_ stays null and buildPartial reads the value from
                    // metadataBuilder instead.
                    this.metadata_ = null;
                }
                return this.metadataBuilder;
            }

            /**
             * Returns the field builder for case 3 and makes case 3 the selected source, calling
             * onChanged even if nothing is edited afterwards. Each get...FieldBuilder below
             * follows the same steps with its own case number and type.
             */
            public final w0<ClockTimeDivExternalSource, ClockTimeDivExternalSource.Builder, Object> getClockTimeSourceFieldBuilder() {
                if (this.clockTimeSourceBuilder == null) {
                    // A value_ left by a different case is discarded, and the new builder starts
                    // from the default clock-time source. The cast on the next line relies on
                    // value_ being a ClockTimeDivExternalSource whenever valueCase_ is 3.
                    if (this.valueCase_ != 3) {
                        this.value_ = ClockTimeDivExternalSource.getDefaultInstance();
                    }
                    this.clockTimeSourceBuilder = new w0<>((ClockTimeDivExternalSource) this.value_, getParentForChildren(), isClean());
                    // value_ is cleared so that the field builder is the only place this case's
                    // value lives.
                    this.value_ = null;
                }
                // Set on every call, so a builder that already exists becomes the selected source
                // again. Example: if the clock-time builder exists and case 6 is selected, this
                // call only switches the case to 3. value_ is left as is, and buildPartial takes
                // the result's value from the clock-time builder.
                this.valueCase_ = 3;
                onChanged();
                return this.clockTimeSourceBuilder;
            }

            public final w0<TimerStateDivExternalSource, TimerStateDivExternalSource.Builder, Object> getTimerStateSourceFieldBuilder() {
                if (this.timerStateSourceBuilder == null) {
                    if (this.valueCase_ != 4) {
                        this.value_ = TimerStateDivExternalSource.getDefaultInstance();
                    }
                    this.timerStateSourceBuilder = new w0<>((TimerStateDivExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 4;
                onChanged();
                return this.timerStateSourceBuilder;
            }

            public final w0<TimerRemainingFormattedDivExternalSource, TimerRemainingFormattedDivExternalSource.Builder, Object> getTimerRemainingFormattedSourceFieldBuilder() {
                if (this.timerRemainingFormattedSourceBuilder == null) {
                    if (this.valueCase_ != 5) {
                        this.value_ = TimerRemainingFormattedDivExternalSource.getDefaultInstance();
                    }
                    this.timerRemainingFormattedSourceBuilder = new w0<>((TimerRemainingFormattedDivExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 5;
                onChanged();
                return this.timerRemainingFormattedSourceBuilder;
            }

            public final w0<IotOnOffDivExternalSource, IotOnOffDivExternalSource.Builder, Object> getIotOnOffSourceFieldBuilder() {
                if (this.iotOnOffSourceBuilder == null) {
                    if (this.valueCase_ != 6) {
                        this.value_ = IotOnOffDivExternalSource.getDefaultInstance();
                    }
                    this.iotOnOffSourceBuilder = new w0<>((IotOnOffDivExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 6;
                onChanged();
                return this.iotOnOffSourceBuilder;
            }

            public final w0<IotLevelDivExternalSource, IotLevelDivExternalSource.Builder, Object> getIotLevelSourceFieldBuilder() {
                if (this.iotLevelSourceBuilder == null) {
                    if (this.valueCase_ != 7) {
                        this.value_ = IotLevelDivExternalSource.getDefaultInstance();
                    }
                    this.iotLevelSourceBuilder = new w0<>((IotLevelDivExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 7;
                onChanged();
                return this.iotLevelSourceBuilder;
            }

            public final w0<IotBatteryPercentageDivExternalSource, IotBatteryPercentageDivExternalSource.Builder, Object> getIotBatteryPercentageSourceFieldBuilder() {
                if (this.iotBatteryPercentageSourceBuilder == null) {
                    if (this.valueCase_ != 8) {
                        this.value_ = IotBatteryPercentageDivExternalSource.getDefaultInstance();
                    }
                    this.iotBatteryPercentageSourceBuilder = new w0<>((IotBatteryPercentageDivExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 8;
                onChanged();
                return this.iotBatteryPercentageSourceBuilder;
            }

            public final w0<IotBatteryVoltageDivExternalSource, IotBatteryVoltageDivExternalSource.Builder, Object> getIotBatteryVoltageSourceFieldBuilder() {
                if (this.iotBatteryVoltageSourceBuilder == null) {
                    if (this.valueCase_ != 9) {
                        this.value_ = IotBatteryVoltageDivExternalSource.getDefaultInstance();
                    }
                    this.iotBatteryVoltageSourceBuilder = new w0<>((IotBatteryVoltageDivExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 9;
                onChanged();
                return this.iotBatteryVoltageSourceBuilder;
            }

            public final w0<IotMotionExternalSource, IotMotionExternalSource.Builder, Object> getIotMotionSourceFieldBuilder() {
                if (this.iotMotionSourceBuilder == null) {
                    if (this.valueCase_ != 10) {
                        this.value_ = IotMotionExternalSource.getDefaultInstance();
                    }
                    this.iotMotionSourceBuilder = new w0<>((IotMotionExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 10;
                onChanged();
                return this.iotMotionSourceBuilder;
            }

            public final w0<IotButtonEventExternalSource, IotButtonEventExternalSource.Builder, Object> getIotButtonEventSourceFieldBuilder() {
                if (this.iotButtonEventSourceBuilder == null) {
                    if (this.valueCase_ != 11) {
                        this.value_ = IotButtonEventExternalSource.getDefaultInstance();
                    }
                    this.iotButtonEventSourceBuilder = new w0<>((IotButtonEventExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 11;
                onChanged();
                return this.iotButtonEventSourceBuilder;
            }

            public final w0<IotButtonEventTimeExternalSource, IotButtonEventTimeExternalSource.Builder, Object> getIotButtonEventTimeSourceFieldBuilder() {
                if (this.iotButtonEventTimeSourceBuilder == null) {
                    if (this.valueCase_ != 12) {
                        this.value_ = IotButtonEventTimeExternalSource.getDefaultInstance();
                    }
                    this.iotButtonEventTimeSourceBuilder = new w0<>((IotButtonEventTimeExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 12;
                onChanged();
                return this.iotButtonEventTimeSourceBuilder;
            }

            public final w0<IotWaterLeakSensorEventExternalSource, IotWaterLeakSensorEventExternalSource.Builder, Object> getIotWaterLeakSensorEventSourceFieldBuilder() {
                if (this.iotWaterLeakSensorEventSourceBuilder == null) {
                    if (this.valueCase_ != 13) {
                        this.value_ = IotWaterLeakSensorEventExternalSource.getDefaultInstance();
                    }
                    this.iotWaterLeakSensorEventSourceBuilder = new w0<>((IotWaterLeakSensorEventExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 13;
                onChanged();
                return this.iotWaterLeakSensorEventSourceBuilder;
            }

            public final w0<IotWaterLeakSensorEventTimeExternalSource, IotWaterLeakSensorEventTimeExternalSource.Builder, Object> getIotWaterLeakSensorEventTimeSourceFieldBuilder() {
                if (this.iotWaterLeakSensorEventTimeSourceBuilder == null) {
                    if (this.valueCase_ != 14) {
                        this.value_ = IotWaterLeakSensorEventTimeExternalSource.getDefaultInstance();
                    }
                    this.iotWaterLeakSensorEventTimeSourceBuilder = new w0<>((IotWaterLeakSensorEventTimeExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 14;
                onChanged();
                return this.iotWaterLeakSensorEventTimeSourceBuilder;
            }

            public final w0<IotOpenSensorEventExternalSource, IotOpenSensorEventExternalSource.Builder, Object> getIotOpenSensorEventSourceFieldBuilder() {
                if (this.iotOpenSensorEventSourceBuilder == null) {
                    if (this.valueCase_ != 15) {
                        this.value_ = IotOpenSensorEventExternalSource.getDefaultInstance();
                    }
                    this.iotOpenSensorEventSourceBuilder = new w0<>((IotOpenSensorEventExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 15;
                onChanged();
                return this.iotOpenSensorEventSourceBuilder;
            }

            public final w0<IotOpenSensorEventTimeExternalSource, IotOpenSensorEventTimeExternalSource.Builder, Object> getIotOpenSensorEventTimeSourceFieldBuilder() {
                if (this.iotOpenSensorEventTimeSourceBuilder == null) {
                    if (this.valueCase_ != 16) {
                        this.value_ = IotOpenSensorEventTimeExternalSource.getDefaultInstance();
                    }
                    this.iotOpenSensorEventTimeSourceBuilder = new w0<>((IotOpenSensorEventTimeExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 16;
                onChanged();
                return this.iotOpenSensorEventTimeSourceBuilder;
            }

            public final w0<IotOpeningSensorEventExternalSource, IotOpeningSensorEventExternalSource.Builder, Object> getIotOpeningSensorEventSourceFieldBuilder() {
                if (this.iotOpeningSensorEventSourceBuilder == null) {
                    if (this.valueCase_ != 17) {
                        this.value_ = IotOpeningSensorEventExternalSource.getDefaultInstance();
                    }
                    this.iotOpeningSensorEventSourceBuilder = new w0<>((IotOpeningSensorEventExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 17;
                onChanged();
                return this.iotOpeningSensorEventSourceBuilder;
            }

            public final w0<IotOpeningSensorEventTimeExternalSource, IotOpeningSensorEventTimeExternalSource.Builder, Object> getIotOpeningSensorEventTimeSourceFieldBuilder() {
                if (this.iotOpeningSensorEventTimeSourceBuilder == null) {
                    if (this.valueCase_ != 18) {
                        this.value_ = IotOpeningSensorEventTimeExternalSource.getDefaultInstance();
                    }
                    this.iotOpeningSensorEventTimeSourceBuilder = new w0<>((IotOpeningSensorEventTimeExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 18;
                onChanged();
                return this.iotOpeningSensorEventTimeSourceBuilder;
            }

            public final w0<IotMotionEventExternalSource, IotMotionEventExternalSource.Builder, Object> getIotMotionEventSourceFieldBuilder() {
                if (this.iotMotionEventSourceBuilder == null) {
                    if (this.valueCase_ != 19) {
                        this.value_ = IotMotionEventExternalSource.getDefaultInstance();
                    }
                    this.iotMotionEventSourceBuilder = new w0<>((IotMotionEventExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 19;
                onChanged();
                return this.iotMotionEventSourceBuilder;
            }

            public final w0<IotMotionEventTimeExternalSource, IotMotionEventTimeExternalSource.Builder, Object> getIotMotionEventTimeSourceFieldBuilder() {
                if (this.iotMotionEventTimeSourceBuilder == null) {
                    if (this.valueCase_ != 20) {
                        this.value_ = IotMotionEventTimeExternalSource.getDefaultInstance();
                    }
                    this.iotMotionEventTimeSourceBuilder = new w0<>((IotMotionEventTimeExternalSource) this.value_, getParentForChildren(), isClean());
                    this.value_ = null;
                }
                this.valueCase_ = 20;
                onChanged();
                return this.iotMotionEventTimeSourceBuilder;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ItemOuterClass.divExternalVariableDescriptor;
            }

            /**
             * Always true: the builder checks no fields before building.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Copies the builder state into a new Item without validation. name_ and valueCase_
             * get defaults first, so a builder without the name bit yields "". The case is copied
             * over further down.
             */
            @Override
            public final Item buildPartial() {
                Item result = new Item(this);
                int to_bitField0_ = 0;
                result.valueCase_ = 0;
                result.name_ = "";
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = this.bitField0_;
                // With bitField0_ 0, neither name nor start value is copied, and the result's
                // bitField0 is left untouched.
                if (from_bitField0_ != 0) {
                    if ((from_bitField0_ & 1) != 0) {
                        result.name_ = this.name_;
                    }
                    if ((from_bitField0_ & 2) != 0) {
                        w0<Metadata2, Metadata2.Builder, Object> metadataBuilder = this.metadataBuilder;
                        // Prefers the field builder once one exists, because
                        // getMetadataFieldBuilder sets metadata_ to null at that point.
                        result.startValue_ = metadataBuilder == null ? this.metadata_ : metadataBuilder.b();
                        // Builder bit 0x2 maps to result bit 0x1; the name bit has no counterpart
                        // in the result.
                        to_bitField0_ = 1;
                    }
                    // OR-ed rather than assigned, so any bits result.bitField0 already holds are
                    // kept.
                    result.bitField0 = to_bitField0_ | result.bitField0;
                }
                // The active source case takes its value from its field builder when one exists.
                int valueCase = result.valueCase_ = this.valueCase_;
                // Taken as is when no field builder exists for the selected case; when one exists,
                // the value is replaced below. With case 0, the result gets this value_, which is
                // null after clearFields.
                result.value_ = this.value_;
                // Only one of these checks can match, since all of them test the same case value.
                // The local valueCase here equals the this.valueCase_ read in the rest.
                if (valueCase == 3) {
                    if (this.clockTimeSourceBuilder != null) {
                        result.value_ = this.clockTimeSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 4) {
                    if (this.timerStateSourceBuilder != null) {
                        result.value_ = this.timerStateSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 5) {
                    if (this.timerRemainingFormattedSourceBuilder != null) {
                        result.value_ = this.timerRemainingFormattedSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 6) {
                    if (this.iotOnOffSourceBuilder != null) {
                        result.value_ = this.iotOnOffSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 7) {
                    if (this.iotLevelSourceBuilder != null) {
                        result.value_ = this.iotLevelSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 8) {
                    if (this.iotBatteryPercentageSourceBuilder != null) {
                        result.value_ = this.iotBatteryPercentageSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 9) {
                    if (this.iotBatteryVoltageSourceBuilder != null) {
                        result.value_ = this.iotBatteryVoltageSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 10) {
                    if (this.iotMotionSourceBuilder != null) {
                        result.value_ = this.iotMotionSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 11) {
                    if (this.iotButtonEventSourceBuilder != null) {
                        result.value_ = this.iotButtonEventSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 12) {
                    if (this.iotButtonEventTimeSourceBuilder != null) {
                        result.value_ = this.iotButtonEventTimeSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 13) {
                    if (this.iotWaterLeakSensorEventSourceBuilder != null) {
                        result.value_ = this.iotWaterLeakSensorEventSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 14) {
                    if (this.iotWaterLeakSensorEventTimeSourceBuilder != null) {
                        result.value_ = this.iotWaterLeakSensorEventTimeSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 15) {
                    if (this.iotOpenSensorEventSourceBuilder != null) {
                        result.value_ = this.iotOpenSensorEventSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 16) {
                    if (this.iotOpenSensorEventTimeSourceBuilder != null) {
                        result.value_ = this.iotOpenSensorEventTimeSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 17) {
                    if (this.iotOpeningSensorEventSourceBuilder != null) {
                        result.value_ = this.iotOpeningSensorEventSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 18) {
                    if (this.iotOpeningSensorEventTimeSourceBuilder != null) {
                        result.value_ = this.iotOpeningSensorEventTimeSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 19) {
                    if (this.iotMotionEventSourceBuilder != null) {
                        result.value_ = this.iotMotionEventSourceBuilder.b();
                    }
                }
                if (this.valueCase_ == 20) {
                    if (this.iotMotionEventTimeSourceBuilder != null) {
                        result.value_ = this.iotMotionEventTimeSourceBuilder.b();
                    }
                }
                onBuilt();
                return result;
            }
        }
    }
}
