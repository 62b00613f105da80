package pkg;

import com.google.protobuf.Descriptors;

// Descriptors of the div external variable messages, and the TDivExternalVariable message
// with the builder logic that merges values from another message and from a stream.
public final class ItemOuterClass {
  /**
   * Full names carry the NAlice package. TStartValue is nested inside TDivExternalVariable, while
   * every source type is a top-level message.
   */
  public static final Descriptors.Descriptor divExternalVariableDescriptor = new Descriptors.Descriptor("NAlice.TDivExternalVariable");
  public static final Descriptors.Descriptor startValueDescriptor = new Descriptors.Descriptor("NAlice.TDivExternalVariable.TStartValue");
  public static final Descriptors.Descriptor clockTimeDivExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TClockTimeDivExternalSource");
  public static final Descriptors.Descriptor timerStateDivExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TTimerStateDivExternalSource");
  public static final Descriptors.Descriptor timerRemainingFormattedDivExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TTimerRemainingFormattedDivExternalSource");
  public static final Descriptors.Descriptor iotOnOffDivExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotOnOffDivExternalSource");
  public static final Descriptors.Descriptor iotLevelDivExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotLevelDivExternalSource");
  public static final Descriptors.Descriptor iotBatteryPercentageDivExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotBatteryPercentageDivExternalSource");
  public static final Descriptors.Descriptor iotBatteryVoltageDivExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotBatteryVoltageDivExternalSource");
  public static final Descriptors.Descriptor iotMotionExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotMotionExternalSource");
  public static final Descriptors.Descriptor iotMotionEventExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotMotionEventExternalSource");
  public static final Descriptors.Descriptor iotMotionEventTimeExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotMotionEventTimeExternalSource");
  public static final Descriptors.Descriptor iotButtonEventExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotButtonEventExternalSource");
  public static final Descriptors.Descriptor iotButtonEventTimeExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotButtonEventTimeExternalSource");
  public static final Descriptors.Descriptor iotWaterLeakSensorEventExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotWaterLeakSensorEventExternalSource");
  public static final Descriptors.Descriptor iotWaterLeakSensorEventTimeExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotWaterLeakSensorEventTimeExternalSource");
  public static final Descriptors.Descriptor iotOpenSensorEventExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotOpenSensorEventExternalSource");
  public static final Descriptors.Descriptor iotOpenSensorEventTimeExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotOpenSensorEventTimeExternalSource");
  public static final Descriptors.Descriptor iotOpeningSensorEventExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotOpeningSensorEventExternalSource");
  public static final Descriptors.Descriptor iotOpeningSensorEventTimeExternalSourceDescriptor = new Descriptors.Descriptor("NAlice.TIotOpeningSensorEventTimeExternalSource");

  /**
   * One div external variable: a name, an optional start value, and at most one source chosen from
   * eighteen kinds.
   */
  public static final class Item extends com.google.protobuf.M implements com.google.protobuf.MessageOrBuilder {
    public static final Item DEFAULT_INSTANCE = new Item();
    public int bitField0;
    /**
     * Holds the active source member. Its type is fixed by valueCase, which takes values 3 to 20,
     * the field numbers.
     */
    public Object source;
    public StartValue startValue;
    public int valueCase;
    public volatile String name;
    public byte memoizedIsInitialized;

