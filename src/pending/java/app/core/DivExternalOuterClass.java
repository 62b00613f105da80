package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the two message types below and the constants each returns from getDescriptorForType.
 */
public final class DivExternalOuterClass {
  public static final Descriptors.b divExternalVariableDescriptor =
      new Descriptors.b(
        "NAlice.TDivExternalVariable");
  public static final Descriptors.b iotButtonEventExternalSourceDescriptor =
      new Descriptors.b(
        "NAlice.TIotButtonEventExternalSource");
  public static final Descriptors.b iotButtonEventTimeExternalSourceDescriptor =
      new Descriptors.b(
        "NAlice.TIotButtonEventTimeExternalSource");

  // Message NAlice.TIotButtonEventTimeExternalSource with a single string field (endpoint id).
  public static final class ExternalSourceValueA
      extends com.google.protobuf.M implements
      com.google.protobuf.k0 {

    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by identity.
     */
    public static final ExternalSourceValueA defaultInstance =
        new ExternalSourceValueA();
    public static final com.google.protobuf.c PARSER =
        new com.google.protobuf.c() {
      @Override
      public final Object parsePartialFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          // Each parse gets its own fresh builder, so concurrent parses share no state.
          IotButtonEventTimeExternalSourceBuilder builder = defaultInstance.toBuilder();
          try {
            // Keeps the checked catch clauses below legal.
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
          } catch (com.google.protobuf.S e) {
            builder.buildPartial();
            throw e;
          } catch (UninitializedMessageError e) {
            com.google.protobuf.S parseError = e.asParseException();
            builder.buildPartial();
            throw parseError;
          } catch (IOException e) {
            // The IOException is kept as the cause and its message is carried over.
            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
            builder.buildPartial();
            throw parseError;
          }
          return builder.buildPartial();
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      // T is inferred as RuntimeException at the call site, so checked exceptions leave
      // parsePartialFrom undeclared and unwrapped. The method never returns normally.
      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    /**
     * Read through getEndpointId, which returns it whenever it is non-null.
     */
    public volatile String endpointId_;
    public byte memoizedIsInitialized;

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(
        com.google.protobuf.M.c parent) {
      IotButtonEventTimeExternalSourceBuilder builder = new IotButtonEventTimeExternalSourceBuilder(parent);
      // A child builder starts with an empty id and no bits set, the same as an unparented one.
      builder.endpointId_ = "";
      return builder;
    }

    public ExternalSourceValueA() {
      endpointId_ = "";
      // -1 marks the initialization check as not yet done.
      memoizedIsInitialized = -1;
      endpointId_ = "";
    }

    public static ExternalSourceValueA getDefaultInstance() {
      return defaultInstance;
    }

    public static MessageParser<ExternalSourceValueA> parser() {
      return PARSER;
    }

    @Override
    public final IotButtonEventTimeExternalSourceBuilder toBuilder() {
      // The default instance holds nothing to copy, so a fresh builder is returned without a
      // merge.
      if (this == defaultInstance) {
        return new IotButtonEventTimeExternalSourceBuilder();
      }
      IotButtonEventTimeExternalSourceBuilder builder = new IotButtonEventTimeExternalSourceBuilder();
      builder.mergeFrom(this);
      return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ExternalSourceValueA)) {
        // Objects of other types are compared by the superclass rule instead of field by field.
        return super.equals(obj);
      }
      ExternalSourceValueA other = (ExternalSourceValueA) obj;

      if (!getEndpointId()
          .equals(other.getEndpointId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final Map<com.google.protobuf.Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
      return iotButtonEventTimeExternalSourceDescriptor;
    }

    public final String getEndpointId() {
      String id = this.endpointId_;
      if (id != null) {
        return id;
      }
      return this.endpointId_ = ((ByteStringValue) (Object) id).toStringUtf8();
    }

    @Override
    public MessageParser<ExternalSourceValueA> getParserForType() {
      return PARSER;
    }

    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the result is cached,
      // which relies on the message not changing afterwards.
      int size = this.memoizedSize;
      if (size != -1) return size;

      // An empty id adds no bytes. For "abc" the field costs 1 tag byte + 1 length byte + 3 data
      // bytes = 5.
      size = !com.google.protobuf.M.isStringEmpty(endpointId_)
          ? com.google.protobuf.M.computeStringSize(1, endpointId_) : 0;
      return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
      // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = HashCodes.start(iotButtonEventTimeExternalSourceDescriptor, 779, 37, 1, 53);
      // The hash covers the same parts equals compares, the id and the unknown fields, so equal
      // messages hash equally.
      hash = (getEndpointId().hashCode() + hash) * 29;
      return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked. Nothing in this class sets 0, so the first check always caches 1
      // and returns true.
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
    	return true;
      }
      if (isInitialized == 0) {
    	return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final Object newInstance(
        com.google.protobuf.M.h unused) {
      return new ExternalSourceValueA();
    }

    @Override
    public final void writeTo(CodedOutput output)
                        throws IOException {
      // An empty id is not written at all, matching the size computed in getSerializedSize.
      if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
        com.google.protobuf.M.writeString(output, 1, endpointId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * buildPartial fills in the fields after this constructor returns.
     */
    public ExternalSourceValueA(com.google.protobuf.M.b builder) {
      super(builder);
    }

    public static final class IotButtonEventTimeExternalSourceBuilder extends com.google.protobuf.M.b implements
        com.google.protobuf.k0 {
      /**
       * Only bit 0x1 is used. It records that endpointId_ was set.
       */
      public int bitField0_;
      public String endpointId_;

      @Override
      public final com.google.protobuf.M.b
          addRepeatedField(
              com.google.protobuf.Descriptors.g field,
              Object value) {
        return (IotButtonEventTimeExternalSourceBuilder) super.addRepeatedField(field, value);
      }

      @Override
      public final com.google.protobuf.h0 build() {
        ExternalSourceValueA result = buildPartial();
        // isInitialized here always ends up true, so build does not throw for this message.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final com.google.protobuf.M.b
          clearField(
              com.google.protobuf.Descriptors.g field) {
        return (IotButtonEventTimeExternalSourceBuilder) super.clearField(field);
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return ExternalSourceValueA.getDefaultInstance();
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final com.google.protobuf.M.b
          setField(
              com.google.protobuf.Descriptors.g field,
              Object value) {
        return (IotButtonEventTimeExternalSourceBuilder) super.setField(field, value);
      }

      @Override
      public final com.google.protobuf.M.b
          setRepeatedField(
              com.google.protobuf.Descriptors.g field,
              int index, Object value) {
        return (IotButtonEventTimeExternalSourceBuilder) super.setRepeatedField(
            field, index, value);
      }

      @Override
      public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
        return (IotButtonEventTimeExternalSourceBuilder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b
          clearOneof(
              com.google.protobuf.Descriptors.j oneof) {
        return (IotButtonEventTimeExternalSourceBuilder) super.clearOneof(oneof);
      }

      @Override
      public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
        return (IotButtonEventTimeExternalSourceBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b clone_3() {
        return (IotButtonEventTimeExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.M.b clear_2() {
        super.clear_2();
        // Clearing drops the set bit as well as the value, so a later buildPartial yields "".
        bitField0_ = 0;
        endpointId_ = "";
        return this;
      }

      @Override
      public final com.google.protobuf.h0.a clone() {
        return (IotButtonEventTimeExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.i0.a clone_2() {
        return (IotButtonEventTimeExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        // A message of this exact type is merged field by field. Any other message goes through
        // the superclass's general merge.
        if (other instanceof ExternalSourceValueA) {
          mergeFrom((ExternalSourceValueA) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      @Override
      public final com.google.protobuf.i0.a clear() {
        // Does the same reset as clear_2, including the set bit.
        super.clear_2();
        bitField0_ = 0;
        endpointId_ = "";
        return this;
      }

      public IotButtonEventTimeExternalSourceBuilder() {
        endpointId_ = "";
      }

      @Override
      public final ExternalSourceValueA buildPartial() {
        final ExternalSourceValueA build = new ExternalSourceValueA(this);
        // The id is reset before the conditional copy so that an untouched builder yields an empty
        // id.
        build.endpointId_ = "";
        build.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        // Bit 0x1 records that the id was set on this builder. Without it the built message keeps
        // the "" written just above, even if endpointId_ holds a value.
        if (from_bitField0_ != 0 && (from_bitField0_ & 0x00000001) != 0) {
          build.endpointId_ = endpointId_;
        }
        onBuilt();
        return build;
      }

      public final void mergeFrom(ExternalSourceValueA other) {
        // Merging the shared default instance changes nothing, not even unknown fields or change
        // notifications.
        if (other == ExternalSourceValueA.getDefaultInstance()) return;
        // An empty id in other never overwrites this builder's id, so merging a message with ""
        // keeps the current value.
        if (!other.getEndpointId().isEmpty()) {
          endpointId_ = other.endpointId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      public final void mergeFromStream(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Keeps the checked catch clause below legal.
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                // Tag 0 ends the loop. No field number is 0, so it never collides with a real
                // field.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Any
                // other encoding of field 1 falls to the default branch.
                case 10:
                  endpointId_ = input.F();
                  bitField0_ |= 0x00000001;
                  break;
                default:
                  // Every tag other than 10 is passed to parseUnknownField. A false result stops
                  // reading, and whatever was merged so far stays in the builder.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.S e) {
            throw e.h();
          } finally {
            // This runs on success and on failure, so listeners see fields that were read before
            // an error.
            onChanged();
          }
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      @Override
      public final Descriptors.b getDescriptorForType() {
        return iotButtonEventTimeExternalSourceDescriptor;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public IotButtonEventTimeExternalSourceBuilder(
          com.google.protobuf.M.c parent) {
        super(parent);
      }

      /**
       * Rethrows the same object without wrapping. The return type only lets callers write "throw
       * rethrow$(...)".
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  // Message NAlice.TIotButtonEventExternalSource with a single string field (endpoint id).
  public static final class IotButtonEventExternalSource
      extends com.google.protobuf.M implements
      com.google.protobuf.k0 {

    /**
     * Shared empty instance, compared by identity in toBuilder and mergeFrom.
     */
    public static final IotButtonEventExternalSource defaultInstance =
        new IotButtonEventExternalSource();
    public static final com.google.protobuf.c PARSER =
        new com.google.protobuf.c() {
      @Override
      public final Object parsePartialFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          // Each call starts from its own empty builder.
          IotButtonEventExternalSourceBuilder builder = defaultInstance.toBuilder();
          try {
            // Keeps the checked catch clauses below legal.
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
          } catch (com.google.protobuf.S e) {
            builder.buildPartial();
            throw e;
          } catch (UninitializedMessageError e) {
            com.google.protobuf.S parseError = e.asParseException();
            builder.buildPartial();
            throw parseError;
          } catch (IOException e) {
            com.google.protobuf.S parseError = new com.google.protobuf.S(e.getMessage(), e);
            builder.buildPartial();
            throw parseError;
          }
          return builder.buildPartial();
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
    public volatile String endpointId_;
    public byte memoizedIsInitialized;

    @Override
    public final com.google.protobuf.h0 getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final com.google.protobuf.h0.a newBuilderForType(
        com.google.protobuf.M.c parent) {
      IotButtonEventExternalSourceBuilder builder = new IotButtonEventExternalSourceBuilder(parent);
      builder.endpointId_ = "";
      return builder;
    }

    public IotButtonEventExternalSource() {
      endpointId_ = "";
      memoizedIsInitialized = -1;
      endpointId_ = "";
    }

    public static IotButtonEventExternalSource getDefaultInstance() {
      return defaultInstance;
    }

    public static MessageParser<IotButtonEventExternalSource> parser() {
      return PARSER;
    }

    @Override
    public final IotButtonEventExternalSourceBuilder toBuilder() {
      // Nothing to copy from the default instance, so a fresh builder is returned.
      if (this == defaultInstance) {
        return new IotButtonEventExternalSourceBuilder();
      }
      IotButtonEventExternalSourceBuilder builder = new IotButtonEventExternalSourceBuilder();
      builder.mergeFrom(this);
      return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof IotButtonEventExternalSource)) {
        return super.equals(obj);
      }
      IotButtonEventExternalSource other = (IotButtonEventExternalSource) obj;

      if (!getEndpointId()
          .equals(other.getEndpointId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public final Map<com.google.protobuf.Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    @Override
    public Descriptors.b getDescriptorForType() {
      return iotButtonEventExternalSourceDescriptor;
    }

    public final String getEndpointId() {
      String id = this.endpointId_;
      if (id != null) {
        return id;
      }
      return this.endpointId_ = ((ByteStringValue) (Object) id).toStringUtf8();
    }

    @Override
    public MessageParser<IotButtonEventExternalSource> getParserForType() {
      return PARSER;
    }

    @Override
    public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      // An empty id counts as 0 bytes. A 2-character ASCII id costs 1 + 1 + 2 = 4.
      size = !com.google.protobuf.M.isStringEmpty(endpointId_)
          ? com.google.protobuf.M.computeStringSize(1, endpointId_) : 0;
      return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = HashCodes.start(iotButtonEventExternalSourceDescriptor, 779, 37, 1, 53);
      // Uses the same parts as equals (id and unknown fields), so equal messages get equal hashes.
      hash = (getEndpointId().hashCode() + hash) * 29;
      return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing here sets 0, so after the first call this always returns true.
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
    	return true;
      }
      if (isInitialized == 0) {
    	return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final Object newInstance(
        com.google.protobuf.M.h unused) {
      return new IotButtonEventExternalSource();
    }

    @Override
    public final void writeTo(CodedOutput output)
                        throws IOException {
      // An empty id is skipped, the same rule getSerializedSize uses, so size and output agree.
      if (!com.google.protobuf.M.isStringEmpty(endpointId_)) {
        com.google.protobuf.M.writeString(output, 1, endpointId_);
      }
      getUnknownFields().writeTo(output);
    }

    public IotButtonEventExternalSource(com.google.protobuf.M.b builder) {
      super(builder);
    }

    public static final class IotButtonEventExternalSourceBuilder extends com.google.protobuf.M.b implements
        com.google.protobuf.k0 {
      /**
       * Bit 0x1 records that endpointId_ was set. No other bit is used.
       */
      public int bitField0_;
      public String endpointId_;

      @Override
      public final com.google.protobuf.M.b
          addRepeatedField(
              com.google.protobuf.Descriptors.g field,
              Object value) {
        return (IotButtonEventExternalSourceBuilder) super.addRepeatedField(field, value);
      }

      @Override
      public final com.google.protobuf.h0 build() {
        IotButtonEventExternalSource result = buildPartial();
        // Never true for this message, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final com.google.protobuf.M.b
          clearField(
              com.google.protobuf.Descriptors.g field) {
        return (IotButtonEventExternalSourceBuilder) super.clearField(field);
      }

      @Override
      public final com.google.protobuf.h0 getDefaultInstanceForType() {
        return IotButtonEventExternalSource.getDefaultInstance();
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final com.google.protobuf.M.b
          setField(
              com.google.protobuf.Descriptors.g field,
              Object value) {
        return (IotButtonEventExternalSourceBuilder) super.setField(field, value);
      }

      @Override
      public final com.google.protobuf.M.b
          setRepeatedField(
              com.google.protobuf.Descriptors.g field,
              int index, Object value) {
        return (IotButtonEventExternalSourceBuilder) super.setRepeatedField(
            field, index, value);
      }

      @Override
      public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
        return (IotButtonEventExternalSourceBuilder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b
          clearOneof(
              com.google.protobuf.Descriptors.j oneof) {
        return (IotButtonEventExternalSourceBuilder) super.clearOneof(oneof);
      }

      @Override
      public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
        return (IotButtonEventExternalSourceBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final com.google.protobuf.M.b clone_3() {
        return (IotButtonEventExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.M.b clear_2() {
        super.clear_2();
        bitField0_ = 0;
        endpointId_ = "";
        return this;
      }

      @Override
      public final com.google.protobuf.h0.a clone() {
        return (IotButtonEventExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.i0.a clone_2() {
        return (IotButtonEventExternalSourceBuilder) super.clone_3();
      }

      @Override
      public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
        // Same-type messages take the typed merge. Others use the superclass's general merge.
        if (other instanceof IotButtonEventExternalSource) {
          mergeFrom((IotButtonEventExternalSource) other);
          return this;
        }
        super.mergeFrom(other);
        return this;
      }

      @Override
      public final com.google.protobuf.i0.a clear() {
        super.clear_2();
        bitField0_ = 0;
        endpointId_ = "";
        return this;
      }

      public IotButtonEventExternalSourceBuilder() {
        endpointId_ = "";
      }

      @Override
      public final IotButtonEventExternalSource buildPartial() {
        final IotButtonEventExternalSource build = new IotButtonEventExternalSource(this);
        build.endpointId_ = "";
        build.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        // Only a builder with bit 0x1 set passes its id on. Otherwise the message keeps "".
        if (from_bitField0_ != 0 && (from_bitField0_ & 0x00000001) != 0) {
          build.endpointId_ = endpointId_;
        }
        onBuilt();
        return build;
      }

      public final void mergeFrom(IotButtonEventExternalSource other) {
        if (other == IotButtonEventExternalSource.getDefaultInstance()) return;
        // An empty id in other leaves the current id and bit untouched.
        if (!other.getEndpointId().isEmpty()) {
          endpointId_ = other.endpointId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      public final void mergeFromStream(
          com.google.protobuf.k input,
          com.google.protobuf.A extensionRegistry) {
        try {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Keeps the checked catch clause below legal.
            if (false) {
              throw (com.google.protobuf.S) null;
            }
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited ((1 << 3) | 2). Other encodings of field 1
                // go to the default branch.
                case 10:
                  endpointId_ = input.F();
                  bitField0_ |= 0x00000001;
                  break;
                default:
                  // Tags other than 10 go to parseUnknownField. A false result ends the loop, and
                  // what was read so far is kept.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.S e) {
            throw e.h();
          } finally {
            // Runs even when reading fails, so partially read fields are still reported as
            // changed.
            onChanged();
          }
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      @Override
      public final Descriptors.b getDescriptorForType() {
        return iotButtonEventExternalSourceDescriptor;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public IotButtonEventExternalSourceBuilder(
          com.google.protobuf.M.c parent) {
        super(parent);
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

}
