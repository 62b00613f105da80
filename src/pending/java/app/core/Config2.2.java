package app.core;

import com.google.protobuf.shim.Descriptors;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Config2 extends com.google.protobuf.M implements com.google.protobuf.k0 {
  public static final Config2 defaultInstance = new Config2();
  public int bitField0_;
  public Annotation2 detail_;
  public DetailMessage summary_;
  public com.google.protobuf.A0 fifthPart_;
  public com.google.protobuf.A0 extras_;
  public Extension details_;
  public Destination screen_;
  public volatile Serializable label_;
  public double ratio_;
  public double ratio2_;
  public volatile Serializable label2_;
  public byte memoizedIsInitialized;
  public List<Integer> codes_;

  public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
    public int bitField0_;
    public Annotation2 subMessage_;
    public com.google.protobuf.w0<Annotation2, Annotation2.AnnotationBuilder, Object> subMessageBuilder2Builder_;
    public DetailMessage detailMessage_;
    public com.google.protobuf.w0<DetailMessage, DetailMessage.Builder, Object> detailMessageBuilder_;
    public com.google.protobuf.A0 valueA_;
    public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> valueABuilder_;
    public com.google.protobuf.A0 valueB_;
    public com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> valueBBuilder_;
    public double ratio_;
    public double offset_;
    public Extension extraE_;
    public com.google.protobuf.w0<Extension, Extension.ToggleBuilder, Object> extraEBuilder_;
    public Destination extraG_;
    public com.google.protobuf.w0<Destination, Destination.ScreenContentBuilder, Object> extraGBuilder_;
    public Serializable label_;
    public List<Integer> codes_;
    public Serializable label2_;

    @Override
    public final com.google.protobuf.M.b addRepeatedField(
        com.google.protobuf.shim.Descriptors.g field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final com.google.protobuf.h0 build() {
      // buildPartial also freezes codes_, so adding codes after build copies the list instead of
      // changing the built message.
      Config2 result = buildPartial();
      if (!result.isInitialized()) {
        // build rejects a result whose isInitialized is false, while buildPartial skips that
        // check.
        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final com.google.protobuf.M.b clearField(com.google.protobuf.shim.Descriptors.g field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return Config2.getDefaultInstance();
    }

    @Override
    public final com.google.protobuf.a.a_2 mergeFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry) {
      readFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final com.google.protobuf.M.b setField(com.google.protobuf.shim.Descriptors.g field, Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public final com.google.protobuf.M.b setRepeatedField(
        com.google.protobuf.shim.Descriptors.g field,
        int index, Object value) {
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
    public final com.google.protobuf.M.b clearOneof(com.google.protobuf.shim.Descriptors.j oneof) {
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
      // Another Config2 is merged field by field; any other message type goes to the superclass
      // merge.
      if (other instanceof Config2) {
        mergeFromConfig((Config2) other);
        return this;
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder() {
      label_ = "";
      codes_ = Collections.emptyList();
      label2_ = "";
      // With field builders forced on, every nested builder is created up front, so the plain
      // sub-message fields stay null from the start.
      if (Config2.shouldAlwaysUseFieldBuilders()) {
        getSubMessageBuilder2();
        getSubMessageBuilder();
        getValueABuilder();
        getDetailMessageBuilder();
        getExtraEBuilder();
        getExtraGBuilder();
      }
    }

    @Override
    public final Config2 buildPartial() {
      Config2 result = new Config2(this);
      // Every plain field starts at its default, and only fields whose builder bit is set are
      // copied over, so an unset field never carries a leftover builder value.
      result.label_ = "";
      result.ratio_ = 0D;
      result.ratio2_ = 0D;
      result.label2_ = "";
      result.memoizedIsInitialized = -1;
      // While bit 0x200 is set, the builder owns a private mutable codes_ list. Freezing it here
      // and clearing the bit lets the message and builder share one list; the next add in the
      // builder copies it again through ensureCodesIsMutable.
      if ((bitField0_ & 0x00000200) != 0) {
        codes_ = Collections.unmodifiableList(codes_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.codes_ = codes_;
      // Builder bits 0x001 to 0x100 map one to one onto the message's presence bits. Builder bit
      // 0x200 only marks ownership of codes_, and builder bit 0x400 (label2_) becomes message bit
      // 0x200.
      int from_bitField0_ = bitField0_;
      if (from_bitField0_ != 0) {
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
          result.label_ = label_;
          to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
          if (subMessageBuilder2Builder_ == null) {
            result.detail_ = subMessage_;
          } else {
            result.detail_ = subMessageBuilder2Builder_.b();
          }
          to_bitField0_ |= 0x00000002;
        }
        if ((from_bitField0_ & 0x00000004) != 0) {
          if (detailMessageBuilder_ == null) {
            result.summary_ = detailMessage_;
          } else {
            result.summary_ = detailMessageBuilder_.b();
          }
          to_bitField0_ |= 0x00000004;
        }
        if ((from_bitField0_ & 0x00000008) != 0) {
          if (valueABuilder_ == null) {
            result.fifthPart_ = valueA_;
          } else {
            result.fifthPart_ = valueABuilder_.b();
          }
          to_bitField0_ |= 0x00000008;
        }
        if ((from_bitField0_ & 0x00000010) != 0) {
          if (valueBBuilder_ == null) {
            result.extras_ = valueB_;
          } else {
            result.extras_ = valueBBuilder_.b();
          }
          to_bitField0_ |= 0x00000010;
        }
        if ((from_bitField0_ & 0x00000020) != 0) {
          result.ratio_ = ratio_;
          to_bitField0_ |= 0x00000020;
        }
        if ((from_bitField0_ & 0x00000040) != 0) {
          // The builder keeps this value in offset_, and it lands in the message's ratio2_.
          result.ratio2_ = offset_;
          to_bitField0_ |= 0x00000040;
        }
        if ((from_bitField0_ & 0x00000080) != 0) {
          if (extraEBuilder_ == null) {
            result.details_ = extraE_;
          } else {
            result.details_ = extraEBuilder_.b();
          }
          to_bitField0_ |= 0x00000080;
        }
        if ((from_bitField0_ & 0x00000100) != 0) {
          if (extraGBuilder_ == null) {
            result.screen_ = extraG_;
          } else {
            result.screen_ = extraGBuilder_.b();
          }
          to_bitField0_ |= 0x00000100;
        }
        // the repeated codes have no presence bit in the message, so the last field moves down one bit
        if ((from_bitField0_ & 0x00000400) != 0) {
          result.label2_ = label2_;
          to_bitField0_ |= 0x00000200;
        }
        result.bitField0_ |= to_bitField0_;
      }
      onBuilt();
      return result;
    }

    public final void resetFields() {
      super.clear_2();
      bitField0_ = 0;
      label_ = "";
      // After a reset every sub-message field and nested builder is null, so the next getter
      // starts again from the default instance.
      subMessage_ = null;
      if (subMessageBuilder2Builder_ != null) {
        subMessageBuilder2Builder_.a = null;
        subMessageBuilder2Builder_ = null;
      }
      detailMessage_ = null;
      if (detailMessageBuilder_ != null) {
        detailMessageBuilder_.a = null;
        detailMessageBuilder_ = null;
      }
      valueA_ = null;
      if (valueABuilder_ != null) {
        valueABuilder_.a = null;
        valueABuilder_ = null;
      }
      valueB_ = null;
      if (valueBBuilder_ != null) {
        valueBBuilder_.a = null;
        valueBBuilder_ = null;
      }
      ratio_ = 0D;
      offset_ = 0D;
      extraE_ = null;
      if (extraEBuilder_ != null) {
        extraEBuilder_.a = null;
        extraEBuilder_ = null;
      }
      extraG_ = null;
      if (extraGBuilder_ != null) {
        extraGBuilder_.a = null;
        extraGBuilder_ = null;
      }
      codes_ = Collections.emptyList();
      bitField0_ = 0;
      label2_ = "";
    }

    /**
     * Bit 0x200 means codes_ is an ArrayList this builder alone may change. Without it the list
     * may be shared with a built message or another Config2, or be the immutable empty list.
     */
    public final void ensureCodesIsMutable() {
      if ((bitField0_ & 0x00000200) == 0) {
        codes_ = new ArrayList<>(codes_);
        bitField0_ |= 0x00000200;
      }
    }

    /**
     * Lazily wraps detailMessage_ (tag 26, bit 0x004) in a field builder, starting from the
     * default instance when nothing was set. Afterwards detailMessage_ is null and the value lives
     * only in the builder, which buildPartial reads.
     */
    public final com.google.protobuf.w0<DetailMessage, DetailMessage.Builder, Object> getSubMessageBuilder() {
      if (detailMessageBuilder_ == null) {
        DetailMessage message = detailMessage_;
        if (message == null) {
          message = DetailMessage.getDefaultInstance();
        }
        detailMessageBuilder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        detailMessage_ = null;
      }
      return detailMessageBuilder_;
    }

    /**
     * Wraps valueB_ (tag 66, bit 0x010), with the same lazy handover as the other getters.
     */
    public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getDetailMessageBuilder() {
      if (valueBBuilder_ == null) {
        com.google.protobuf.A0 message = valueB_;
        if (message == null) {
          message = com.google.protobuf.A0.getDefaultInstance();
        }
        valueBBuilder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        valueB_ = null;
      }
      return valueBBuilder_;
    }

    public final com.google.protobuf.w0<Extension, Extension.ToggleBuilder, Object> getExtraEBuilder() {
      if (extraEBuilder_ == null) {
        Extension message = extraE_;
        if (message == null) {
          message = Extension.getDefaultInstance();
        }
        extraEBuilder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        extraE_ = null;
      }
      return extraEBuilder_;
    }

    /**
     * Wraps subMessage_ (tag 18, bit 0x002) and, like the other getters, clears the plain field
     * once the builder holds the value.
     */
    public final com.google.protobuf.w0<Annotation2, Annotation2.AnnotationBuilder, Object> getSubMessageBuilder2() {
      if (subMessageBuilder2Builder_ == null) {
        Annotation2 message = subMessage_;
        if (message == null) {
          message = Annotation2.getDefaultInstance();
        }
        subMessageBuilder2Builder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        subMessage_ = null;
      }
      return subMessageBuilder2Builder_;
    }

    @Override
    public final com.google.protobuf.shim.Descriptors.b getDescriptorForType() {
      return DeviceStateProto2.videoDescriptor;
    }

    public final com.google.protobuf.w0<Destination, Destination.ScreenContentBuilder, Object> getExtraGBuilder() {
      if (extraGBuilder_ == null) {
        Destination message = extraG_;
        if (message == null) {
          message = Destination.getDefaultInstance();
        }
        extraGBuilder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        extraG_ = null;
      }
      return extraGBuilder_;
    }

    public final com.google.protobuf.w0<com.google.protobuf.A0, com.google.protobuf.A0.b, BodyOrBuilder> getValueABuilder() {
      if (valueABuilder_ == null) {
        com.google.protobuf.A0 message = valueA_;
        if (message == null) {
          message = com.google.protobuf.A0.getDefaultInstance();
        }
        valueABuilder_ = new com.google.protobuf.w0<>(message, getParentForChildren(), isClean());
        valueA_ = null;
      }
      return valueABuilder_;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public final void mergeFromConfig(Config2 other) {
      // Merging the default instance changes nothing, not even the unknown fields.
      if (other == Config2.getDefaultInstance()) return;
      if ((other.bitField0_ & 0x00000001) != 0) {
        label_ = other.label_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // For each sub-message, a non-default value already held here gets the other's fields merged
      // into it; otherwise the other's value replaces it. Once a nested builder exists, the merge
      // always goes through that builder.
      if (other.hasFirstPart()) {
        if (subMessageBuilder2Builder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              subMessage_ != null &&
              subMessage_ != Annotation2.getDefaultInstance()) {
            bitField0_ |= 0x00000002;
            onChanged();
            getSubMessageBuilder2().d().mergeFromCommand(other.getFirstPart());
          } else {
            subMessage_ = other.getFirstPart();
          }
        } else {
          subMessageBuilder2Builder_.g(other.getFirstPart());
        }
        if (subMessage_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
      }
      if (other.hasSecondPart()) {
        if (detailMessageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              detailMessage_ != null &&
              detailMessage_ != DetailMessage.getDefaultInstance()) {
            bitField0_ |= 0x00000004;
            onChanged();
            getSubMessageBuilder().d().mergeFromMessage(other.getSecondPart());
          } else {
            detailMessage_ = other.getSecondPart();
          }
        } else {
          detailMessageBuilder_.g(other.getSecondPart());
        }
        if (detailMessage_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
      }
      if (other.hasFifthPart()) {
        if (valueABuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              valueA_ != null &&
              valueA_ != com.google.protobuf.A0.getDefaultInstance()) {
            bitField0_ |= 0x00000008;
            onChanged();
            getValueABuilder().d().mergeFrom(other.getFifthPart());
          } else {
            valueA_ = other.getFifthPart();
          }
        } else {
          valueABuilder_.g(other.getFifthPart());
        }
        if (valueA_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
      }
      if (other.hasSixthPart()) {
        if (valueBBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              valueB_ != null &&
              valueB_ != com.google.protobuf.A0.getDefaultInstance()) {
            bitField0_ |= 0x00000010;
            onChanged();
            getDetailMessageBuilder().d().mergeFrom(other.getSixthPart());
          } else {
            valueB_ = other.getSixthPart();
          }
        } else {
          valueBBuilder_.g(other.getSixthPart());
        }
        if (valueB_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
      }
      // Scalars and strings from other overwrite the builder's value rather than combining with
      // it.
      if (other.hasWeight()) {
        ratio_ = other.ratio_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasScale()) {
        // The message's ratio2_ goes into the builder's offset_, mirroring buildPartial.
        offset_ = other.ratio2_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasThirdPart()) {
        if (extraEBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
              extraE_ != null &&
              extraE_ != Extension.getDefaultInstance()) {
            bitField0_ |= 0x00000080;
            onChanged();
            getExtraEBuilder().d().mergeToggle(other.getThirdPart());
          } else {
            extraE_ = other.getThirdPart();
          }
        } else {
          extraEBuilder_.g(other.getThirdPart());
        }
        if (extraE_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
      }
      if (other.hasFourthPart()) {
        if (extraGBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
              extraG_ != null &&
              extraG_ != Destination.getDefaultInstance()) {
            bitField0_ |= 0x00000100;
            onChanged();
            getExtraGBuilder().d().mergeScreen(other.getFourthPart());
          } else {
            extraG_ = other.getFourthPart();
          }
        } else {
          extraGBuilder_.g(other.getFourthPart());
        }
        if (extraG_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
      }
      // An empty builder list takes the other's list by reference and clears bit 0x200, so a later
      // add copies it instead of changing the other message's list. A non-empty list is made
      // mutable and the other's codes are appended, duplicates included.
      if (!other.codes_.isEmpty()) {
        if (codes_.isEmpty()) {
          codes_ = other.codes_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureCodesIsMutable();
          codes_.addAll(other.codes_);
        }
        onChanged();
      }
      if (other.hasLabel()) {
        label2_ = other.label2_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields are merged only after all known fields.
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    public final void readFrom(
        com.google.protobuf.k input,
        com.google.protobuf.A extensionRegistry) {
      try {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
          try {
            try {
              // lets the compiler accept the catch of the parse exception below
              if (false) {
                throw (com.google.protobuf.S) null;
              }
              // Each tag is (field number << 3) | wire type. For example, 73 = 9 << 3 | 1 is field
              // 9 as a 64-bit double, and 112 = 14 << 3 | 0 is field 14 as a varint. Tag 0 means
              // end of input.
              int tag = input.G();
              switch (tag) {
                case 0:
                  break;
                case 10:
                  label_ = input.n();
                  bitField0_ |= 0x00000001;
                  continue;
                case 18:
                  input.x(getSubMessageBuilder2().d(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  continue;
                case 26:
                  input.x(getSubMessageBuilder().d(), extensionRegistry);
                  bitField0_ |= 0x00000004;
                  continue;
                case 42:
                  input.x(getValueABuilder().d(), extensionRegistry);
                  bitField0_ |= 0x00000008;
                  continue;
                case 66:
                  input.x(getDetailMessageBuilder().d(), extensionRegistry);
                  bitField0_ |= 0x00000010;
                  continue;
                case 73:
                  ratio_ = input.o();
                  bitField0_ |= 0x00000020;
                  continue;
                case 81:
                  offset_ = input.o();
                  bitField0_ |= 0x00000040;
                  continue;
                case 90:
                  input.x(getExtraEBuilder().d(), extensionRegistry);
                  bitField0_ |= 0x00000080;
                  continue;
                case 106:
                  input.x(getExtraGBuilder().d(), extensionRegistry);
                  bitField0_ |= 0x00000100;
                  continue;
                case 112: {
                  int rawValue = input.p();
                  if (Action.forNumber(rawValue) == null) {
                    // A number Action does not know is not added to codes_. It is kept as an
                    // unknown varint of field 14, so it survives re-serialization.
                    mergeUnknownVarintField(14, rawValue);
                    continue;
                  }
                  ensureCodesIsMutable();
                  codes_.add(rawValue);
                  continue;
                }
                case 114: {
                  // packed encoding of the repeated codes
                  int oldLimit = input.l(input.y());
                  // Field 14 may also arrive packed (114 = 14 << 3 | 2): one length prefix, then
                  // varints read until that length is used up. oldLimit is restored afterwards so
                  // the rest of the message is still read.
                  while (input.e() > 0) {
                    int rawValue = input.p();
                    if (Action.forNumber(rawValue) == null) {
                      mergeUnknownVarintField(14, rawValue);
                      continue;
                    }
                    ensureCodesIsMutable();
                    codes_.add(rawValue);
                  }
                  input.k(oldLimit);
                  continue;
                }
                case 122:
                  label2_ = input.n();
                  bitField0_ |= 0x00000400;
                  continue;
                default:
                  // Unrecognized tags go to the unknown fields. A false return stops the loop just
                  // like tag 0.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    break;
                  }
                  continue;
              }
              done = true;
            } catch (com.google.protobuf.S e) {
              throw e.h();
            }
          } catch (Throwable e) {
            // On failure, fields already read stay in the builder, and onChanged still runs before
            // the exception propagates.
            onChanged();
            throw e;
          }
        }
        onChanged();
      } catch (Throwable error) {
        // rethrow passes checked exceptions through unchanged without declaring them.
        throw rethrow(error);
      }
    }

    public Builder(com.google.protobuf.M.c parent) {
      super(parent);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  public static final class Destination extends com.google.protobuf.M implements com.google.protobuf.k0 {
    public static final Destination defaultInstance = new Destination();
  }
}
