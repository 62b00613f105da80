package app.core;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.shim.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Config2 extends com.google.protobuf.M
    implements MessageOrBuilder {
  public static final Config2 DEFAULT_INSTANCE = new Config2();
  public int bitField;
  public Options options;
  public DetailMessage detail;
  public Extension extension;
  public State state;
  public double value;
  public volatile Serializable text;
  public byte memoizedIsInitialized;
  public List<Integer> codes;

  public static final class Extension extends com.google.protobuf.M
      implements MessageOrBuilder {
    /**
     * toBuilder and mergeFrom recognise this instance by identity and copy nothing from it.
     */
    public static final Extension DEFAULT_INSTANCE = new Extension();
    @Deprecated
    public static final Parser<Extension> PARSER = new AbstractParser() {
      @java.lang.Override
      public final Object parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          Builder builder = Extension.DEFAULT_INSTANCE.toBuilder();
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            builder.readFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial message is still built, which runs onBuilt, before the same exception
            // propagates. The built result is not returned.
            builder.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            // A missing required field surfaces to callers as a parse failure.
            InvalidProtocolBufferException exception = e.buildException();
            builder.buildPartial();
            throw exception;
          } catch (IOException e) {
            // A plain I/O failure becomes a parse failure that keeps the original message and
            // cause.
            InvalidProtocolBufferException exception =
                new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw exception;
          }
          return builder.buildPartial();
        } catch (Throwable thrown) {
          // Every failure, checked or not, leaves through rethrow unchanged. The throw keyword
          // only tells the compiler that control stops here.
          throw rethrow(thrown);
        }
      }

      // Throws a checked exception without declaring it.
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException where this is called, so a checked
        // exception passes the compiler without a throws clause. The method never returns
        // normally.
        throw (T) thrown;
      }
    };
    public int bitField;
    public boolean enabled_;
    public byte memoizedIsInitialized;

    @java.lang.Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    public final Message.Builder newBuilderForType(com.google.protobuf.M.c parent) {
      return new Builder(parent);
    }

    /**
     * -1 marks initialization as not yet checked.
     */
    public Extension() {
      enabled_ = false;
      memoizedIsInitialized = -1;
    }

    public static Extension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Extension> parser() {
      return PARSER;
    }

    @java.lang.Override
    public final Builder toBuilder() {
      // The shared default instance has nothing to copy, so it gets a fresh builder without a
      // merge.
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeFrom(this);
      return builder;
    }

    @java.lang.Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Extension)) {
        return super.equals(obj);
      }
      Extension other = (Extension) obj;

      // Presence is compared before value, so an unset flag and a flag set to false are not equal.
      if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) return false;
      if ((bitField & 0x00000001) != 0) {
        if (enabled_
            != other.enabled_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public final Map<Descriptors.FieldDescriptor, Object> getAllFields() {
      return new TreeMap<>();
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DeviceStateProto2.extensionDescriptor;
    }

    @java.lang.Override
    public Parser<Extension> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // -1 means the size has not been measured yet. After the first call the cached value is
      // returned as is.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(1);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public final int hashCode() {
      // 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor's hash is the seed. Each present field then mixes in its field number and
      // value, and unknown fields are folded in last.
      int hash = DeviceStateProto2.extensionDescriptor.hashCode() + 779;
      if ((bitField & 0x00000001) != 0) {
        hash = HashCodes.mix(hash, 37, 1, 53) + Internal.hashBoolean(enabled_);
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds and is cached as 1. A value of -1 means
      // not yet checked, and 0 means false.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public final Object newInstance(com.google.protobuf.M.h unused) {
      return new Extension();
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only a present flag is written, followed by unknown fields. This must match the terms
      // summed in getSerializedSize.
      if (((bitField & 0x00000001) != 0)) {
        output.writeBool(1, enabled_);
      }
      getUnknownFields().writeTo(output);
    }

    public Extension(com.google.protobuf.M.b builder) {
      super(builder);
    }

    public static final class Builder extends com.google.protobuf.M.b
        implements MessageOrBuilder {
      public int bitField;
      public boolean enabled_;

      @java.lang.Override
      public final com.google.protobuf.M.b addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public final Message build() {
        Extension result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here.
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public final Message getDefaultInstanceForType() {
        return Extension.getDefaultInstance();
      }

      @java.lang.Override
      public final AbstractMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
      }

      @java.lang.Override
      public final com.google.protobuf.M.b setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clone_3() {
        return super.clone_3();
      }

      @java.lang.Override
      public final com.google.protobuf.M.b clear_2() {
        super.clear_2();
        // The value and its presence bit are reset together, so the flag reads as unset
        // afterwards.
        bitField = 0;
        enabled_ = false;
        return this;
      }

      @java.lang.Override
      public final Message.Builder clone() {
        return super.clone_3();
      }

      @java.lang.Override
      public final MessageLite.Builder clone_2() {
        return super.clone_3();
      }

      @java.lang.Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
        // A typed Extension merges field by field. Any other message uses the generic merge.
        if (other instanceof Extension) {
          mergeFrom((Extension) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      @java.lang.Override
      public final MessageLite.Builder clear() {
        // Same reset as clear_2.
        super.clear_2();
        bitField = 0;
        enabled_ = false;
        return this;
      }

      public Builder() {
      }

      @java.lang.Override
      public final Extension buildPartial() {
        Extension result = new Extension(this);
        int to_bitField = 0;
        // A field absent from the builder stays false with its presence bit clear.
        result.enabled_ = false;
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        if (from_bitField != 0) {
          if (((from_bitField & 0x00000001) != 0)) {
            result.enabled_ = enabled_;
            to_bitField = 0x00000001;
          }
          // Copied presence bits are OR'ed into the result's bits.
          result.bitField = to_bitField | result.bitField;
        }
        onBuilt();
        return result;
      }

      public final void mergeFrom(Extension other) {
        // Merging the default instance changes nothing. Only fields marked present in other
        // overwrite this builder, and unknown fields are added.
        if (other == Extension.getDefaultInstance()) return;
        if ((other.bitField & 0x00000001) != 0) {
          enabled_ = other.enabled_;
          bitField |= 0x00000001;
          onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      public final void readFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                // Tag 8 is (1 << 3) | 0, that is field 1 with the varint wire type. It is the only
                // tag stored directly; every other tag goes to the unknown-field set.
                case 8: {
                  enabled_ = input.m();
                  bitField |= 0x00000001;
                  break;
                }
                default: {
                  // A false return means an end-group tag was read, which ends this message the
                  // same way tag 0 does.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // This runs even when parsing fails, so fields read before the failure stay in the
            // builder and the change is still signalled.
            onChanged();
          }
        } catch (Throwable thrown) {
          // Checked and unchecked failures both leave this method undeclared.
          throw rethrow(thrown);
        }
      }

      @java.lang.Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return DeviceStateProto2.extensionDescriptor;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      public Builder(com.google.protobuf.M.c parent) {
        super(parent);
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  public static final class DetailMessage extends com.google.protobuf.M
      implements MessageOrBuilder {
    /**
     * toBuilder recognises this instance by identity and returns an empty builder.
     */
    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
    @Deprecated
    public static final Parser<DetailMessage> PARSER = new AbstractParser() {
      @java.lang.Override
      public final Object parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          Builder builder = DetailMessage.DEFAULT_INSTANCE.toBuilder();
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            builder.readFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
          } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.buildException();
            builder.buildPartial();
            throw exception;
          } catch (IOException e) {
            InvalidProtocolBufferException exception =
                new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw exception;
          }
          return builder.buildPartial();
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      // Throws a checked exception without declaring it.
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    /**
     * Presence bits run consecutively while field numbers skip 5 to 7. 0x1 is field 1 (enabled_),
     * 0x2 field 2 (nested_), 0x4 field 3 (origin_), 0x8 field 4 (destination_), 0x10 field 8
     * (leftPoint_), 0x20 field 9 (firstPoint_), 0x40 field 10 (centerPoint_), 0x80 field 11
     * (label_), 0x100 field 12 (description_) and 0x200 field 13 (weight_). The has-methods,
     * equals, hashCode, getSerializedSize and writeTo must all keep this mapping.
     */
    public int bitField;
    public Range nested_;
    public com.google.protobuf.A0 origin_;
    public com.google.protobuf.A0 destination_;
    public Geometry.Point2 leftPoint_;
    public Geometry.Point2 firstPoint_;
    public Geometry.Point2 centerPoint_;
    public boolean enabled_;
    /**
     * Volatile so that a String cached by getLabel or getDescription is seen by other threads.
     */
    @SuppressWarnings("serial") public volatile Serializable label_;
    @SuppressWarnings("serial") public volatile Serializable description_;
    public double weight_;
    public byte memoizedIsInitialized;

    @java.lang.Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    public final Message.Builder newBuilderForType(com.google.protobuf.M.c parent) {
      // Builders created under a parent start with empty strings. When field builders are enabled,
      // every nested builder is created now instead of on first access.
      Builder builder = new Builder(parent);
      builder.label_ = "";
      builder.description_ = "";
      if (useFieldBuilders()) {
        builder.getSourceFieldBuilder();
        builder.getLegacyOptionsFieldBuilder();
        builder.getLegacyDefaultsFieldBuilder();
        builder.getLeftPointFieldBuilder();
        builder.getRightPointFieldBuilder();
        builder.getExtraFieldBuilder();
      }
      return builder;
    }

    public DetailMessage() {
      enabled_ = false;
      label_ = "";
      description_ = "";
      weight_ = 0D;
      memoizedIsInitialized = -1;
      label_ = "";
      description_ = "";
    }

    // Whether builders create their nested field builders up front.
    public static boolean useFieldBuilders() {
      return com.google.protobuf.M.alwaysUseFieldBuilders;
    }

    public static DetailMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DetailMessage> parser() {
      return PARSER;
    }

    /**
     * label_ holds either a String or a LazyString. Decoded text replaces the field only when the
     * bytes are valid UTF-8, so invalid bytes keep their raw form and are decoded again on every
     * call.
     */
    public final String getLabel() {
      Serializable ref = label_;
      if (ref instanceof String) return (String) ref;

      LazyString bs = (LazyString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }

      return s;
    }

    public final Range getSource() {
      // Never returns null: an unset message field reads as its type's default instance.
      return nested_ == null ? Range.getDefaultInstance() : nested_;
    }

    /**
     * Reads leftPoint_, which is presence bit 0x10 and field 8.
     */
    public final Geometry.Point2 getPrimary() {
      return leftPoint_ == null ? Geometry.Point2.getDefaultInstance() : leftPoint_;
    }

    @Deprecated
    public final com.google.protobuf.A0 getLegacyOptions() {
      return origin_ == null ? com.google.protobuf.A0.getDefaultInstance() : origin_;
    }

    @java.lang.Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DetailMessage)) {
        return super.equals(obj);
      }
      DetailMessage other = (DetailMessage) obj;

      // Presence is checked first for every field, so a field set to its default value differs
      // from an unset one.
      if (((bitField & 0x00000001) != 0) != ((other.bitField & 0x00000001) != 0)) return false;
      if ((bitField & 0x00000001) != 0) {
        if (enabled_
            != other.enabled_) return false;
      }
      if (hasSource() != other.hasSource()) return false;
      if (hasSource()) {
        if (!getSource()
            .equals(other.getSource())) return false;
      }
      if (hasLegacyOptions() != other.hasLegacyOptions()) return false;
      if (hasLegacyOptions()) {
        if (!getLegacyOptions()
            .equals(other.getLegacyOptions())) return false;
      }
      if (hasLegacyDefaults() != other.hasLegacyDefaults()) return false;
      if (hasLegacyDefaults()) {
        if (!getLegacyDefaults()
            .equals(other.getLegacyDefaults())) return false;
      }
      if (hasPrimary() != other.hasPrimary()) return false;
      if (hasPrimary()) {
        if (!getPrimary()
            .equals(other.getPrimary())) return false;
      }
      if (hasSecondary() != other.hasSecondary()) return false;
      if (hasSecondary()) {
        if (!getSecondary()
            .equals(other.getSecondary())) return false;
      }
      if (hasTertiary() != other.hasTertiary()) return false;
      if (hasTertiary()) {
        if (!getTertiary()
            .equals(other.getTertiary())) return false;
      }
      if (hasLabel() != other.hasLabel()) return false;
      if (hasLabel()) {
        if (!getLabel()
            .equals(other.getLabel())) return false;
      }
      if (hasDescription() != other.hasDescription()) return false;
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) return false;
      }
      if (hasWeight() != other.hasWeight()) return false;
      if (hasWeight()) {
        // Comparing raw bits makes NaN equal to NaN and 0.0 differ from -0.0. hashCode hashes the
        // same bits, so equal messages still hash equally.
        if (Double.doubleToLongBits(weight_)
            != Double.doubleToLongBits(
                other.weight_)) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Reads firstPoint_, which is presence bit 0x20 and field 9.
     */
    public final Geometry.Point2 getSecondary() {
      return firstPoint_ == null ? Geometry.Point2.getDefaultInstance() : firstPoint_;
    }

    @Deprecated
    public final com.google.protobuf.A0 getLegacyDefaults() {
      return destination_ == null ? com.google.protobuf.A0.getDefaultInstance() : destination_;
    }

    @java.lang.Override
    public final Map<Descriptors.FieldDescriptor, Object> getAllFields() {
      return new TreeMap<>();
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DeviceStateProto2.detailMessageDescriptor;
    }

    @java.lang.Override
    public Parser<DetailMessage> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(1);
      }
      if (((bitField & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getSource());
      }
      if (((bitField & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getLegacyOptions());
      }
      if (((bitField & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getLegacyDefaults());
      }
      if (((bitField & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(8, getPrimary());
      }
      if (((bitField & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(9, getSecondary());
      }
      if (((bitField & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(10, getTertiary());
      }
      if (((bitField & 0x00000080) != 0)) {
        size += com.google.protobuf.M.computeStringSize(11, label_);
      }
      if (((bitField & 0x00000100) != 0)) {
        size += com.google.protobuf.M.computeStringSize(12, description_);
      }
      if (((bitField & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeDoubleSize(13);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Reads centerPoint_, which is presence bit 0x40 and field 10.
     */
    public final Geometry.Point2 getTertiary() {
      return centerPoint_ == null ? Geometry.Point2.getDefaultInstance() : centerPoint_;
    }

    @java.lang.Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = DeviceStateProto2.detailMessageDescriptor.hashCode() + 779;
      if ((bitField & 0x00000001) != 0) {
        hash = HashCodes.mix(hash, 37, 1, 53) + Internal.hashBoolean(enabled_);
      }
      if (hasSource()) {
        hash = HashCodes.mix(hash, 37, 2, 53) + getSource().hashCode();
      }
      if (hasLegacyOptions()) {
        hash = HashCodes.mix(hash, 37, 3, 53) + getLegacyOptions().hashCode();
      }
      if (hasLegacyDefaults()) {
        hash = HashCodes.mix(hash, 37, 4, 53) + getLegacyDefaults().hashCode();
      }
      if (hasPrimary()) {
        hash = HashCodes.mix(hash, 37, 8, 53) + getPrimary().hashCode();
      }
      if (hasSecondary()) {
        hash = HashCodes.mix(hash, 37, 9, 53) + getSecondary().hashCode();
      }
      if (hasTertiary()) {
        hash = HashCodes.mix(hash, 37, 10, 53) + getTertiary().hashCode();
      }
      if (hasLabel()) {
        hash = HashCodes.mix(hash, 37, 11, 53) + getLabel().hashCode();
      }
      if (hasDescription()) {
        hash = HashCodes.mix(hash, 37, 12, 53) + getDescription().hashCode();
      }
      if (hasWeight()) {
        hash = HashCodes.mix(hash, 37, 13, 53) + Internal.hashLong(
            Double.doubleToLongBits(weight_));
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same caching rule as getLabel: only valid UTF-8 is replaced by its decoded String.
     */
    public final String getDescription() {
      Serializable ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        LazyString bs = (LazyString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }

    @java.lang.Override
    public final boolean isInitialized() {
      byte m = memoizedIsInitialized;
      if (m == 1) return true;
      if (m == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public final boolean hasLabel() {
      return ((bitField & 0x00000080) != 0); }

    public final boolean hasWeight() {
      return ((bitField & 0x00000200) != 0); }

    public final boolean hasSource() {
      return ((bitField & 0x00000002) != 0); }

    public final boolean hasPrimary() {
      return ((bitField & 0x00000010) != 0); }

    @Deprecated
    public final boolean hasLegacyOptions() {
      return ((bitField & 0x00000004) != 0); }

    @java.lang.Override
    public final Object newInstance(com.google.protobuf.M.h unused) {
      return new DetailMessage();
    }

    public final boolean hasSecondary() {
      return ((bitField & 0x00000020) != 0); }

    @Deprecated
    public final boolean hasLegacyDefaults() {
      return ((bitField & 0x00000008) != 0); }

    public final boolean hasTertiary() {
      return ((bitField & 0x00000040) != 0); }

    public final boolean hasDescription() {
      return ((bitField & 0x00000100) != 0); }

    @java.lang.Override
    public final Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeFrom(this);
      return builder;
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, then unknown fields. Each write here
      // must match a term in getSerializedSize.
      if (((bitField & 0x00000001) != 0)) {
        output.writeBool(1, enabled_);
      }
      if (((bitField & 0x00000002) != 0)) {
        output.writeMessage(2, getSource());
      }
      if (((bitField & 0x00000004) != 0)) {
        output.writeMessage(3, getLegacyOptions());
      }
      if (((bitField & 0x00000008) != 0)) {
        output.writeMessage(4, getLegacyDefaults());
      }
      if (((bitField & 0x00000010) != 0)) {
        output.writeMessage(8, getPrimary());
      }
      if (((bitField & 0x00000020) != 0)) {
        output.writeMessage(9, getSecondary());
      }
      if (((bitField & 0x00000040) != 0)) {
        output.writeMessage(10, getTertiary());
      }
      if (((bitField & 0x00000080) != 0)) {
        com.google.protobuf.M.writeString(output, 11, label_);
      }
      if (((bitField & 0x00000100) != 0)) {
        com.google.protobuf.M.writeString(output, 12, description_);
      }
      if (((bitField & 0x00000200) != 0)) {
        output.writeDouble(13, weight_);
      }
      getUnknownFields().writeTo(output);
    }

    public DetailMessage(com.google.protobuf.M.b builder) {
      super(builder);
    }
  }
}
