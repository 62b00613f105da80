package pkg;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class ItemOuterClass {
  /**
   * Descriptors are looked up by their full message names; the start value's descriptor serves
   * both Metadata2 and its builder.
   */
  public static final Descriptors.b variableDescriptor = new Descriptors.b("NAlice.TDivExternalVariable");
  public static final Descriptors.b startValueDescriptor = new Descriptors.b("NAlice.TDivExternalVariable.TStartValue");
  public static final Descriptors.b clockTimeSourceDescriptor = new Descriptors.b("NAlice.TClockTimeDivExternalSource");
  public static final Descriptors.b iotLevelSourceDescriptor = new Descriptors.b("NAlice.TIotLevelDivExternalSource");

  public static final class Item extends
      com.google.protobuf.M implements
      com.google.protobuf.k0 {
    /**
     * Shared empty message; toBuilder and the typed getters treat it as having no value set.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    public int valueCase;
    public Object value;
    public int type;

    public static final class Builder extends
        com.google.protobuf.M.b implements
        com.google.protobuf.k0 {

      public Builder(com.google.protobuf.M.c parent) {
        super(parent);
      }
    }

    /**
     * Case numbers here run from 3 to 20, and 0 means not set. A source case with the same name as
     * a Type2 entry has a number two higher, for example CLOCKTIMESOURCE 3 against ClockTime 1, so
     * the two numberings must not be mixed.
     */
    public  enum SourceCase
        implements com.google.protobuf.Q.c {
      CLOCKTIMESOURCE(3),
      TIMERSTATESOURCE(4),
      TIMERREMAININGFORMATTEDSOURCE(5),
      IOTONOFFSOURCE(6),
      IOTLEVELSOURCE(7),
      IOTBATTERYPERCENTAGESOURCE(8),
      IOTBATTERYVOLTAGESOURCE(9),
      IOTMOTIONSOURCE(10),
      IOTBUTTONEVENTSOURCE(11),
      IOTBUTTONEVENTTIMESOURCE(12),
      IOTWATERLEAKSENSOREVENTSOURCE(13),
      IOTWATERLEAKSENSOREVENTTIMESOURCE(14),
      IOTOPENSENSOREVENTSOURCE(15),
      IOTOPENSENSOREVENTTIMESOURCE(16),
      IOTOPENINGSENSOREVENTSOURCE(17),
      IOTOPENINGSENSOREVENTTIMESOURCE(18),
      IOTMOTIONEVENTSOURCE(19),
      IOTMOTIONEVENTTIMESOURCE(20),
      SOURCE_NOT_SET(0);
      private final int value;
      SourceCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SourceCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers 1, 2 and anything above 20 yield null.
       */
      public static SourceCase forNumber(int value) {
        switch (value) {
          case 3: return CLOCKTIMESOURCE;
          case 4: return TIMERSTATESOURCE;
          case 5: return TIMERREMAININGFORMATTEDSOURCE;
          case 6: return IOTONOFFSOURCE;
          case 7: return IOTLEVELSOURCE;
          case 8: return IOTBATTERYPERCENTAGESOURCE;
          case 9: return IOTBATTERYVOLTAGESOURCE;
          case 10: return IOTMOTIONSOURCE;
          case 11: return IOTBUTTONEVENTSOURCE;
          case 12: return IOTBUTTONEVENTTIMESOURCE;
          case 13: return IOTWATERLEAKSENSOREVENTSOURCE;
          case 14: return IOTWATERLEAKSENSOREVENTTIMESOURCE;
          case 15: return IOTOPENSENSOREVENTSOURCE;
          case 16: return IOTOPENSENSOREVENTTIMESOURCE;
          case 17: return IOTOPENINGSENSOREVENTSOURCE;
          case 18: return IOTOPENINGSENSOREVENTTIMESOURCE;
          case 19: return IOTMOTIONEVENTSOURCE;
          case 20: return IOTMOTIONEVENTTIMESOURCE;
          case 0: return SOURCE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public final int getNumber() {
        return this.value;
      }
    }

    public  static final class Metadata2 extends
        com.google.protobuf.M implements
        com.google.protobuf.k0 {
      /**
       * Every failure path still calls buildPartial before rethrowing. IOExceptions that are not
       * already protobuf parse errors are wrapped so callers see a single exception type.
       */
      private static final MessageParser<Metadata2>
          PARSER = new com.google.protobuf.c() {
        @Override
        public final Object parsePartialFrom(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) throws com.google.protobuf.S {
          Builder builder = DEFAULT_INSTANCE.toBuilder();
          try {
            builder.mergeFromInput(input, extensionRegistry);
          } catch (com.google.protobuf.S e) {
            builder.buildPartial();
            throw e;
          } catch (UnfinishedMessageException e) {
            com.google.protobuf.S converted = e.a();
            builder.buildPartial();
            throw converted;
          } catch (IOException e) {
            com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
          }
          return builder.buildPartial();
        }
      };
      public Object value;
      public int valueCase;
      public byte memoizedIsInitialized;

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final com.google.protobuf.h0.a newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

      @Override
      public final com.google.protobuf.h0.a newBuilderForType(
          com.google.protobuf.M.c parent) {
        Builder builder = new Builder(parent);
        // A builder attached to a parent starts with no value set, just like a plain new builder.
        builder.valueCase = 0;
        return builder;
      }

      public Metadata2() {
        valueCase = 0;
        // -1 means the initialization check has not run yet.
        memoizedIsInitialized = -1;
      }

      public static Metadata2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static MessageParser<Metadata2> parser() {
        return PARSER;
      }

      /**
       * Each typed getter returns its type's default when another case is set. The cast relies on
       * value always matching valueCase.
       */
      public final boolean getBooleanValue() {
        if (valueCase == 4) {
          return (Boolean) value;
        }
        return false;
      }

      public final double getDoubleValue() {
        if (valueCase == 3) {
          return (Double) value;
        }
        return 0D;
      }

      public final long getIntegerValue() {
        if (valueCase == 1) {
          return (Long) value;
        }
        return 0L;
      }

      /**
       * When the case is not 2, ref stays "" and the String branch returns it. The lazy branch is
       * reached only for case 2 holding a LazyString. Its converted String is written back into
       * value, so later calls skip the conversion.
       */
      public final String getStringValue() {
        Object ref = "";
        if (valueCase == 2) {
          ref = value;
        }
        if (ref instanceof String) {
          return (String) ref;
        }
        LazyString bs = (LazyString) ref;
        String s = bs.C();
        if (valueCase == 2) {
          value = s;
        }
        return s;
      }

      @Override
      public final Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
          return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeValue(this);
        return builder;
      }

      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Metadata2)) {
          return super.equals(obj);
        }
        Metadata2 other = (Metadata2) obj;

        // The cases must match before any value is compared, so an integer 0 and a boolean false
        // are never equal.
        if (!ValueCase.forNumber(
            this.valueCase).equals(ValueCase.forNumber(other.valueCase))) return false;
        switch (valueCase) {
          case 1:
            if (getIntegerValue()
                != other.getIntegerValue()) return false;
            break;
          case 2:
            if (!getStringValue()
                .equals(other.getStringValue())) return false;
            break;
          case 3:
            // Compares bit patterns rather than using ==. This makes NaN equal to NaN and makes
            // 0.0 differ from -0.0, matching hashCode below.
            if (Double.doubleToLongBits(getDoubleValue())
                != Double.doubleToLongBits(
                    other.getDoubleValue())) return false;
            break;
          case 4:
            if (getBooleanValue()
                != other.getBooleanValue()) return false;
            break;
          case 0:
          default:
        }
        // Unknown fields take part in equality, so two messages with the same value but different
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public final Map<Descriptors.g, Object> getAllFields() {
        return new TreeMap<>();
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return ItemOuterClass.startValueDescriptor;
      }

      @Override
      public MessageParser<Metadata2> getParserForType() {
        return PARSER;
      }

      @Override
      public final int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the cached size is returned, so
        // the message must not change once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase == 1) {
          size += CodedOutput
            .b1(1,
                (long)((Long) value));
        }
        if (valueCase == 2) {
          size += com.google.protobuf.M.computeStringSize(2, value);
        }
        if (valueCase == 3) {
          // Only the field number is passed, so the double's size does not depend on its value;
          // the boolean at field 4 is the same.
          size += CodedOutput
            .X0(3);
        }
        if (valueCase == 4) {
          size += CodedOutput
            .U0(4);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public final int hashCode() {
        // 0 marks a hash not yet computed. A hash that really comes out as 0 is recomputed on
        // every call, with the same result.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and then the case number keeps equal raw values in different
        // cases, or in different message types, from hashing alike.
        hash = (19 * hash) + ItemOuterClass.startValueDescriptor.hashCode();
        switch (valueCase) {
          case 1:
            hash = HashCombiner.b(hash, 37, 1, 53);
            hash += com.google.protobuf.Q.d(
                getIntegerValue());
            break;
          case 2:
            hash = HashCombiner.b(hash, 37, 2, 53);
            hash += getStringValue().hashCode();
            break;
          case 3:
            hash = HashCombiner.b(hash, 37, 3, 53);
            // Hashes the double's bit pattern, consistent with the bitwise comparison in equals.
            hash += com.google.protobuf.Q.d(
                Double.doubleToLongBits(getDoubleValue()));
            break;
          case 4:
            hash = HashCombiner.b(hash, 37, 4, 53);
            hash += com.google.protobuf.Q.c(
                getBooleanValue());
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public final boolean isInitialized() {
        // 1 means already checked and valid, 0 means invalid, -1 means not yet checked. This
        // message has no required fields, so the first check always stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final Object newInstance(
          com.google.protobuf.M.h unused) {
        return new Metadata2();
      }

      @Override
      public final void writeTo(CodedOutput output)
                          throws IOException {
        // Since only one case is ever set, at most one of these fields is written. Known fields go
        // out in field-number order and unknown fields go last.
        if (valueCase == 1) {
          output.H1(
              1, (long)((Long) value));
        }
        if (valueCase == 2) {
          com.google.protobuf.M.writeString(output, 2, value);
        }
        if (valueCase == 3) {
          output.q1(
              3, (double)((Double) value));
        }
        if (valueCase == 4) {
          output.m1(
              4, (boolean)((Boolean) value));
        }
        getUnknownFields().writeTo(output);
      }

      public Metadata2(com.google.protobuf.M.b builder) {
        super(builder);
      }

      public  static final class Builder extends
          com.google.protobuf.M.b implements
          com.google.protobuf.k0 {
        public Object value;
        public int valueCase;

        @Override
        public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object fieldValue) {
          return (Builder) super.addRepeatedField(field, fieldValue);
        }

        @Override
        public final com.google.protobuf.h0 build() {
          Metadata2 result = buildPartial();
          // Only a fully built result is checked. buildPartial alone skips the check.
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
          return Metadata2.getDefaultInstance();
        }

        @Override
        public final com.google.protobuf.a.a_2 mergeFrom(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) throws IOException {
          mergeFromInput(input, extensionRegistry);
          return this;
        }

        @Override
        public final com.google.protobuf.M.b setField(Descriptors.g field, Object fieldValue) {
          return (Builder) super.setField(field, fieldValue);
        }

        @Override
        public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object fieldValue) {
          return (Builder) super.setRepeatedField(field, index, fieldValue);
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
        public final com.google.protobuf.M.b clone_3() {
          return (Builder) super.clone_3();
        }

        @Override
        public final com.google.protobuf.M.b clear_2() {
          super.clear_2();
          // Clearing also resets the oneof to not set and drops the stored value.
          valueCase = 0;
          value = null;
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
          // Another Metadata2 is merged field by field; any other message type goes through the
          // generic descriptor-based merge.
          if (other instanceof Metadata2) {
            mergeValue((Metadata2) other);
            return this;
          }
          super.mergeFrom(other);
          return this;
        }

        @Override
        public final com.google.protobuf.i0.a clear() {
          super.clear_2();
          valueCase = 0;
          value = null;
          return this;
        }

        public Builder() {
          valueCase = 0;
        }

        @Override
        public final Metadata2 buildPartial() {
          // The built message takes the builder's value object by reference. Initialization is not
          // checked here; build() does that.
          Metadata2 result = new Metadata2(this);
          result.memoizedIsInitialized = -1;
          result.valueCase = valueCase;
          result.value = value;
          onBuilt();
          return result;
        }

        /**
         * Merging replaces this builder's oneof with the other message's set case; it does not
         * combine values. When the other message has VALUE_NOT_SET, the current value is kept but
         * unknown fields are still merged. Merging the default instance returns early, with no
         * change notification.
         */
        public final void mergeValue(Metadata2 other) {
          if (other == Metadata2.getDefaultInstance()) {
            return;
          }
          switch (ValueCase.forNumber(other.valueCase)) {
            case INTEGER: {
              long integerValue = other.getIntegerValue();
              valueCase = 1;
              value = integerValue;
              onChanged();
              break;
            }
            case STRING:
              valueCase = 2;
              // Copies the stored object as is, without calling getStringValue, so a lazy string
              // form is carried over unconverted.
              value = other.value;
              onChanged();
              break;
            case DOUBLE: {
              double doubleValue = other.getDoubleValue();
              valueCase = 3;
              value = doubleValue;
              onChanged();
              break;
            }
            case BOOLEAN: {
              boolean booleanValue = other.getBooleanValue();
              valueCase = 4;
              value = booleanValue;
              onChanged();
              break;
            }
            default:
              break;
          }
          super.mergeUnknownFields(other.getUnknownFields());
          onChanged();
        }

        /**
         * Reads tags until tag 0 (end of input) or until an unknown field reports it cannot
         * continue. Each tag is the field number shifted left by three, OR'd with the wire type.
         * For example, field 2 as a length-delimited string gives 2<<3|2 = 18, and field 3 as a
         * fixed 64-bit double gives 3<<3|1 = 25. A null registry is rejected before any input is
         * consumed.
         */
        public final void mergeFromInput(
            com.google.protobuf.k input,
            com.google.protobuf.A extensionRegistry) throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.G();
              // Tags: 8 = integer, 18 = string, 25 = double, 32 = boolean.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The four field cases share one slot, so a later field in the stream replaces an
                // earlier one and its case. For input carrying field 1 and then field 4, only the
                // boolean survives.
                case 8:
                  value = input.v();
                  valueCase = 1;
                  break;
                case 18: {
                  String s = input.F();
                  valueCase = 2;
                  value = s;
                  break;
                }
                case 25:
                  value = input.o();
                  valueCase = 3;
                  break;
                case 32:
                  value = input.m();
                  valueCase = 4;
                  break;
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
            // Runs even when parsing throws, so listeners are told of any partial change already
            // made to value and valueCase.
            onChanged();
          }
        }

        @Override
        public final Descriptors.b
            getDescriptorForType() {
          return ItemOuterClass.startValueDescriptor;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        public Builder(com.google.protobuf.M.c parent) {
          super(parent);
        }
      }

      /**
       * Case numbers equal the field numbers of the four value fields; 0 means no field is set.
       */
      public enum ValueCase
          implements com.google.protobuf.Q.c {
        INTEGER(1),
        STRING(2),
        DOUBLE(3),
        BOOLEAN(4),
        VALUE_NOT_SET(0);
        private final int value;

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
          return forNumber(value);
        }

        ValueCase(int value) {
          this.value = value;
        }

        /**
         * Numbers outside 0 to 4 yield null rather than a case.
         */
        public static ValueCase forNumber(int value) {
          switch (value) {
            case 0: return VALUE_NOT_SET;
            case 1: return INTEGER;
            case 2: return STRING;
            case 3: return DOUBLE;
            case 4: return BOOLEAN;
            default: return null;
          }
        }

        @Override
        public final int getNumber() {
          return this.value;
        }
      }

      public static final Metadata2 DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Metadata2();
      }
    }

    public  enum Type2
        implements com.google.protobuf.r0 {
      /**
       * Unknown = 0;
       */
      Unknown(0),
      /**
       * ClockTime = 1;
       */
      ClockTime(1),
      /**
       * TimerState = 2;
       */
      TimerState(2),
      /**
       * TimerRemainingFormatted = 3;
       */
      TimerRemainingFormatted(3),
      /**
       * IotOnOff = 4;
       */
      IotOnOff(4),
      /**
       * IotLevel = 5;
       */
      IotLevel(5),
      /**
       * IotBatteryPercentage = 6;
       */
      IotBatteryPercentage(6),
      /**
       * IotBatteryVoltage = 7;
       */
      IotBatteryVoltage(7),
      /**
       * IotMotion = 8;
       */
      IotMotion(8),
      /**
       * IotButtonEvent = 9;
       */
      IotButtonEvent(9),
      /**
       * IotButtonEventTime = 10;
       */
      IotButtonEventTime(10),
      /**
       * IotWaterLeakSensorEvent = 11;
       */
      IotWaterLeakSensorEvent(11),
      /**
       * IotWaterLeakSensorEventTime = 12;
       */
      IotWaterLeakSensorEventTime(12),
      /**
       * IotOpenSensorEvent = 13;
       */
      IotOpenSensorEvent(13),
      /**
       * IotOpenSensorEventTime = 14;
       */
      IotOpenSensorEventTime(14),
      /**
       * IotOpeningSensorEvent = 15;
       */
      IotOpeningSensorEvent(15),
      /**
       * IotOpeningSensorEventTime = 16;
       */
      IotOpeningSensorEventTime(16),
      /**
       * IotMotionEvent = 17;
       */
      IotMotionEvent(17),
      /**
       * IotMotionEventTime = 18;
       */
      IotMotionEventTime(18),
      /**
       * Stands for numbers this enum does not know. forNumber never returns it, and getNumber and
       * getValueDescriptor throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * Unknown = 0;
       */
      public static final int Unknown_VALUE = 0;
      /**
       * ClockTime = 1;
       */
      public static final int ClockTime_VALUE = 1;
      /**
       * TimerState = 2;
       */
      public static final int TimerState_VALUE = 2;
      /**
       * TimerRemainingFormatted = 3;
       */
      public static final int TimerRemainingFormatted_VALUE = 3;
      /**
       * IotOnOff = 4;
       */
      public static final int IotOnOff_VALUE = 4;
      /**
       * IotLevel = 5;
       */
      public static final int IotLevel_VALUE = 5;
      /**
       * IotBatteryPercentage = 6;
       */
      public static final int IotBatteryPercentage_VALUE = 6;
      /**
       * IotBatteryVoltage = 7;
       */
      public static final int IotBatteryVoltage_VALUE = 7;
      /**
       * IotMotion = 8;
       */
      public static final int IotMotion_VALUE = 8;
      /**
       * IotButtonEvent = 9;
       */
      public static final int IotButtonEvent_VALUE = 9;
      /**
       * IotButtonEventTime = 10;
       */
      public static final int IotButtonEventTime_VALUE = 10;
      /**
       * IotWaterLeakSensorEvent = 11;
       */
      public static final int IotWaterLeakSensorEvent_VALUE = 11;
      /**
       * IotWaterLeakSensorEventTime = 12;
       */
      public static final int IotWaterLeakSensorEventTime_VALUE = 12;
      /**
       * IotOpenSensorEvent = 13;
       */
      public static final int IotOpenSensorEvent_VALUE = 13;
      /**
       * IotOpenSensorEventTime = 14;
       */
      public static final int IotOpenSensorEventTime_VALUE = 14;
      /**
       * IotOpeningSensorEvent = 15;
       */
      public static final int IotOpeningSensorEvent_VALUE = 15;
      /**
       * IotOpeningSensorEventTime = 16;
       */
      public static final int IotOpeningSensorEventTime_VALUE = 16;
      /**
       * IotMotionEvent = 17;
       */
      public static final int IotMotionEvent_VALUE = 17;
      /**
       * IotMotionEventTime = 18;
       */
      public static final int IotMotionEventTime_VALUE = 18;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type2 valueOf(int value) {
        return forNumber(value);
      }

      public static Type2 forNumber(int value) {
        switch (value) {
          case 0: return Unknown;
          case 1: return ClockTime;
          case 2: return TimerState;
          case 3: return TimerRemainingFormatted;
          case 4: return IotOnOff;
          case 5: return IotLevel;
          case 6: return IotBatteryPercentage;
          case 7: return IotBatteryVoltage;
          case 8: return IotMotion;
          case 9: return IotButtonEvent;
          case 10: return IotButtonEventTime;
          case 11: return IotWaterLeakSensorEvent;
          case 12: return IotWaterLeakSensorEventTime;
          case 13: return IotOpenSensorEvent;
          case 14: return IotOpenSensorEventTime;
          case 15: return IotOpeningSensorEvent;
          case 16: return IotOpeningSensorEventTime;
          case 17: return IotMotionEvent;
          case 18: return IotMotionEventTime;
          // Unknown numbers yield null, not UNRECOGNIZED.
          default: return null;
        }
      }

      public static com.google.protobuf.Q.d<Type2>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Q.d<
          Type2> internalValueMap =
            new com.google.protobuf.Q.d<Type2>() {
              @Override
              public Type2 a(int number) {
                return Type2.forNumber(number);
              }
            };

      public final Descriptors.f
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal is used as the index into the descriptor's value list. This depends on
        // declaration order matching that list, with UNRECOGNIZED declared last and never looked
        // up.
        return (Descriptors.f) getDescriptor().o().get(ordinal());
      }
      public final Descriptors.e
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.e
          getDescriptor() {
        // Touches Item so that its static state is initialized first.
        Item defaultItem = Item.DEFAULT_INSTANCE;
        // The Type2 descriptor is taken as entry 0 of that list on variableDescriptor.
        return (Descriptors.e) ItemOuterClass.variableDescriptor.p().get(0);
      }

      /**
       * values() builds a new array on every call, so it is cached once here.
       */
      private static final Type2[] VALUES = values();

      public static Type2 valueOf(
          Descriptors.f desc) {
        // Descriptors of any other enum type are rejected. A value of -1 maps to UNRECOGNIZED, and
        // any other value is used as an index into VALUES in declaration order.
        if (desc.d != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.a == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.a];
      }

      private final int value;

      Type2(int value) {
        this.value = value;
      }
    }
  }
}