    /**
     * Mutable counterpart of Item. The source oneof is tracked by valueCase together with either
     * the plain source field or one nested builder per kind.
     */
    public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.MessageOrBuilder {
      /**
       * The cast in each merge case relies on this value having the type matching valueCase. Both
       * must change together.
       */
      public com.google.protobuf.M source;
      public int bitField0;
      public StartValue startValue;
      public com.google.protobuf.w0<StartValue, StartValue.Builder, Object> startValueBuilder;
      public com.google.protobuf.w0<ClockTimeDivExternalSource, ClockTimeDivExternalSource.Builder, Object> clockTimeSourceBuilder;
      public com.google.protobuf.w0<TimerStateDivExternalSource, TimerStateDivExternalSource.Builder, Object> timerStateSourceBuilder;
      public com.google.protobuf.w0<TimerRemainingFormattedDivExternalSource, TimerRemainingFormattedDivExternalSource.Builder, Object> timerRemainingFormattedSourceBuilder;
      public com.google.protobuf.w0<IotOnOffDivExternalSource, IotOnOffDivExternalSource.Builder, Object> iotOnOffSourceBuilder;
      public com.google.protobuf.w0<IotLevelDivExternalSource, IotLevelDivExternalSource.Builder, Object> iotLevelSourceBuilder;
      public com.google.protobuf.w0<IotBatteryPercentageDivExternalSource, IotBatteryPercentageDivExternalSource.Builder, Object> iotBatteryPercentageSourceBuilder;
      public com.google.protobuf.w0<IotBatteryVoltageDivExternalSource, IotBatteryVoltageDivExternalSource.Builder, Object> iotBatteryVoltageSourceBuilder;
      public com.google.protobuf.w0<IotMotionExternalSource, IotMotionExternalSource.Builder, Object> iotMotionSourceBuilder;
      public com.google.protobuf.w0<IotButtonEventExternalSource, IotButtonEventExternalSource.Builder, Object> iotButtonEventSourceBuilder;
      public com.google.protobuf.w0<IotButtonEventTimeExternalSource, IotButtonEventTimeExternalSource.Builder, Object> iotButtonEventTimeSourceBuilder;
      public com.google.protobuf.w0<IotWaterLeakSensorEventExternalSource, IotWaterLeakSensorEventExternalSource.Builder, Object> iotWaterLeakSensorEventSourceBuilder;
      public com.google.protobuf.w0<IotWaterLeakSensorEventTimeExternalSource, IotWaterLeakSensorEventTimeExternalSource.Builder, Object> iotWaterLeakSensorEventTimeSourceBuilder;
      public com.google.protobuf.w0<IotOpenSensorEventExternalSource, IotOpenSensorEventExternalSource.Builder, Object> iotOpenSensorEventSourceBuilder;
      public com.google.protobuf.w0<IotOpenSensorEventTimeExternalSource, IotOpenSensorEventTimeExternalSource.Builder, Object> iotOpenSensorEventTimeSourceBuilder;
      public com.google.protobuf.w0<IotOpeningSensorEventExternalSource, IotOpeningSensorEventExternalSource.Builder, Object> iotOpeningSensorEventSourceBuilder;
      public com.google.protobuf.w0<IotOpeningSensorEventTimeExternalSource, IotOpeningSensorEventTimeExternalSource.Builder, Object> iotOpeningSensorEventTimeSourceBuilder;
      public com.google.protobuf.w0<IotMotionEventExternalSource, IotMotionEventExternalSource.Builder, Object> iotMotionEventSourceBuilder;
      public com.google.protobuf.w0<IotMotionEventTimeExternalSource, IotMotionEventTimeExternalSource.Builder, Object> iotMotionEventTimeSourceBuilder;
      /**
       * Uses the same numbering as Item.valueCase: the field number of the active source, 3 to 20.
       */
      public int valueCase;
      public String name;

      /**
       * Merges another message into this builder using proto3-style rules. A non-empty name
       * overwrites, a present start value merges or replaces, and the source oneof takes the
       * other's member. Unknown fields are appended at the end.
       */
      public final void mergeFromMessage(Item other) {
        // Merging the shared default instance changes nothing, so it returns at once. The check is
        // by identity: an equal but distinct empty message still runs the full merge.
        if (other == Item.getDefaultInstance()) {
          return;
        }
        // An empty name is treated the same as an absent one, so merging cannot clear a name
        // already set here. For example, merging "a" into a builder holding "b" gives "a", while
        // merging "" leaves "b".
        if (!other.getName().isEmpty()) {
          name = other.name;
          bitField0 |= 1;
          onChanged();
        }
        // The message and the builder number their presence bits differently. In Item, bit 1 marks
        // that a start value is present, because the name has no presence bit there. In this
        // builder, bit 1 is the name and bit 2 is the start value.
        if ((other.bitField0 & 1) != 0) {
          StartValue otherStartValue = other.getStartValue();
          com.google.protobuf.w0<StartValue, StartValue.Builder, Object> fieldBuilder = this.startValueBuilder;
          if (fieldBuilder == null) {
            // Bit 2 is the builder's own start value presence bit. Without it, the stored
            // reference is not taken as a value to merge into.
            if ((bitField0 & 2) != 0) {
              StartValue current = this.startValue;
              // A start value equal to the default instance counts as empty, so the incoming value
              // is simply stored. Only a real existing value is merged field by field.
              if (current != null && current != StartValue.getDefaultInstance()) {
                bitField0 |= 2;
                onChanged();
                getStartValueFieldBuilder().d().mergeFrom(otherStartValue);
              } else {
                this.startValue = otherStartValue;
              }
            } else {
              this.startValue = otherStartValue;
            }
          } else {
            fieldBuilder.g(otherStartValue);
          }
          if (this.startValue != null) {
            bitField0 |= 2;
            onChanged();
          }
        }
        // When the other message has no source set, no case matches. This builder's current source
        // and valueCase are then left as they are.
        switch (SourceCase.forNumber(other.valueCase)) {
          case CLOCKTIMESOURCE: {
            ClockTimeDivExternalSource otherSource = other.getClockTime();
            com.google.protobuf.w0<ClockTimeDivExternalSource, ClockTimeDivExternalSource.Builder, Object> fieldBuilder = this.clockTimeSourceBuilder;
            if (fieldBuilder == null) {
              // The same-case test must read valueCase before the assignment below overwrites it.
              // Only when this builder already holds a non-default clock time member is the
              // incoming one merged into it. Otherwise the incoming value replaces whatever oneof
              // member was there, including one of another type.
              if (valueCase == 3 && this.source != ClockTimeDivExternalSource.getDefaultInstance()) {
                ClockTimeDivExternalSource current = (ClockTimeDivExternalSource) this.source;
                // The merge starts from a fresh builder and applies the current value first, then
                // the incoming one. Fields set in the incoming message therefore win, and fields
                // it leaves unset keep their current values.
                ClockTimeDivExternalSource.Builder merged = ClockTimeDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 3) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            // The case is recorded last, so exactly one source member is active afterwards,
            // whichever branch ran. The same order holds in every case below, each with its own
            // field number from 3 to 20.
            valueCase = 3;
            break;
          }
          case TIMERSTATESOURCE: {
            TimerStateDivExternalSource otherSource = other.getTimerState();
            com.google.protobuf.w0<TimerStateDivExternalSource, TimerStateDivExternalSource.Builder, Object> fieldBuilder = this.timerStateSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 4 && this.source != TimerStateDivExternalSource.getDefaultInstance()) {
                TimerStateDivExternalSource current = (TimerStateDivExternalSource) this.source;
                TimerStateDivExternalSource.Builder merged = TimerStateDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 4) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 4;
            break;
          }
          case TIMERREMAININGFORMATTEDSOURCE: {
            TimerRemainingFormattedDivExternalSource otherSource = other.getTimerRemainingFormatted();
            com.google.protobuf.w0<TimerRemainingFormattedDivExternalSource, TimerRemainingFormattedDivExternalSource.Builder, Object> fieldBuilder = this.timerRemainingFormattedSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 5 && this.source != TimerRemainingFormattedDivExternalSource.getDefaultInstance()) {
                TimerRemainingFormattedDivExternalSource current = (TimerRemainingFormattedDivExternalSource) this.source;
                TimerRemainingFormattedDivExternalSource.Builder merged = TimerRemainingFormattedDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 5) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 5;
            break;
          }
          case IOTONOFFSOURCE: {
            IotOnOffDivExternalSource otherSource = other.getIotOnOff();
            com.google.protobuf.w0<IotOnOffDivExternalSource, IotOnOffDivExternalSource.Builder, Object> fieldBuilder = this.iotOnOffSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 6 && this.source != IotOnOffDivExternalSource.getDefaultInstance()) {
                IotOnOffDivExternalSource current = (IotOnOffDivExternalSource) this.source;
                IotOnOffDivExternalSource.Builder merged = IotOnOffDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 6) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 6;
            break;
          }
          case IOTLEVELSOURCE: {
            IotLevelDivExternalSource otherSource = other.getIotLevel();
            com.google.protobuf.w0<IotLevelDivExternalSource, IotLevelDivExternalSource.Builder, Object> fieldBuilder = this.iotLevelSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 7 && this.source != IotLevelDivExternalSource.getDefaultInstance()) {
                IotLevelDivExternalSource current = (IotLevelDivExternalSource) this.source;
                IotLevelDivExternalSource.Builder merged = IotLevelDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 7) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 7;
            break;
          }
          case IOTBATTERYPERCENTAGESOURCE: {
            IotBatteryPercentageDivExternalSource otherSource = other.getIotBatteryPercentage();
            com.google.protobuf.w0<IotBatteryPercentageDivExternalSource, IotBatteryPercentageDivExternalSource.Builder, Object> fieldBuilder = this.iotBatteryPercentageSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 8 && this.source != IotBatteryPercentageDivExternalSource.getDefaultInstance()) {
                IotBatteryPercentageDivExternalSource current = (IotBatteryPercentageDivExternalSource) this.source;
                IotBatteryPercentageDivExternalSource.Builder merged = IotBatteryPercentageDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 8) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 8;
            break;
          }
          case IOTBATTERYVOLTAGESOURCE: {
            IotBatteryVoltageDivExternalSource otherSource = other.getIotBatteryVoltage();
            com.google.protobuf.w0<IotBatteryVoltageDivExternalSource, IotBatteryVoltageDivExternalSource.Builder, Object> fieldBuilder = this.iotBatteryVoltageSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 9 && this.source != IotBatteryVoltageDivExternalSource.getDefaultInstance()) {
                IotBatteryVoltageDivExternalSource current = (IotBatteryVoltageDivExternalSource) this.source;
                IotBatteryVoltageDivExternalSource.Builder merged = IotBatteryVoltageDivExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 9) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 9;
            break;
          }
          case IOTMOTIONSOURCE: {
            IotMotionExternalSource otherSource = other.getIotMotion();
            com.google.protobuf.w0<IotMotionExternalSource, IotMotionExternalSource.Builder, Object> fieldBuilder = this.iotMotionSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 10 && this.source != IotMotionExternalSource.getDefaultInstance()) {
                IotMotionExternalSource current = (IotMotionExternalSource) this.source;
                IotMotionExternalSource.Builder merged = IotMotionExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 10) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 10;
            break;
          }
          case IOTBUTTONEVENTSOURCE: {
            IotButtonEventExternalSource otherSource = other.getIotButtonEvent();
            com.google.protobuf.w0<IotButtonEventExternalSource, IotButtonEventExternalSource.Builder, Object> fieldBuilder = this.iotButtonEventSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 11 && this.source != IotButtonEventExternalSource.getDefaultInstance()) {
                IotButtonEventExternalSource current = (IotButtonEventExternalSource) this.source;
                IotButtonEventExternalSource.Builder merged = IotButtonEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 11) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 11;
            break;
          }
          case IOTBUTTONEVENTTIMESOURCE: {
            IotButtonEventTimeExternalSource otherSource = other.getIotButtonEventTime();
            com.google.protobuf.w0<IotButtonEventTimeExternalSource, IotButtonEventTimeExternalSource.Builder, Object> fieldBuilder = this.iotButtonEventTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 12 && this.source != IotButtonEventTimeExternalSource.getDefaultInstance()) {
                IotButtonEventTimeExternalSource current = (IotButtonEventTimeExternalSource) this.source;
                IotButtonEventTimeExternalSource.Builder merged = IotButtonEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 12) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 12;
            break;
          }
          case IOTWATERLEAKSENSOREVENTSOURCE: {
            IotWaterLeakSensorEventExternalSource otherSource = other.getIotWaterLeakSensorEvent();
            com.google.protobuf.w0<IotWaterLeakSensorEventExternalSource, IotWaterLeakSensorEventExternalSource.Builder, Object> fieldBuilder = this.iotWaterLeakSensorEventSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 13 && this.source != IotWaterLeakSensorEventExternalSource.getDefaultInstance()) {
                IotWaterLeakSensorEventExternalSource current = (IotWaterLeakSensorEventExternalSource) this.source;
                IotWaterLeakSensorEventExternalSource.Builder merged = IotWaterLeakSensorEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 13) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 13;
            break;
          }
          case IOTWATERLEAKSENSOREVENTTIMESOURCE: {
            IotWaterLeakSensorEventTimeExternalSource otherSource = other.getIotWaterLeakSensorEventTime();
            com.google.protobuf.w0<IotWaterLeakSensorEventTimeExternalSource, IotWaterLeakSensorEventTimeExternalSource.Builder, Object> fieldBuilder = this.iotWaterLeakSensorEventTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 14 && this.source != IotWaterLeakSensorEventTimeExternalSource.getDefaultInstance()) {
                IotWaterLeakSensorEventTimeExternalSource current = (IotWaterLeakSensorEventTimeExternalSource) this.source;
                IotWaterLeakSensorEventTimeExternalSource.Builder merged = IotWaterLeakSensorEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 14) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 14;
            break;
          }
          case IOTOPENSENSOREVENTSOURCE: {
            IotOpenSensorEventExternalSource otherSource = other.getIotOpenSensorEvent();
            com.google.protobuf.w0<IotOpenSensorEventExternalSource, IotOpenSensorEventExternalSource.Builder, Object> fieldBuilder = this.iotOpenSensorEventSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 15 && this.source != IotOpenSensorEventExternalSource.getDefaultInstance()) {
                IotOpenSensorEventExternalSource current = (IotOpenSensorEventExternalSource) this.source;
                IotOpenSensorEventExternalSource.Builder merged = IotOpenSensorEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 15) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 15;
            break;
          }
          case IOTOPENSENSOREVENTTIMESOURCE: {
            IotOpenSensorEventTimeExternalSource otherSource = other.getIotOpenSensorEventTime();
            com.google.protobuf.w0<IotOpenSensorEventTimeExternalSource, IotOpenSensorEventTimeExternalSource.Builder, Object> fieldBuilder = this.iotOpenSensorEventTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 16 && this.source != IotOpenSensorEventTimeExternalSource.getDefaultInstance()) {
                IotOpenSensorEventTimeExternalSource current = (IotOpenSensorEventTimeExternalSource) this.source;
                IotOpenSensorEventTimeExternalSource.Builder merged = IotOpenSensorEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 16) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 16;
            break;
          }
          case IOTOPENINGSENSOREVENTSOURCE: {
            IotOpeningSensorEventExternalSource otherSource = other.getIotOpeningSensorEvent();
            com.google.protobuf.w0<IotOpeningSensorEventExternalSource, IotOpeningSensorEventExternalSource.Builder, Object> fieldBuilder = this.iotOpeningSensorEventSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 17 && this.source != IotOpeningSensorEventExternalSource.getDefaultInstance()) {
                IotOpeningSensorEventExternalSource current = (IotOpeningSensorEventExternalSource) this.source;
                IotOpeningSensorEventExternalSource.Builder merged = IotOpeningSensorEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 17) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 17;
            break;
          }
          case IOTOPENINGSENSOREVENTTIMESOURCE: {
            IotOpeningSensorEventTimeExternalSource otherSource = other.getIotOpeningSensorEventTime();
            com.google.protobuf.w0<IotOpeningSensorEventTimeExternalSource, IotOpeningSensorEventTimeExternalSource.Builder, Object> fieldBuilder = this.iotOpeningSensorEventTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 18 && this.source != IotOpeningSensorEventTimeExternalSource.getDefaultInstance()) {
                IotOpeningSensorEventTimeExternalSource current = (IotOpeningSensorEventTimeExternalSource) this.source;
                IotOpeningSensorEventTimeExternalSource.Builder merged = IotOpeningSensorEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 18) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 18;
            break;
          }
          case IOTMOTIONEVENTSOURCE: {
            IotMotionEventExternalSource otherSource = other.getIotMotionEvent();
            com.google.protobuf.w0<IotMotionEventExternalSource, IotMotionEventExternalSource.Builder, Object> fieldBuilder = this.iotMotionEventSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 19 && this.source != IotMotionEventExternalSource.getDefaultInstance()) {
                IotMotionEventExternalSource current = (IotMotionEventExternalSource) this.source;
                IotMotionEventExternalSource.Builder merged = IotMotionEventExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 19) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 19;
            break;
          }
          case IOTMOTIONEVENTTIMESOURCE: {
            IotMotionEventTimeExternalSource otherSource = other.getIotMotionEventTime();
            com.google.protobuf.w0<IotMotionEventTimeExternalSource, IotMotionEventTimeExternalSource.Builder, Object> fieldBuilder = this.iotMotionEventTimeSourceBuilder;
            if (fieldBuilder == null) {
              if (valueCase == 20 && this.source != IotMotionEventTimeExternalSource.getDefaultInstance()) {
                IotMotionEventTimeExternalSource current = (IotMotionEventTimeExternalSource) this.source;
                IotMotionEventTimeExternalSource.Builder merged = IotMotionEventTimeExternalSource.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom(current);
                merged.mergeFrom(otherSource);
                this.source = merged.buildPartial();
              } else {
                this.source = otherSource;
              }
              onChanged();
            } else if (valueCase == 20) {
              fieldBuilder.g(otherSource);
            } else {
              fieldBuilder.i(otherSource);
            }
            valueCase = 20;
            break;
          }
          default:
            break;
        }
        // Unknown fields go last, after all known fields are applied. A single change notification
        // then covers the whole merge.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      /**
       * Reads fields from the stream until tag 0 or an unknown field the parser refuses. A
       * repeated field number overwrites the name. A repeated message field is combined through
       * readMessage, and when several source fields appear the last one decides valueCase.
       */
      public final void mergeFromStream(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
          // A null registry is rejected before any byte is read, so the builder is left untouched.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              try {
                // Each tag is the field number shifted left by 3, or'ed with the wire type.
                int tag = input.G();
                // Examples: 10 is (1 << 3) | 2, so field 1 with a length-delimited value. 26 is (3
                // << 3) | 2, so field 3. 162 is (20 << 3) | 2, so field 20. Every case here uses
                // wire type 2, and the field number equals the valueCase it sets.
                switch (tag) {
                  // Tag 0 cannot be a real field, because field numbers start at 1. It marks the
                  // end of the input.
                  case 0:
                    done = true;
                    break;
                  case 10:
                    // A second occurrence of field 1 in the stream replaces the earlier name.
                    name = input.F();
                    bitField0 |= 1;
                    break;
                  case 18:
                    // readMessage merges the bytes into the target. If field 2 occurs twice, the
                    // two parts are combined rather than the second replacing the first.
                    input.readMessage(getStartValueFieldBuilder().d(), extensionRegistry);
                    bitField0 |= 2;
                    break;
                  case 26:
                    // The case is set only after the nested message is read completely. If reading
                    // throws, valueCase keeps its previous value.
                    input.readMessage(getClockTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 3;
                    break;
                  case 34:
                    input.readMessage(getTimerStateSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 4;
                    break;
                  case 42:
                    input.readMessage(getTimerRemainingFormattedSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 5;
                    break;
                  case 50:
                    input.readMessage(getIotOnOffSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 6;
                    break;
                  case 58:
                    input.readMessage(getIotLevelSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 7;
                    break;
                  case 66:
                    input.readMessage(getIotBatteryPercentageSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 8;
                    break;
                  case 74:
                    input.readMessage(getIotBatteryVoltageSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 9;
                    break;
                  case 82:
                    input.readMessage(getIotMotionSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 10;
                    break;
                  case 90:
                    input.readMessage(getIotButtonEventSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 11;
                    break;
                  case 98:
                    input.readMessage(getIotButtonEventTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 12;
                    break;
                  case 106:
                    input.readMessage(getIotWaterLeakSensorEventSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 13;
                    break;
                  case 114:
                    input.readMessage(getIotWaterLeakSensorEventTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 14;
                    break;
                  case 122:
                    input.readMessage(getIotOpenSensorEventSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 15;
                    break;
                  // From field 16 up, the tag exceeds 127, so it takes two varint bytes on the
                  // wire. For example, 130 is (16 << 3) | 2.
                  case 130:
                    input.readMessage(getIotOpenSensorEventTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 16;
                    break;
                  case 138:
                    input.readMessage(getIotOpeningSensorEventSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 17;
                    break;
                  case 146:
                    input.readMessage(getIotOpeningSensorEventTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 18;
                    break;
                  case 154:
                    input.readMessage(getIotMotionEventSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 19;
                    break;
                  case 162:
                    input.readMessage(getIotMotionEventTimeSourceFieldBuilder().d(), extensionRegistry);
                    valueCase = 20;
                    break;
                  default:
                    // Fields with other numbers are handed to the unknown-field parser and kept
                    // there. When it returns false, for example at an end-group tag, reading stops
                    // without an error.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.h();
              }
            } catch (Throwable error) {
              // On any failure the change is still signalled before rethrowing. Fields read before
              // the failure stay in the builder, so a caller may see a partly merged state.
              onChanged();
              throw error;
            }
          }
          onChanged();
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }
    }
  }
}
