/*
 * A protobuf message with two fields: a string name (field 1) and a boolean enabled flag (field
 * 2). The nested Builder gathers values and marks each one it sets in bitField0_. buildPartial
 * copies only the marked values into a new message, and mergeFrom copies only non-default values
 * across. PARSER builds each message by taking a fresh builder from DEFAULT_INSTANCE and reading
 * the stream with mergeFromStream. writeTo and getSerializedSize both leave out fields that hold
 * their default value, so a size computed here matches what gets written. Size, hash and
 * initialization checks are cached on the message after their first computation.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class TextOptions extends com.google.protobuf.M implements com.google.protobuf.k0 {

  public static final TextOptions DEFAULT_INSTANCE;
  /**
   * Volatile because getName may replace the stored value on read.
   */
  public volatile String name_;
  public boolean enabled_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized;
  public static final com.google.protobuf.c PARSER;

  /**
   * Mutable builder whose bitField0_ records which fields were explicitly set, so that
   * buildPartial can tell them apart from defaults.
   */
  public static final class Builder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
    /**
     * Bit 1 is set once name_ has been assigned and bit 2 once enabled_ has been assigned.
     */
    public int bitField0_;
    public String name_;
    public boolean enabled_;

    public Builder() {
      // Starts name_ as empty rather than null, so an unset name reads as the proto default.
      this.name_ = "";
    }

    public Builder(com.google.protobuf.M.c parent) {
      super(parent);
    }

    @Override
    public final Descriptors.b getDescriptorForType() {
      return DescriptorRegistry.textOptionsDescriptor;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final com.google.protobuf.M.b clearField(Descriptors.g field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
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
    public final com.google.protobuf.M.b clear_2() {
      // Shares resetFields with clear() so that both entry points reset the same state.
      this.resetFields();
      return this;
    }

    @Override
    public final com.google.protobuf.i0.a clear() {
      this.resetFields();
      return this;
    }

    /**
     * Clears the inherited state first, then zeroes the set-bits and restores both fields to their
     * defaults, so a later buildPartial copies nothing.
     */
    public final void resetFields() {
      super.clear_2();
      this.bitField0_ = 0;
      this.name_ = "";
      this.enabled_ = false;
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
      return TextOptions.getDefaultInstance();
    }

    @Override
    public final com.google.protobuf.h0 build() {
      TextOptions result = this.buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public final TextOptions buildPartial() {
      // Fills the result with defaults first, then overwrites only the fields whose bit is set.
      // For example, bitField0_ = 2 copies enabled_ and leaves name_ as "".
      TextOptions result = new TextOptions(this);
      result.name_ = "";
      result.enabled_ = false;
      result.memoizedIsInitialized = (byte)-1;
      int bitField0 = this.bitField0_;
      // Skips both bit tests when nothing was set.
      if (bitField0 != 0) {
        if ((bitField0 & 1) != 0) {
          result.name_ = this.name_;
        }

        if ((bitField0 & 2) != 0) {
          result.enabled_ = this.enabled_;
        }
      }

      // Runs after the result is filled so that the builder's parent hooks see a finished build.
      this.onBuilt();
      return result;
    }

    @Override
    public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
      if (other instanceof TextOptions) {
        this.mergeFrom((TextOptions)other);
        return this;
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final void mergeFrom(TextOptions other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == TextOptions.getDefaultInstance()) {
        return;
      }
      // Only a non-empty name overwrites the builder's value, so merging a message with name ""
      // onto a builder holding "a" leaves "a" in place.
      if (!other.getName().isEmpty()) {
        this.name_ = other.name_;
        this.bitField0_ |= 1;
        this.onChanged();
      }

      boolean enabled = other.enabled_;
      // Only true is copied across, so a merge can set the flag but never clear it.
      if (enabled) {
        this.enabled_ = enabled;
        this.bitField0_ |= 2;
        this.onChanged();
      }

      // Unknown fields from the source are merged in every case where the source is not the
      // default instance.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
    }

    @Override
    public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Reads tag/value pairs until a tag of 0 or an unknown field the superclass declines. Tag 10
     * is field 1 with the length-delimited wire type (1 << 3 | 2), and tag 16 is field 2 with the
     * varint wire type (2 << 3 | 0). Each value read also sets its bit, so a parsed default value
     * such as an explicit false still counts as set.
     */
    public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
      try {
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        try {
          while (!done) {
            // Lets the checked parse exception be caught below.
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                this.name_ = input.F();
                this.bitField0_ |= 1;
                break;
              case 16:
                this.enabled_ = input.m();
                this.bitField0_ |= 2;
                break;
              default:
                // Unrecognized tags are stored as unknown fields. A false return stops the loop
                // without an error.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.S e) {
          throw e.h();
        } finally {
          // Notifies listeners even when parsing fails part way, because fields read before the
          // failure have already been stored.
          this.onChanged();
        }
      } catch (Throwable thrown) {
        // Rethrows checked exceptions without wrapping them, so callers receive the original
        // exception type.
        throw sneakyThrow(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  public TextOptions() {
    // Sets the field defaults and marks initialization as not yet checked.
    this.name_ = "";
    this.enabled_ = false;
    this.memoizedIsInitialized = (byte)-1;
    this.name_ = "";
  }

  public TextOptions(com.google.protobuf.M.b builder) {
    super(builder);
  }

  public final String getName() {
      String s = this.name_;
      if (s != null) {
          return s;
      } else {
          LazyString bytes = (LazyString) (Object) s;
          String decoded = bytes.toStringUtf8();
          this.name_ = decoded;
          return decoded;
      }
  }

  @Override
  public final Map<Descriptors.g, Object> getAllFields() {
    return new TreeMap<Descriptors.g, Object>();
  }

  @Override
  public final com.google.protobuf.h0.a newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned. Any other
      // message is merged in, which sets bits only for its non-default fields.
      if (this == DEFAULT_INSTANCE) {
          return new Builder();
      }
      Builder builder = new Builder();
      builder.mergeFrom(this);
      return builder;
  }

  @Override
  public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
    Builder builder = new Builder(parent);
    // The parent-aware builder constructor does not set name_, so it is set to empty here to keep
    // the same default as the no-argument builder.
    builder.name_ = "";
    return builder;
  }

  public static TextOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser<TextOptions> parser() {
    return PARSER;
  }

  @Override
  public final com.google.protobuf.h0 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Descriptors.b getDescriptorForType() {
    return DescriptorRegistry.textOptionsDescriptor;
  }

  @Override
  public final void writeTo(CodedOutput output) throws IOException {
    if (!isStringEmpty(this.name_)) {
      writeString(output, 1, this.name_);
    }

    boolean enabled = this.enabled_;
    if (enabled) {
      output.writeBool(2, enabled);
    }

    this.getUnknownFields().writeTo(output);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else {
      TextOptions lhs;
      if (obj instanceof TextOptions) {
        if (!this.getName().equals((lhs = (TextOptions)obj).getName())) {
          return false;
        } else if (this.enabled_ != lhs.enabled_) {
          return false;
        } else {
          return this.getUnknownFields().equals(lhs.getUnknownFields());
        }
      } else {
        return super.equals(obj);
      }
    }
  }

  @Override
  public final boolean isInitialized() {
    // Returns the cached answer when there is one. Otherwise it caches 1, since this message has
    // no required fields to check.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Object newInstance(com.google.protobuf.M.h unused) {
    return new TextOptions();
  }

  @Override
  public MessageParser<TextOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
      // memoizedSize is -1 until the first call. For example, name "ab" with enabled true takes 4
      // bytes for field 1 (tag, length and two characters) plus 2 bytes for field 2, giving 6
      // bytes plus any unknown fields.
      int size = this.memoizedSize;
      if (size != -1) {
          return size;
      } else {
          size = 0;
          if (!isStringEmpty(this.name_)) {
              size += computeStringSize(1, this.name_);
          }

          if (this.enabled_) {
              size += CodedOutput.computeBoolSize(2);
          }

          size += this.getUnknownFields().getSerializedSize();
          this.memoizedSize = size;
          return size;
      }
  }

  @Override
  public final int hashCode() {
      // 0 serves as the "not computed" marker, so a hash that happens to be 0 is recomputed on
      // every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
          return hash;
      } else {
          hash = HashCombiner.seed(DescriptorRegistry.textOptionsDescriptor, 779, 37, 1, 53) + this.getName().hashCode();
          // Field numbers 1 and 2 are folded in with multipliers 37 and 53, so equal messages
          // always produce the same hash as long as their unknown fields are equal too.
          hash = 37 * hash + 2;
          hash = 53 * hash + com.google.protobuf.Q.c(this.enabled_);
          hash = 29 * hash + this.getUnknownFields().hashCode();
          this.memoizedHashCode = hash;
          return hash;
      }
  }

  static {
    // DEFAULT_INSTANCE must exist before PARSER is used, because every parse starts from
    // DEFAULT_INSTANCE.toBuilder().
    DEFAULT_INSTANCE = new TextOptions();
    PARSER = new com.google.protobuf.c() {
      // Parses into a fresh builder and returns the partial result. On failure it calls
      // buildPartial before throwing, and it converts UnfinishedMessageException and IOException
      // into the protobuf parse exception type S.
      @Override
      public final Object parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A extensionRegistry) {
        try {
          Builder builder = TextOptions.DEFAULT_INSTANCE.toBuilder();

          try {
            // Lets the checked parse exception be caught below.
            if (false) {
              throw (com.google.protobuf.S) null;
            }

            builder.mergeFromStream(input, extensionRegistry);
          } catch (com.google.protobuf.S e) {
            builder.buildPartial();
            throw e;
          } catch (UnfinishedMessageException e) {
            com.google.protobuf.S converted = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw converted;
          } catch (IOException e) {
            com.google.protobuf.S wrapped = new com.google.protobuf.S(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
          }

          return builder.buildPartial();
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
  }

}
