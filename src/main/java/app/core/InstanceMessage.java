/*
 * Defines a message with three optional nested message fields, and inside it three more types: a
 * message holding a single double, a measurement message with two enum numbers and a nested range,
 * and the enum of measurement kinds. InstanceMessage and MeasurementMessage record which nested
 * fields are present in presenceBits, and they read those bits when writing, sizing, comparing and
 * hashing. All three messages cache their size, hash and initialized check in memo fields. Each
 * builder collects values, either in plain fields or in w0 holders it creates on first use, and
 * buildPartial copies the flagged values into a new message. Parsing goes from PARSER to
 * toBuilder, then to mergeFromStream, which dispatches on wire tags, and ends with buildPartial.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Protobuf message with an optional reading, measurement and state.
 */
public final class InstanceMessage extends com.google.protobuf.M
    implements com.google.protobuf.k0 {
  /**
   * buildPartial uses this constructor and then sets the fields and the initialized marker itself,
   * since this constructor leaves the marker at the byte default of 0.
   */
  public InstanceMessage(com.google.protobuf.M.b builder) {
    super(builder);
  }
  /**
   * Also creates DEFAULT_INSTANCE: the three nested fields stay null and presenceBits stays 0, so
   * every getter falls back to a default instance and no field is written.
   */
  public InstanceMessage() {
    memoizedIsInitialized = -1;
  }

  /**
   * Returns a fresh empty message and ignores the argument.
   */
  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      com.google.protobuf.M.h unused) {
    return new InstanceMessage();
  }

  /**
   * Reads the shared alwaysUseFieldBuilders flag; when it is true, the builders create every w0
   * holder up front instead of on first use.
   */
  public static boolean useFieldBuilders() {
    return com.google.protobuf.M.alwaysUseFieldBuilders;
  }

  /**
   * Presence flags: 1 marks reading, 2 measurement and 4 state. The set bit, not a non-null
   * reference, decides whether a field is written, sized, compared or hashed.
   */
  public int presenceBits;
  /**
   * Stays null unless buildPartial copies in a flagged reading; getReading hides the null behind
   * the default instance.
   */
  public CapabilityOuterClass.Capability.Meta reading;

  public final CapabilityOuterClass.Capability.Meta getReading() {
    return reading == null ? CapabilityOuterClass.Capability.Meta.getDefaultInstance() : reading;
  }

  public MeasurementMessage measurement;

  /**
   * Reports bit 2 only, so a measurement that equals the default instance still counts as present
   * when the bit is set.
   */
  public final boolean hasMeasurement() {
    return ((presenceBits & 2) != 0);
  }

  public final MeasurementMessage getMeasurement() {
    return measurement == null ? MeasurementMessage.getDefaultInstance() : measurement;
  }

  /**
   * Same pattern as reading and measurement, tracked by bit 4.
   */
  public ScalarValue state;

  public final boolean hasState() {
    return ((presenceBits & 4) != 0);
  }

  public final ScalarValue getState() {
    return state == null ? ScalarValue.getDefaultInstance() : state;
  }

  /**
   * Three-state memo: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // No required fields are checked, so the first call after -1 stores 1 and returns true. A
    // stored 0 is returned as false without checking again.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutput output)
                      throws IOException {
    // Fields go out in ascending field number (1, 2, 3), each only when its presence bit is set,
    // followed by the unknown fields kept from parsing.
    if (((presenceBits & 1) != 0)) {
      output.writeMessage(1, getReading());
    }
    if (((presenceBits & 2) != 0)) {
      output.writeMessage(2, getMeasurement());
    }
    if (((presenceBits & 4) != 0)) {
      output.writeMessage(3, getState());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize is a cache: any value other than -1 is returned directly, so the sum below runs
    // at most once while the cache holds.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Adds up the same fields writeTo emits, under the same bit checks, so the cached size matches
    // the bytes actually written.
    size = 0;
    if (((presenceBits & 1) != 0)) {
      size += CodedOutput
        .computeMessageSize(1, getReading());
    }
    if (((presenceBits & 2) != 0)) {
      size += CodedOutput
        .computeMessageSize(2, getMeasurement());
    }
    if (((presenceBits & 4) != 0)) {
      size += CodedOutput
        .computeMessageSize(3, getState());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison rather than returning false here.
    if (!(obj instanceof InstanceMessage)) {
      return super.equals(obj);
    }
    InstanceMessage other = (InstanceMessage) obj;

    // Presence must match before values are compared. A message with bit 2 clear is unequal to one
    // whose measurement is the default instance with bit 2 set, even though both getters return
    // equal defaults.
    if (((presenceBits & 1) != 0) != ((other.presenceBits & 1) != 0)) return false;
    if ((presenceBits & 1) != 0) {
      if (!getReading()
          .equals(other.getReading())) return false;
    }
    if (hasMeasurement() != other.hasMeasurement()) return false;
    if (hasMeasurement()) {
      if (!getMeasurement()
          .equals(other.getMeasurement())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    // Unknown fields must also match, so two messages with the same known fields but different
    // leftover wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed on every
    // call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Starts from 41 and mixes in the descriptor's hash. For each present field it passes that
    // field's number (1, 2 or 3) to HashCombiner.combine and adds the field's hash, so absent
    // fields leave the hash unchanged. Unknown fields go in last with factor 29.
    hash = 41;
    hash = (19 * hash) + InstanceDescriptors.INSTANCE_DESCRIPTOR.hashCode();
    if ((presenceBits & 1) != 0) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getReading().hashCode();
    }
    if (hasMeasurement()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getMeasurement().hashCode();
    }
    if (hasState()) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getState().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Map<Descriptors.g, Object>
      getAllFields() {
    return new TreeMap<Descriptors.g, Object>();
  }
  @Override
  public Descriptors.b
      getDescriptorForType() {
    return InstanceDescriptors.INSTANCE_DESCRIPTOR;
  }
  @Override
  public final com.google.protobuf.h0 getDefaultInstanceForType() {
    // Every message of this type shares DEFAULT_INSTANCE as its default.
    return DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.h0.a newBuilderForType() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut branch, so this returns an empty
    // InstanceBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final InstanceBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge. Any
    // other message is copied in through mergeFromInstance, which also carries over its unknown
    // fields.
    if (this == DEFAULT_INSTANCE) {
      return new InstanceBuilder();
    }
    InstanceBuilder builder = new InstanceBuilder();
    builder.mergeFromInstance(this);
    return builder;
  }

  @Override
  public final com.google.protobuf.h0.a newBuilderForType(
      com.google.protobuf.M.c parent) {
    // The parent-taking constructor creates no w0 holders. When alwaysUseFieldBuilders is set,
    // this method creates all three itself, which gives the same result as the no-argument
    // constructor.
    InstanceBuilder builder = new InstanceBuilder(parent);
    if (useFieldBuilders()) {
      builder.getReadingFieldBuilder();
      builder.getMeasurementFieldBuilder();
      builder.getStateFieldBuilder();
    }
    return builder;
  }
  /**
   * Builder for {@link InstanceMessage}.
   */
  public static final class InstanceBuilder extends com.google.protobuf.M.b
      implements com.google.protobuf.k0 {
    /**
     * Uses the same bits as the message (1 reading, 2 measurement, 4 state); buildPartial copies
     * them across one to one.
     */
    public int presenceBits;
    /**
     * Holds the reading only until a w0 holder exists. getReadingFieldBuilder moves the value into
     * the holder and sets this field to null, so in this code at most one of reading and
     * readingBuilder carries the value.
     */
    public CapabilityOuterClass.Capability.Meta reading;
    public com.google.protobuf.w0<
        CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object> readingBuilder;

    /**
     * Creates the holder on first use, seeded with the current reading or, when none is set, the
     * default instance, and passes getParentForChildren() and isClean(). Clearing reading
     * afterwards sends later reads and merges through the holder.
     */
    public final com.google.protobuf.w0<
                CapabilityOuterClass.Capability.Meta, CapabilityOuterClass.Capability.Meta.Builder, Object>
            getReadingFieldBuilder() {
      if (readingBuilder == null) {
        CapabilityOuterClass.Capability.Meta value = reading;
        if (value == null) {
          value = CapabilityOuterClass.Capability.Meta.getDefaultInstance();
        }
        readingBuilder = new com.google.protobuf.w0<>(value, getParentForChildren(), isClean());
        reading = null;
      }
      return readingBuilder;
    }

    /**
     * Measurement counterpart of reading: it is emptied once getMeasurementFieldBuilder creates
     * measurementBuilder.
     */
    public MeasurementMessage measurement;
    public com.google.protobuf.w0<
        MeasurementMessage, MeasurementMessage.MeasurementBuilder, Object> measurementBuilder;

    public final com.google.protobuf.w0<
                MeasurementMessage, MeasurementMessage.MeasurementBuilder, Object>
            getMeasurementFieldBuilder() {
      // Same lazy step as the reading holder: it is seeded with measurement or the default, and
      // measurement is then cleared.
      if (measurementBuilder == null) {
        MeasurementMessage value = measurement;
        if (value == null) {
          value = MeasurementMessage.getDefaultInstance();
        }
        measurementBuilder = new com.google.protobuf.w0<>(value, getParentForChildren(), isClean());
        measurement = null;
      }
      return measurementBuilder;
    }

    /**
     * State counterpart of reading: it is emptied once getStateFieldBuilder creates stateBuilder.
     */
    public ScalarValue state;
    public com.google.protobuf.w0<
        ScalarValue, ScalarValue.ScalarValueBuilder, Object> stateBuilder;

    public final com.google.protobuf.w0<
                ScalarValue, ScalarValue.ScalarValueBuilder, Object>
            getStateFieldBuilder() {
      // Same lazy step for state, seeded with the current value or ScalarValue's default instance.
      if (stateBuilder == null) {
        ScalarValue value = state;
        if (value == null) {
          value = ScalarValue.getDefaultInstance();
        }
        stateBuilder = new com.google.protobuf.w0<>(value, getParentForChildren(), isClean());
        state = null;
      }
      return stateBuilder;
    }

    /**
     * When alwaysUseFieldBuilders is set, all three holders are created at construction, so the
     * values live in holders from the start and the plain fields stay null.
     */
    public InstanceBuilder() {
      if (InstanceMessage.useFieldBuilders()) {
        getReadingFieldBuilder();
        getMeasurementFieldBuilder();
        getStateFieldBuilder();
      }
    }

    /**
     * Holders are left to be created lazily here; newBuilderForType(parent) adds them when the
     * flag is set.
     */
    public InstanceBuilder(com.google.protobuf.M.c parent) {
      super(parent);
    }

    /** Resets all fields and detaches the nested field builders. */
    public final void resetFields() {
      // Resets base-class state first, then each field and flag. Each holder has its a field set
      // to null before the reference is dropped, so a later getReadingFieldBuilder (or its
      // siblings) starts a new holder seeded with the default instance.
      super.clear_2();
      presenceBits = 0;
      reading = null;
      if (readingBuilder != null) {
        readingBuilder.a = null;
        readingBuilder = null;
      }
      measurement = null;
      if (measurementBuilder != null) {
        measurementBuilder.a = null;
        measurementBuilder = null;
      }
      state = null;
      if (stateBuilder != null) {
        stateBuilder.a = null;
        stateBuilder = null;
      }
    }

    @Override
    public final com.google.protobuf.i0.a clear() {
      // clear and clear_2 both go through resetFields, so either entry point resets the same
      // state.
      resetFields();
      return this;
    }

    @Override
    public final com.google.protobuf.M.b clear_2() {
      resetFields();
      return this;
    }

    @Override
    public final Descriptors.b
        getDescriptorForType() {
      return InstanceDescriptors.INSTANCE_DESCRIPTOR;
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return InstanceMessage.getDefaultInstance();
    }

    @Override
    public final com.google.protobuf.h0 build() {
      // Adds the initialized check on top of buildPartial.
      InstanceMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final InstanceMessage buildPartial() {
      // The builder-taking constructor leaves memoizedIsInitialized at the byte default 0, which
      // isInitialized would read as false. Setting it to -1 makes the check actually run.
      InstanceMessage result = new InstanceMessage(this);
      result.memoizedIsInitialized = -1;
      // Each set builder bit copies its value, taken through b() when a holder exists and from the
      // plain field otherwise, and sets the same bit on the result. For example, presenceBits 5
      // copies reading and state, leaves measurement null and gives the result presenceBits 5.
      int from_bitField0_ = presenceBits;
      int to_bitField0_ = 0;
      if (from_bitField0_ != 0) {
        if (((from_bitField0_ & 1) != 0)) {
          result.reading = readingBuilder == null
              ? reading : readingBuilder.b();
          to_bitField0_ |= 1;
        }
        if (((from_bitField0_ & 2) != 0)) {
          result.measurement = measurementBuilder == null
              ? measurement : measurementBuilder.b();
          to_bitField0_ |= 2;
        }
        if (((from_bitField0_ & 4) != 0)) {
          result.state = stateBuilder == null
              ? state : stateBuilder.b();
          to_bitField0_ |= 4;
        }
        result.presenceBits |= to_bitField0_;
      }
      onBuilt();
      return result;
    }

    @Override
    public final com.google.protobuf.h0.a clone() {
      // All three clone variants delegate to the superclass clone_3 and cast the result to
      // InstanceBuilder.
      return (InstanceBuilder) super.clone_3();
    }
    @Override
    public final com.google.protobuf.i0.a clone_2() {
      return (InstanceBuilder) super.clone_3();
    }
    @Override
    public final com.google.protobuf.M.b clone_3() {
      return (InstanceBuilder) super.clone_3();
    }
    @Override
    public final com.google.protobuf.M.b setField(
        Descriptors.g field,
        Object value) {
      // The reflective field setters and clearers delegate to the superclass and only narrow the
      // returned type by casting.
      return (InstanceBuilder) super.setField(field, value);
    }
    @Override
    public final com.google.protobuf.M.b clearField(
        Descriptors.g field) {
      return (InstanceBuilder) super.clearField(field);
    }
    @Override
    public final com.google.protobuf.M.b clearOneof(
        Descriptors.j oneof) {
      return (InstanceBuilder) super.clearOneof(oneof);
    }
    @Override
    public final com.google.protobuf.M.b setRepeatedField(
        Descriptors.g field,
        int index, Object value) {
      return (InstanceBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public final com.google.protobuf.M.b addRepeatedField(
        Descriptors.g field,
        Object value) {
      return (InstanceBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
      // A message of this exact type takes the field-by-field path; any other message goes to the
      // superclass merge.
      if (other instanceof InstanceMessage) {
        mergeFromInstance((InstanceMessage) other);
        return this;
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance is a no-op, checked by identity. For each field present in
     * other, a non-default value already held in a plain field is merged with other's value
     * through a newly created holder, an empty field simply takes other's value, and an existing
     * holder receives it through g(value).
     */
    public final void mergeFromInstance(InstanceMessage other) {
      if (other == InstanceMessage.getDefaultInstance()) return;
      // Example: with bit 1 clear and no holder, reading is replaced by other's reading, and bit 1
      // is then set because reading is no longer null.
      if ((other.presenceBits & 1) != 0) {
        CapabilityOuterClass.Capability.Meta value = other.getReading();
        if (readingBuilder == null) {
          if (((presenceBits & 1) != 0) &&
              reading != null &&
              reading != CapabilityOuterClass.Capability.Meta.getDefaultInstance()) {
            // The branch already requires bit 1, so this line leaves the flags as they are.
            // getReadingFieldBuilder moves the current reading into a new holder before mergeMeta
            // is called on the result of d().
            presenceBits |= 1;
            onChanged();
            getReadingFieldBuilder().d().mergeMeta(value);
          } else {
            reading = value;
          }
        } else {
          readingBuilder.g(value);
        }
        if (reading != null) {
          presenceBits |= 1;
          onChanged();
        }
      }
      // Measurement follows the same merge-or-replace rule under bit 2, merging through
      // MeasurementBuilder.mergeFromInstance.
      if (other.hasMeasurement()) {
        MeasurementMessage value = other.getMeasurement();
        if (measurementBuilder == null) {
          if (((presenceBits & 2) != 0) &&
              measurement != null &&
              measurement != MeasurementMessage.getDefaultInstance()) {
            presenceBits |= 2;
            onChanged();
            getMeasurementFieldBuilder().d().mergeFromInstance(value);
          } else {
            measurement = value;
          }
        } else {
          measurementBuilder.g(value);
        }
        if (measurement != null) {
          presenceBits |= 2;
          onChanged();
        }
      }
      // State follows the same rule under bit 4, merging through
      // ScalarValueBuilder.mergeFromInstance.
      if (other.hasState()) {
        ScalarValue value = other.getState();
        if (stateBuilder == null) {
          if (((presenceBits & 4) != 0) &&
              state != null &&
              state != ScalarValue.getDefaultInstance()) {
            presenceBits |= 4;
            onChanged();
            getStateFieldBuilder().d().mergeFromInstance(value);
          } else {
            state = value;
          }
        } else {
          stateBuilder.g(value);
        }
        if (state != null) {
          presenceBits |= 4;
          onChanged();
        }
      }
      // Other's unknown fields are combined with this builder's own, and onChanged runs once more
      // whatever fields were copied.
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public final com.google.protobuf.a.a_2 mergeFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public final void mergeFromStream(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry)
        throws IOException {
      // A null extension registry is rejected with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0 or until parseUnknownField returns false. Tags follow the
        // protobuf rule of field number × 8 + wire type, so 10, 18 and 26 are fields 1, 2 and 3 as
        // length-delimited messages.
        while (!done) {
          int tag = input.G();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is read through input.x into the object returned by d() on the
              // reading holder, which is created first if needed. The bit is set only after x
              // returns without throwing.
              input.x(
                  getReadingFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 1;
              break;
            } // case 10
            case 18: {
              // Field 2 is read the same way into the measurement holder, then bit 2 is set.
              input.x(
                  getMeasurementFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 2;
              break;
            } // case 18
            case 26: {
              // Field 3 is read the same way into the state holder, then bit 4 is set.
              input.x(
                  getStateFieldBuilder().d(),
                  extensionRegistry);
              presenceBits |= 4;
              break;
            } // case 26
            default: {
              // Tags this message does not know are handed to parseUnknownField, and a false
              // return ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.S e) {
        throw e.h();
      } finally {
        // onChanged runs whether the loop ends normally or by an exception, after any fields read
        // before a failure are already in place.
        onChanged();
      } // finally
    }

    @Override
    public final com.google.protobuf.M.b setUnknownFields(
        final com.google.protobuf.J0 unknownFields) {
      return (InstanceBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final com.google.protobuf.M.b mergeUnknownFields(
        final com.google.protobuf.J0 unknownFields) {
      return (InstanceBuilder) super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message created once in a static initializer. toBuilder and mergeFromInstance
   * compare against it by identity.
   */
  public static final InstanceMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InstanceMessage();
  }

  public static InstanceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling the builder from DEFAULT_INSTANCE.toBuilder() and returning buildPartial(),
   * so no initialized check is made on the result.
   */
  public static final MessageParser<InstanceMessage>
      PARSER = new com.google.protobuf.c() {
    @Override
    public InstanceMessage parsePartialFrom(com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry)
        throws com.google.protobuf.S {
      InstanceBuilder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (com.google.protobuf.S e) {
        builder.buildPartial();
        throw e;
      } catch (UnfinishedMessageException e) {
        com.google.protobuf.S wrapped = e.asInvalidProtocolBufferException();
        builder.buildPartial();
        throw wrapped;
      } catch (IOException e) {
        com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
        builder.buildPartial();
        throw wrapped;
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same shared PARSER instance.
   */
  public static MessageParser<InstanceMessage> parser() {
    return PARSER;
  }

  @Override
  public MessageParser<InstanceMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf message holding a single double value.
   */
  public static final class ScalarValue extends com.google.protobuf.M
      implements com.google.protobuf.k0 {
    /**
     * ScalarValueBuilder.buildPartial calls this and then sets value and the memo marker itself.
     */
    public ScalarValue(com.google.protobuf.M.b builder) {
      super(builder);
    }
    /**
     * value starts at 0.0, the value writeTo leaves out, so the default instance serializes to no
     * bytes for field 1.
     */
    public ScalarValue() {
      value = 0D;
      memoizedIsInitialized = -1;
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
        com.google.protobuf.M.h unused) {
      return new ScalarValue();
    }

    /**
     * The single double payload, field number 1. This message keeps no presence bits, so on output
     * a +0.0 is indistinguishable from an unset value.
     */
    public double value;

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
      // Same three-state memo as the outer message: with no required fields, the first check
      // stores 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
                        throws IOException {
      // Written only when the raw bit pattern is non-zero, so +0.0 is skipped while -0.0 (sign bit
      // set) and NaN are written.
      if (Double.doubleToRawLongBits(value) != 0) {
        output.writeDouble(1, value);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Uses the same raw-bits test as writeTo. computeDoubleSize needs only the field number
      // because a double always takes a fixed width on the wire.
      if (Double.doubleToRawLongBits(value) != 0) {
        size += CodedOutput
          .computeDoubleSize(1);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ScalarValue)) {
        return super.equals(obj);
      }
      ScalarValue other = (ScalarValue) obj;

      // doubleToLongBits folds all NaN payloads into one pattern, so NaN equals NaN here, while
      // 0.0 and -0.0 compare unequal.
      if (Double.doubleToLongBits(value)
          != Double.doubleToLongBits(
              other.value)) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // A stored 0 means not yet computed, as in the outer message.
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      // Seeded from the scalar descriptor with field number 1. The long bits of value are then
      // passed to Q.d and added, and unknown fields enter last with factor 29.
      hash = HashCombiner.seed(InstanceDescriptors.SCALAR_VALUE_DESCRIPTOR, 779, 37, 1, 53);
      hash = com.google.protobuf.Q.d(
          Double.doubleToLongBits(value)) + hash;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final Map<Descriptors.g, Object>
        getAllFields() {
      return new TreeMap<Descriptors.g, Object>();
    }
    @Override
    public Descriptors.b
        getDescriptorForType() {
      return InstanceDescriptors.SCALAR_VALUE_DESCRIPTOR;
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
    public final ScalarValueBuilder toBuilder() {
      // The default instance yields an empty builder; any other message is copied through
      // mergeFromInstance.
      if (this == DEFAULT_INSTANCE) {
        return new ScalarValueBuilder();
      }
      ScalarValueBuilder builder = new ScalarValueBuilder();
      builder.mergeFromInstance(this);
      return builder;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(
        com.google.protobuf.M.c parent) {
      // No holder is created here because this message has no nested message field.
      return new ScalarValueBuilder(parent);
    }
    /**
     * Builder for {@link ScalarValue}.
     */
    public static final class ScalarValueBuilder extends com.google.protobuf.M.b
        implements com.google.protobuf.k0 {
      /**
       * Bit 1 marks value as set, and buildPartial copies value only when it is on.
       */
      public int presenceBits;
      public double value;

      public ScalarValueBuilder() {
      }

      public ScalarValueBuilder(com.google.protobuf.M.c parent) {
        super(parent);
      }

      @Override
      public final com.google.protobuf.i0.a clear() {
        // Both clear variants reset the base state, the bit and value to 0.0, so either entry
        // point leaves the same empty builder.
        super.clear_2();
        presenceBits = 0;
        value = 0D;
        return this;
      }

      @Override
      public final com.google.protobuf.M.b clear_2() {
        super.clear_2();
        presenceBits = 0;
        value = 0D;
        return this;
      }

      @Override
      public final Descriptors.b
          getDescriptorForType() {
        return InstanceDescriptors.SCALAR_VALUE_DESCRIPTOR;
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return ScalarValue.getDefaultInstance();
      }

      @Override
      public final com.google.protobuf.h0 build() {
        // Adds the initialized check on top of buildPartial.
        ScalarValue result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final ScalarValue buildPartial() {
        // value is reset to 0.0 and the memo marker to -1, since the constructor leaves the byte
        // at 0. value is then copied only when bit 1 is set; for example, a builder holding 2.5
        // with presenceBits 0 yields a message whose value is 0.0.
        ScalarValue result = new ScalarValue(this);
        result.value = 0D;
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = presenceBits;
        if (from_bitField0_ != 0 && (from_bitField0_ & 1) != 0) {
          result.value = value;
        }
        onBuilt();
        return result;
      }

      @Override
      public final com.google.protobuf.h0.a clone() {
        // The clone variants delegate to the superclass clone_3 and cast to ScalarValueBuilder.
        return (ScalarValueBuilder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.i0.a clone_2() {
        return (ScalarValueBuilder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.M.b clone_3() {
        return (ScalarValueBuilder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.M.b setField(
          Descriptors.g field,
          Object value) {
        // The reflective field methods delegate to the superclass and only narrow the returned
        // type.
        return (ScalarValueBuilder) super.setField(field, value);
      }
      @Override
      public final com.google.protobuf.M.b clearField(
          Descriptors.g field) {
        return (ScalarValueBuilder) super.clearField(field);
      }
      @Override
      public final com.google.protobuf.M.b clearOneof(
          Descriptors.j oneof) {
        return (ScalarValueBuilder) super.clearOneof(oneof);
      }
      @Override
      public final com.google.protobuf.M.b setRepeatedField(
          Descriptors.g field,
          int index, Object value) {
        return (ScalarValueBuilder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final com.google.protobuf.M.b addRepeatedField(
          Descriptors.g field,
          Object value) {
        return (ScalarValueBuilder) super.addRepeatedField(field, value);
      }
      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        // A ScalarValue takes the direct path; any other message goes to the superclass merge.
        if (other instanceof ScalarValue) {
          mergeFromInstance((ScalarValue) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      public final void mergeFromInstance(ScalarValue other) {
        // Skips the default instance by identity. Otherwise value is copied and bit 1 set only
        // when other's value compares unequal to 0.0, so merging a zero keeps what is here: a
        // builder holding 3.0 merged with 0.0 still holds 3.0.
        if (other == ScalarValue.getDefaultInstance()) return;
        double otherValue = other.value;
        if (otherValue != 0D) {
          value = otherValue;
          presenceBits |= 1;
          onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      public final void mergeFromStream(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws IOException {
        // A null extension registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 9 is field 1 with wire type 1 (64-bit), the encoding of a double. Each read
            // replaces value, so if the field occurs more than once on the wire the last
            // occurrence wins.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                value = input.o();
                presenceBits |= 1;
                break;
              } // case 9
              default: {
                // Unknown tags go to parseUnknownField, and a false return ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.S e) {
          throw e.h();
        } finally {
          // onChanged runs on both normal and exceptional exit.
          onChanged();
        } // finally
      }

      @Override
      public final com.google.protobuf.M.b setUnknownFields(
          final com.google.protobuf.J0 unknownFields) {
        return (ScalarValueBuilder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b mergeUnknownFields(
          final com.google.protobuf.J0 unknownFields) {
        return (ScalarValueBuilder) super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty ScalarValue that toBuilder and mergeFromInstance check by identity.
     */
    public static final ScalarValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScalarValue();
    }

    public static ScalarValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse flow as the outer PARSER: fill a fresh builder, call buildPartial even on
     * failure, and convert or wrap the exception as there.
     */
    public static final MessageParser<ScalarValue>
        PARSER = new com.google.protobuf.c() {
      @Override
      public ScalarValue parsePartialFrom(com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws com.google.protobuf.S {
        ScalarValueBuilder builder = DEFAULT_INSTANCE.toBuilder();
        try {
          builder.mergeFromStream(input, extensionRegistry);
        } catch (com.google.protobuf.S e) {
          builder.buildPartial();
          throw e;
        } catch (UnfinishedMessageException e) {
          com.google.protobuf.S wrapped = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw wrapped;
        } catch (IOException e) {
          com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
    };

    public static MessageParser<ScalarValue> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<ScalarValue> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Protobuf message describing a measurement: its instance type, unit info and unit.
   */
  public static final class MeasurementMessage extends com.google.protobuf.M
      implements com.google.protobuf.k0 {
    /**
     * The default instance yields an empty builder; any other message is copied through
     * mergeFromInstance.
     */
    @Override
    public final MeasurementBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new MeasurementBuilder();
      }
      MeasurementBuilder builder = new MeasurementBuilder();
      builder.mergeFromInstance(this);
      return builder;
    }
    /**
     * MeasurementBuilder.buildPartial calls this and then sets both enum fields and the memo
     * marker itself.
     */
    public MeasurementMessage(com.google.protobuf.M.b builder) {
      super(builder);
    }
    /**
     * Both enum numbers start at 0 and unitInfo stays null; writeTo treats a zero instanceType_
     * and a clear bit 1 as absent.
     */
    public MeasurementMessage() {
      memoizedIsInitialized = -1;
      instanceType_ = 0;
      unit_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
        com.google.protobuf.M.h unused) {
      return new MeasurementMessage();
    }

    /**
     * Reads the same shared flag as the outer message, here deciding whether the unitInfo holder
     * is created up front.
     */
    public static boolean useFieldBuilders() {
      return com.google.protobuf.M.alwaysUseFieldBuilders;
    }

    /**
     * Only bit 1 is used, marking unitInfo present. The two enum fields carry no bit and count as
     * set when they differ from their default numbers.
     */
    public int presenceBits;
    /**
     * Stored as the raw int rather than the enum, so a number with no constant, for which
     * forNumber returns null, is still kept and written back.
     */
    public int instanceType_;

    /**
     * Null unless buildPartial copies in a flagged value; getUnitInfo returns the Range default
     * instead of null.
     */
    public RangeProtos.Range unitInfo;

    public final RangeProtos.Range getUnitInfo() {
      return unitInfo == null ? RangeProtos.Range.getDefaultInstance() : unitInfo;
    }

    /**
     * Raw wire number of the unit; writeTo omits it when it equals NoUnit's number.
     */
    public int unit_;

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
      // Same three-state memo; the first check stores 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
                        throws IOException {
      // instanceType_ is written unless it equals UnknownInstance's number 0, unitInfo needs bit
      // 1, and unit_ is written unless it equals NoUnit's number, in field order 1, 2, 3.
      if (instanceType_ != InstanceType.UnknownInstance.getNumber()) {
        output.writeEnum(1, instanceType_);
      }
      if (((presenceBits & 1) != 0)) {
        output.writeMessage(2, getUnitInfo());
      }
      if (unit_ != RangeProtos.Unit.NoUnit.getNumber()) {
        output.writeEnum(3, unit_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // Cached like the outer message: any value other than -1 is returned directly.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Mirrors the checks in writeTo so that the cached size matches the written bytes.
      if (instanceType_ != InstanceType.UnknownInstance.getNumber()) {
        size += CodedOutput
          .computeEnumSize(1, instanceType_);
      }
      if (((presenceBits & 1) != 0)) {
        size += CodedOutput
          .computeMessageSize(2, getUnitInfo());
      }
      if (unit_ != RangeProtos.Unit.NoUnit.getNumber()) {
        size += CodedOutput
          .computeEnumSize(3, unit_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MeasurementMessage)) {
        return super.equals(obj);
      }
      MeasurementMessage other = (MeasurementMessage) obj;

      // Compares raw numbers, so two messages carrying the same unrecognized number are equal.
      // unitInfo is compared only when both have bit 1 set.
      if (instanceType_ != other.instanceType_) return false;
      if (((presenceBits & 1) != 0) != ((other.presenceBits & 1) != 0)) return false;
      if ((presenceBits & 1) != 0) {
        if (!getUnitInfo()
            .equals(other.getUnitInfo())) return false;
      }
      if (unit_ != other.unit_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // A stored 0 means not yet computed.
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      // instanceType_ and unit_ are added unconditionally, since they have no presence bit, while
      // unitInfo contributes only under bit 1. Field numbers 1, 2 and 3 are passed to HashCombiner
      // in order.
      hash = HashCombiner.seed(InstanceDescriptors.MEASUREMENT_DESCRIPTOR, 779, 37, 1, 53) + instanceType_;
      if ((presenceBits & 1) != 0) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getUnitInfo().hashCode();
      }
      hash = HashCombiner.combine(hash, 37, 3, 53) + unit_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final Map<Descriptors.g, Object>
        getAllFields() {
      return new TreeMap<Descriptors.g, Object>();
    }
    @Override
    public Descriptors.b
        getDescriptorForType() {
      return InstanceDescriptors.MEASUREMENT_DESCRIPTOR;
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
    public final com.google.protobuf.h0.a newBuilderForType(
        com.google.protobuf.M.c parent) {
      // Sets both enum numbers to 0 and, when alwaysUseFieldBuilders is set, creates the unitInfo
      // holder up front, because the parent-taking constructor does neither.
      MeasurementBuilder builder = new MeasurementBuilder(parent);
      builder.instanceType_ = 0;
      builder.unit_ = 0;
      if (useFieldBuilders()) {
        builder.getUnitInfoFieldBuilder();
      }
      return builder;
    }
    /**
     * Builder for {@link MeasurementMessage}.
     */
    public static final class MeasurementBuilder extends com.google.protobuf.M.b
        implements com.google.protobuf.k0 {
      /**
       * Builder bits differ from the message's: 1 instanceType_, 2 unitInfo, 4 unit_. buildPartial
       * maps builder bit 2 to message bit 1 and uses the other two only to decide which enum
       * numbers to copy.
       */
      public int presenceBits;
      public int instanceType_;

      /**
       * Emptied once getUnitInfoFieldBuilder moves the value into unitInfoBuilder.
       */
      public RangeProtos.Range unitInfo;
      public com.google.protobuf.w0<
          RangeProtos.Range, RangeProtos.Range.Builder, Object> unitInfoBuilder;

      public final com.google.protobuf.w0<
          RangeProtos.Range, RangeProtos.Range.Builder, Object>
          getUnitInfoFieldBuilder() {
        // Created on first use, seeded with unitInfo or the Range default; unitInfo is then
        // cleared so later access goes through the holder.
        if (unitInfoBuilder == null) {
          RangeProtos.Range value = unitInfo;
          if (value == null) {
            value = RangeProtos.Range.getDefaultInstance();
          }
          unitInfoBuilder = new com.google.protobuf.w0<>(value, getParentForChildren(), isClean());
          unitInfo = null;
        }
        return unitInfoBuilder;
      }

      public int unit_;

      /**
       * Starts both enum numbers at 0 and creates the holder at once when the shared flag is set.
       */
      public MeasurementBuilder() {
        instanceType_ = 0;
        unit_ = 0;
        if (MeasurementMessage.useFieldBuilders()) {
          getUnitInfoFieldBuilder();
        }
      }

      /**
       * Leaves the enum numbers at the int default 0 and the holder to lazy creation.
       */
      public MeasurementBuilder(com.google.protobuf.M.c parent) {
        super(parent);
      }

      /** Resets all fields and detaches the unit info field builder. */
      public final void resetFields() {
        // Base state first, then flags, the enum numbers and unitInfo. The holder's a field is set
        // to null before the reference is dropped, so the next getUnitInfoFieldBuilder starts from
        // the Range default.
        super.clear_2();
        presenceBits = 0;
        instanceType_ = 0;
        unitInfo = null;
        if (unitInfoBuilder != null) {
          unitInfoBuilder.a = null;
          unitInfoBuilder = null;
        }
        unit_ = 0;
      }

      @Override
      public final com.google.protobuf.i0.a clear() {
        // Both clear variants go through resetFields.
        resetFields();
        return this;
      }

      @Override
      public final com.google.protobuf.M.b clear_2() {
        resetFields();
        return this;
      }

      @Override
      public final Descriptors.b
          getDescriptorForType() {
        return InstanceDescriptors.MEASUREMENT_DESCRIPTOR;
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return MeasurementMessage.getDefaultInstance();
      }

      @Override
      public final com.google.protobuf.h0 build() {
        // Adds the initialized check on top of buildPartial.
        MeasurementMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final MeasurementMessage buildPartial() {
        // Example: presenceBits 6 copies unitInfo and unit_, leaves instanceType_ at 0 and gives
        // the result presenceBits 1, while presenceBits 1 alone copies instanceType_ and gives
        // presenceBits 0.
        MeasurementMessage result = new MeasurementMessage(this);
        int to_bitField0_ = 0;
        // The enum numbers and the memo marker are set explicitly because the builder-taking
        // constructor does not set them. Left at 0, the marker would make isInitialized return
        // false.
        result.instanceType_ = 0;
        result.unit_ = 0;
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = presenceBits;
        if (from_bitField0_ != 0) {
          if (((from_bitField0_ & 1) != 0)) {
            result.instanceType_ = instanceType_;
          }
          if (((from_bitField0_ & 2) != 0)) {
            result.unitInfo = unitInfoBuilder == null
                    ? unitInfo : unitInfoBuilder.b();
            to_bitField0_ |= 1;
          }
          if (((from_bitField0_ & 4) != 0)) {
            result.unit_ = unit_;
          }
          result.presenceBits |= to_bitField0_;
        }
        onBuilt();
        return result;
      }

      @Override
      public final com.google.protobuf.h0.a clone() {
        // The clone variants delegate to the superclass clone_3 and cast to MeasurementBuilder.
        return (MeasurementBuilder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.i0.a clone_2() {
        return (MeasurementBuilder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.M.b clone_3() {
        return (MeasurementBuilder) super.clone_3();
      }
      @Override
      public final com.google.protobuf.M.b setField(
          Descriptors.g field,
          Object value) {
        // The reflective field methods delegate to the superclass and only narrow the returned
        // type.
        return (MeasurementBuilder) super.setField(field, value);
      }
      @Override
      public final com.google.protobuf.M.b clearField(
          Descriptors.g field) {
        return (MeasurementBuilder) super.clearField(field);
      }
      @Override
      public final com.google.protobuf.M.b clearOneof(
          Descriptors.j oneof) {
        return (MeasurementBuilder) super.clearOneof(oneof);
      }
      @Override
      public final com.google.protobuf.M.b setRepeatedField(
          Descriptors.g field,
          int index, Object value) {
        return (MeasurementBuilder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final com.google.protobuf.M.b addRepeatedField(
          Descriptors.g field,
          Object value) {
        return (MeasurementBuilder) super.addRepeatedField(field, value);
      }
      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        // A MeasurementMessage takes the direct path; anything else goes to the superclass merge.
        if (other instanceof MeasurementMessage) {
          mergeFromInstance((MeasurementMessage) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      public final void mergeFromInstance(MeasurementMessage other) {
        // Skips the default instance by identity. instanceType_ and unit_ are copied only when
        // other's number is non-zero, so merging other with instanceType_ 0 and unit_ 2 leaves
        // instanceType_ unchanged, sets unit_ to 2 and turns on bit 4.
        if (other == MeasurementMessage.getDefaultInstance()) return;
        int otherInstanceType = other.instanceType_;
        if (otherInstanceType != 0) {
          instanceType_ = otherInstanceType;
          presenceBits |= 1;
          onChanged();
        }
        // The bit numbers differ between the two sides: other's unitInfo presence is message bit
        // 1, while this builder records it as bit 2. The merge-or-replace rule matches
        // InstanceBuilder's and ends in mergeRange when both sides hold a value.
        if ((other.presenceBits & 1) != 0) {
          RangeProtos.Range value = other.getUnitInfo();
          if (unitInfoBuilder == null) {
            if (((presenceBits & 2) != 0) &&
              unitInfo != null &&
              unitInfo != RangeProtos.Range.getDefaultInstance()) {
              presenceBits |= 2;
              onChanged();
              getUnitInfoFieldBuilder().d().mergeRange(value);
            } else {
              unitInfo = value;
            }
          } else {
            unitInfoBuilder.g(value);
          }
          if (unitInfo != null) {
            presenceBits |= 2;
            onChanged();
          }
        }
        int otherUnit = other.unit_;
        if (otherUnit != 0) {
          unit_ = otherUnit;
          presenceBits |= 4;
          onChanged();
        }
        // Other's unknown fields are combined with this builder's own, then onChanged runs once
        // more.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder always reports itself initialized.
        return true;
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      public final void mergeFromStream(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws IOException {
        // A null extension registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 and tag 24 is field 3, both varints; tag 18 is field 2,
              // length-delimited. Each read sets that field's builder bit (1, 2 or 4), and a
              // repeated enum tag replaces the earlier number.
              case 8: {
                instanceType_ = input.p();
                presenceBits |= 1;
                break;
              } // case 8
              case 18: {
                input.x(
                    getUnitInfoFieldBuilder().d(),
                    extensionRegistry);
                presenceBits |= 2;
                break;
              } // case 18
              case 24: {
                unit_ = input.p();
                presenceBits |= 4;
                break;
              } // case 24
              default: {
                // Unknown tags go to parseUnknownField, and a false return ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.S e) {
          throw e.h();
        } finally {
          // onChanged runs on both normal and exceptional exit.
          onChanged();
        } // finally
      }

      @Override
      public final com.google.protobuf.M.b setUnknownFields(
          final com.google.protobuf.J0 unknownFields) {
        return (MeasurementBuilder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b mergeUnknownFields(
          final com.google.protobuf.J0 unknownFields) {
        return (MeasurementBuilder) super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty MeasurementMessage that toBuilder and mergeFromInstance check by identity.
     */
    public static final MeasurementMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MeasurementMessage();
    }

    public static MeasurementMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse flow as the other parsers: fill a fresh builder, call buildPartial even on
     * failure, and convert or wrap the exception.
     */
    public static final MessageParser<MeasurementMessage>
        PARSER = new com.google.protobuf.c() {
      @Override
      public MeasurementMessage parsePartialFrom(com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry)
          throws com.google.protobuf.S {
        MeasurementBuilder builder = DEFAULT_INSTANCE.toBuilder();
        try {
          builder.mergeFromStream(input, extensionRegistry);
        } catch (com.google.protobuf.S e) {
          builder.buildPartial();
          throw e;
        } catch (UnfinishedMessageException e) {
          com.google.protobuf.S wrapped = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw wrapped;
        } catch (IOException e) {
          com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
    };

    public static MessageParser<MeasurementMessage> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<MeasurementMessage> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Kinds of quantity a measurement can describe.
   */
  public enum InstanceType
      implements com.google.protobuf.r0 {
    /**
     * Each constant carries its wire number. UNRECOGNIZED holds -1, and forNumber never returns
     * it.
     */
    UnknownInstance(0),
    TemperatureInstance(1),
    HumidityInstance(2),
    PressureInstance(3),
    BrightnessInstance(4),
    IlluminanceInstance(5),
    CoverInstance(6),
    TVOCInstance(7),
    AmperageInstance(8),
    VoltageInstance(9),
    PowerInstance(10),
    CO2Instance(11),
    ParticulateMatter_1_0_Instance(12),
    ParticulateMatter_2_5_Instance(13),
    ParticulateMatter_10_0_Instance(14),
    FuelInstance(15),
    NOXInstance(16),
    UNRECOGNIZED(-1),
    ;

    /**
     * Int copies of the constants' numbers, usable where a compile-time constant is needed, such
     * as case labels.
     */
    public static final int UnknownInstance_VALUE = 0;
    public static final int TemperatureInstance_VALUE = 1;
    public static final int HumidityInstance_VALUE = 2;
    public static final int PressureInstance_VALUE = 3;
    public static final int BrightnessInstance_VALUE = 4;
    public static final int IlluminanceInstance_VALUE = 5;
    public static final int CoverInstance_VALUE = 6;
    public static final int TVOCInstance_VALUE = 7;
    public static final int AmperageInstance_VALUE = 8;
    public static final int VoltageInstance_VALUE = 9;
    public static final int PowerInstance_VALUE = 10;
    public static final int CO2Instance_VALUE = 11;
    public static final int ParticulateMatter_1_0_Instance_VALUE = 12;
    public static final int ParticulateMatter_2_5_Instance_VALUE = 13;
    public static final int ParticulateMatter_10_0_Instance_VALUE = 14;
    public static final int FuelInstance_VALUE = 15;
    public static final int NOXInstance_VALUE = 16;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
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
    public static InstanceType valueOf(int value) {
      // Kept only as a deprecated alias that delegates to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static InstanceType forNumber(int value) {
      // Maps 0 to 16 to their constants; any other number, including -1, yields null rather than
      // UNRECOGNIZED, so forNumber(17) returns null.
      switch (value) {
        case 0: return UnknownInstance;
        case 1: return TemperatureInstance;
        case 2: return HumidityInstance;
        case 3: return PressureInstance;
        case 4: return BrightnessInstance;
        case 5: return IlluminanceInstance;
        case 6: return CoverInstance;
        case 7: return TVOCInstance;
        case 8: return AmperageInstance;
        case 9: return VoltageInstance;
        case 10: return PowerInstance;
        case 11: return CO2Instance;
        case 12: return ParticulateMatter_1_0_Instance;
        case 13: return ParticulateMatter_2_5_Instance;
        case 14: return ParticulateMatter_10_0_Instance;
        case 15: return FuelInstance;
        case 16: return NOXInstance;
        default: return null;
      }
    }

    public static com.google.protobuf.Q.d<InstanceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous implementation whose a(int) delegates to forNumber, shared through
     * internalGetValueMap.
     */
    private static final com.google.protobuf.Q.d<
        InstanceType> internalValueMap =
          new com.google.protobuf.Q.d<InstanceType>() {
            @Override
            public final InstanceType a(int number) {
              return InstanceType.forNumber(number);
            }
          };

    public final Descriptors.f
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), so the constants' declaration order must
      // match that list. UNRECOGNIZED has no entry there and throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().o().get(ordinal());
    }
    public final Descriptors.e
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.e
        getDescriptor() {
      // Reads the outer default instance, which initializes the outer class.
      InstanceMessage defaultInstance = InstanceMessage.DEFAULT_INSTANCE;
      return InstanceDescriptors.INSTANCE_DESCRIPTOR.p().get(0);
    }

    /**
     * values() returns a new array on every call, so it is copied once here and reused by valueOf.
     */
    private static final InstanceType[] VALUES = values();

    public static InstanceType valueOf(
        Descriptors.f desc) {
      // Rejects a descriptor whose d differs by identity from this enum's descriptor. An a of -1
      // gives UNRECOGNIZED; otherwise a indexes VALUES, so 3 gives PressureInstance.
      if (desc.d != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      int index = desc.a;
      if (index == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[index];
    }

    /**
     * Wire number returned by getNumber, set once by the constructor.
     */
    private final int value;

    InstanceType(int value) {
      this.value = value;
    }
  }

}
