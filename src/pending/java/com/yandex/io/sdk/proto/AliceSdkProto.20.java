package com.yandex.io.sdk.proto;

import com.google.protobuf.A;
import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.S;
import com.google.protobuf.h0;

import app.core.CodedOutput;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.TreeMap;

public final class AliceSdkProto {
  public static final Descriptors.b aliceRequestCallbackOnErrorDescriptor =
      new Descriptors.b("AliceRequestCallbackOnError");
  public static final Descriptors.b aliceRequestCallbackDescriptor =
      new Descriptors.b("AliceRequestCallback");
  public static final Descriptors.b aliceSdkClientMessageDescriptor =
      new Descriptors.b("AliceSdkClientMessage");
  public static final Descriptors.b aliceStreamingStateDescriptor =
      new Descriptors.b("AliceStreamingState");
  public static final Descriptors.b textQueryDescriptor =
      new Descriptors.b("TextQuery");
  public static final Descriptors.b unstructuredServerRequestDescriptor =
      new Descriptors.b("UnstructuredServerRequest");
  public static final Descriptors.b executeDirectivesRequestDescriptor =
      new Descriptors.b("ExecuteDirectivesRequest");
  public static final Descriptors.b startConversationRequestDescriptor =
      new Descriptors.b("StartConversationRequest");
  public static final Descriptors.b screenControlsEntryDescriptor =
      new Descriptors.b("ProvideVoiceControlsMessage.ScreenControlsEntry");
  public static final Descriptors.b blockRequestDescriptor =
      new Descriptors.b("BlockRequest");

  public  static final class AliceRequestCallbackOnError extends
      com.google.protobuf.M implements
      AliceRequestCallbackOnErrorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AliceRequestCallbackOnError.newBuilder() to construct.
    private AliceRequestCallbackOnError(com.google.protobuf.M.b<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance and for newInstance: all three strings are empty and no
     * presence bits are set.
     */
    private AliceRequestCallbackOnError() {
      requestId_ = "";
      errorCode_ = "";
      errorText_ = "";
    }

    public static final com.google.protobuf.Descriptors.b
        getDescriptor() {
      return AliceSdkProto.aliceRequestCallbackOnErrorDescriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.b getDescriptorForType() {
      return getDescriptor();
    }

    // Always returns an empty map.
    @Override
    public Map<Descriptors.g, Object> getAllFields() {
      return new TreeMap<>();
    }

    @Override
    public Object newInstance(com.google.protobuf.M.h unused) {
      return new AliceRequestCallbackOnError();
    }

    /**
     * Presence bits: 0x1 is request_id, 0x2 is error_code, 0x4 is error_text. A bit, not the
     * string value, decides presence, because an unset field still reads as the empty string.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a LazyString, never null. It is volatile because the getters swap one form
     * for the other on read, so a form cached by one thread is seen whole by others.
     */
    private volatile Object requestId_ = "";
    /**
     * <pre>
     * Идентификатор запроса
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Идентификатор запроса
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
      // The field holds either a String or a LazyString. Decoded text replaces the bytes only when
      // they are valid UTF-8. Otherwise the original bytes are kept, and every call decodes them
      // again.
      Object ref = requestId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        LazyString bs = (LazyString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор запроса
     * </pre>
     *
     * <code>optional string request_id = 1;</code>
     * @return The bytes for requestId.
     */
    @Override
    public LazyString
        getRequestIdBytes() {
      // The String form is encoded once and the bytes are cached in its place. A later
      // getRequestId decodes again and caches the String only if the bytes are valid UTF-8.
      Object ref = requestId_;
      if (ref instanceof String) {
        LazyString b = 
            LazyString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (LazyString) ref;
      }
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private volatile Object errorCode_ = "";
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * <code>optional string error_code = 2;</code>
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * <code>optional string error_code = 2;</code>
     * @return The errorCode.
     */
    @Override
    public String getErrorCode() {
      // Same String/LazyString caching as getRequestId.
      Object ref = errorCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        LazyString bs = (LazyString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorCode_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Код ошибки
     * </pre>
     *
     * <code>optional string error_code = 2;</code>
     * @return The bytes for errorCode.
     */
    @Override
    public LazyString
        getErrorCodeBytes() {
      // Same one-time encoding and caching as getRequestIdBytes.
      Object ref = errorCode_;
      if (ref instanceof String) {
        LazyString b = 
            LazyString.copyFromUtf8(
                (String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (LazyString) ref;
      }
    }

    public static final int ERROR_TEXT_FIELD_NUMBER = 3;
    private volatile Object errorText_ = "";
    /**
     * <pre>
     * Текст ошибки
     * </pre>
     *
     * <code>optional string error_text = 3;</code>
     * @return Whether the errorText field is set.
     */
    @Override
    public boolean hasErrorText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Текст ошибки
     * </pre>
     *
     * <code>optional string error_text = 3;</code>
     * @return The errorText.
     */
    @Override
    public String getErrorText() {
      // Same String/LazyString caching as getRequestId.
      Object ref = errorText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        LazyString bs = (LazyString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorText_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Текст ошибки
     * </pre>
     *
     * <code>optional string error_text = 3;</code>
     * @return The bytes for errorText.
     */
    @Override
    public LazyString
        getErrorTextBytes() {
      // Same one-time encoding and caching as getRequestIdBytes.
      Object ref = errorText_;
      if (ref instanceof String) {
        LazyString b = 
            LazyString.copyFromUtf8(
                (String) ref);
        errorText_ = b;
        return b;
      } else {
        return (LazyString) ref;
      }
    }

    /**
     * -1 is unknown, 1 is true, 0 is false. With no required fields, the first call stores 1, so 0
     * is never reached.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutput output)
                        throws IOException {
      // Fields are written in ascending field number, and only when their has-bit is set. A field
      // set to the empty string is still written, while an unset one is not. Unknown fields follow
      // last.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.M.writeString(output, 1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.M.writeString(output, 2, errorCode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.M.writeString(output, 3, errorText_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. The cache is never cleared. That holds because the
      // only writes after construction swap a String for bytes of the same content, or back.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // This must count exactly the fields that writeTo writes, under the same has-bit conditions.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.M.computeStringSize(1, requestId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.M.computeStringSize(2, errorCode_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.M.computeStringSize(3, errorText_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AliceRequestCallbackOnError)) {
        // Objects of any other type fall back to the superclass comparison.
        return super.equals(obj);
      }
      AliceRequestCallbackOnError other = (AliceRequestCallbackOnError) obj;

      // Presence is compared before value. An unset field and one set to the empty string both
      // read as the empty string, yet they make the messages unequal.
      if (hasRequestId() != other.hasRequestId()) return false;
      if (hasRequestId()) {
        if (!getRequestId()
            .equals(other.getRequestId())) return false;
      }
      if (hasErrorCode() != other.hasErrorCode()) return false;
      if (hasErrorCode()) {
        if (!getErrorCode()
            .equals(other.getErrorCode())) return false;
      }
      if (hasErrorText() != other.hasErrorText()) return false;
      if (hasErrorText()) {
        if (!getErrorText()
            .equals(other.getErrorText())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not yet computed. A message whose hash comes out as 0 is recomputed on
      // every call, and each call gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash is mixed in before any field value.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only set fields contribute, which keeps this consistent with equals. The field number is
      // passed along with each value.
      if (hasRequestId()) {
        hash = HashCombiner.combine(hash, 37, REQUEST_ID_FIELD_NUMBER, 53) + getRequestId().hashCode();
      }
      if (hasErrorCode()) {
        hash = HashCombiner.combine(hash, 37, ERROR_CODE_FIELD_NUMBER, 53) + getErrorCode().hashCode();
      }
      if (hasErrorText()) {
        hash = HashCombiner.combine(hash, 37, ERROR_TEXT_FIELD_NUMBER, 53) + getErrorText().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AliceRequestCallbackOnError parseFrom(
        ByteBuffer data)
        {
      return PARSER.parseFrom(data);
    }
    public static AliceRequestCallbackOnError parseFrom(
        ByteBuffer data,
        A extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AliceRequestCallbackOnError parseFrom(
        LazyString data)
        {
      return PARSER.parseFrom(data);
    }
    public static AliceRequestCallbackOnError parseFrom(
        LazyString data,
        A extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AliceRequestCallbackOnError parseFrom(byte[] data)
        {
      return PARSER.parseFrom(data);
    }
    public static AliceRequestCallbackOnError parseFrom(
        byte[] data,
        A extensionRegistry)
        {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AliceRequestCallbackOnError parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    public static AliceRequestCallbackOnError parseFrom(
        InputStream input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AliceRequestCallbackOnError parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
    }

    public static AliceRequestCallbackOnError parseDelimitedFrom(
        InputStream input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AliceRequestCallbackOnError parseFrom(
        com.google.protobuf.k input)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    public static AliceRequestCallbackOnError parseFrom(
        com.google.protobuf.k input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AliceRequestCallbackOnError prototype) {
      // Only the fields set in prototype are copied into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so a fresh builder is equivalent and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        com.google.protobuf.M.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        com.google.protobuf.M.b<Builder> implements
        AliceRequestCallbackOnErrorOrBuilder {
      public static final com.google.protobuf.Descriptors.b
          getDescriptor() {
        return AliceSdkProto.aliceRequestCallbackOnErrorDescriptor;
      }

      private Builder() {

      }

      private Builder(
          com.google.protobuf.M.c parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        requestId_ = "";
        errorCode_ = "";
        errorText_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.b
          getDescriptorForType() {
        return AliceSdkProto.aliceRequestCallbackOnErrorDescriptor;
      }

      @Override
      public AliceRequestCallbackOnError getDefaultInstanceForType() {
        return AliceRequestCallbackOnError.getDefaultInstance();
      }

      @Override
      public AliceRequestCallbackOnError build() {
        AliceRequestCallbackOnError result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AliceRequestCallbackOnError buildPartial() {
        AliceRequestCallbackOnError result = new AliceRequestCallbackOnError(this);
        // With no bit set, the result keeps the empty-string defaults from the private constructor
        // and has no presence bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AliceRequestCallbackOnError result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestId_ = requestId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.errorCode_ = errorCode_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.errorText_ = errorText_;
          to_bitField0_ |= 0x00000004;
        }
        // The bits are ORed into the result's bits, which are zero in a new message. Only the
        // copied fields therefore read as present.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.g field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.g field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.j oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.g field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.g field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(J0 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(J0 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(h0 other) {
        // Messages of this exact type take the field-by-field merge below. Anything else goes to
        // the superclass.
        if (other instanceof AliceRequestCallbackOnError) {
          return mergeFrom((AliceRequestCallbackOnError)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AliceRequestCallbackOnError other) {
        // Merging the default instance changes nothing, so it returns early. Otherwise each field
        // set in other replaces this builder's value; strings are not concatenated. Fields unset
        // in other are left as they are. The stored object is taken as is, whether String or
        // LazyString, without decoding.
        if (other == AliceRequestCallbackOnError.getDefaultInstance()) return this;
        if (other.hasRequestId()) {
          requestId_ = other.requestId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasErrorCode()) {
          errorCode_ = other.errorCode_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasErrorText()) {
          errorText_ = other.errorText_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.k input,
          A extensionRegistry)
          throws IOException {
        // A null registry is rejected before anything is read from the input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            // A tag is the field number shifted left by three, ORed with wire type 2 for
            // length-delimited values: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. A tag of 0 ends the
            // loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence overwrites the earlier value, so the last one in the input
                // wins.
                requestId_ = input.n();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                errorCode_ = input.n();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                errorText_ = input.n();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Other field numbers, and known fields sent with another wire type, land here. For
              // example, field 1 sent with wire type 0 arrives as tag 8. A false return from
              // parseUnknownField stops reading.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (S e) {
          throw e.h();
        } finally {
          // This runs on success and on failure alike, so fields read before an error stay set in
          // this builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object requestId_ = "";
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @return Whether the requestId field is set.
       */
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @return The requestId.
       */
      public String getRequestId() {
        // Same caching as the message getter: decoded text replaces the bytes only when they are
        // valid UTF-8.
        Object ref = requestId_;
        if (!(ref instanceof String)) {
          LazyString bs =
              (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @return The bytes for requestId.
       */
      public LazyString
          getRequestIdBytes() {
        // The String is encoded once and the bytes are cached in its place.
        Object ref = requestId_;
        if (ref instanceof String) {
          LazyString b =
              LazyString.copyFromUtf8(
                  (String) ref);
          requestId_ = b;
          return b;
        } else {
          return (LazyString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(
          String value) {
        // Null is rejected. An empty string is accepted and marks the field as present.
        if (value == null) { throw new NullPointerException(); }
        requestId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Restores the empty-string value and drops the presence bit, so hasRequestId turns false.
        requestId_ = getDefaultInstance().getRequestId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор запроса
       * </pre>
       *
       * <code>optional string request_id = 1;</code>
       * @param value The bytes for requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestIdBytes(
          LazyString value) {
        // The bytes are stored as given. Any UTF-8 decoding happens later, in getRequestId.
        if (value == null) { throw new NullPointerException(); }
        requestId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object errorCode_ = "";
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @return Whether the errorCode field is set.
       */
      public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @return The errorCode.
       */
      public String getErrorCode() {
        Object ref = errorCode_;
        if (!(ref instanceof String)) {
          LazyString bs =
              (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            errorCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @return The bytes for errorCode.
       */
      public LazyString
          getErrorCodeBytes() {
        Object ref = errorCode_;
        if (ref instanceof String) {
          LazyString b =
              LazyString.copyFromUtf8(
                  (String) ref);
          errorCode_ = b;
          return b;
        } else {
          return (LazyString) ref;
        }
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(
          String value) {
        // Same rules as setRequestId: null is rejected, and the empty string counts as set.
        if (value == null) { throw new NullPointerException(); }
        errorCode_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        // Restores the empty-string value and clears presence bit 0x2.
        errorCode_ = getDefaultInstance().getErrorCode();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Код ошибки
       * </pre>
       *
       * <code>optional string error_code = 2;</code>
       * @param value The bytes for errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCodeBytes(
          LazyString value) {
        if (value == null) { throw new NullPointerException(); }
        errorCode_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object errorText_ = "";
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @return Whether the errorText field is set.
       */
      public boolean hasErrorText() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @return The errorText.
       */
      public String getErrorText() {
        Object ref = errorText_;
        if (!(ref instanceof String)) {
          LazyString bs =
              (LazyString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            errorText_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @return The bytes for errorText.
       */
      public LazyString
          getErrorTextBytes() {
        Object ref = errorText_;
        if (ref instanceof String) {
          LazyString b =
              LazyString.copyFromUtf8(
                  (String) ref);
          errorText_ = b;
          return b;
        } else {
          return (LazyString) ref;
        }
      }
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @param value The errorText to set.
       * @return This builder for chaining.
       */
      public Builder setErrorText(
          String value) {
        // Same rules as setRequestId: null is rejected, and the empty string counts as set.
        if (value == null) { throw new NullPointerException(); }
        errorText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorText() {
        // Restores the empty-string value and clears presence bit 0x4.
        errorText_ = getDefaultInstance().getErrorText();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текст ошибки
       * </pre>
       *
       * <code>optional string error_text = 3;</code>
       * @param value The bytes for errorText to set.
       * @return This builder for chaining.
       */
      public Builder setErrorTextBytes(
          LazyString value) {
        if (value == null) { throw new NullPointerException(); }
        errorText_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
    }

    /**
     * A shared empty message. toBuilder and mergeFrom test for it by identity.
     */
    private static final AliceRequestCallbackOnError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AliceRequestCallbackOnError();
    }

    public static AliceRequestCallbackOnError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final MessageParser<AliceRequestCallbackOnError>
        PARSER = new com.google.protobuf.c<AliceRequestCallbackOnError>() {
      @Override
      public AliceRequestCallbackOnError parsePartialFrom(
          com.google.protobuf.k input,
          A extensionRegistry)
          throws S {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (S e) {
          builder.buildPartial();
          throw e;
        } catch (UnfinishedMessageException e) {
          S invalid = e.toInvalidProtocolBuffer();
          builder.buildPartial();
          throw invalid;
        } catch (IOException e) {
          // Any other IOException is rethrown with the same message and with the original
          // exception as its cause.
          S invalid = new S(e.getMessage(), e);
          builder.buildPartial();
          throw invalid;
        }
        return builder.buildPartial();
      }
    };

    public static MessageParser<AliceRequestCallbackOnError> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<AliceRequestCallbackOnError> getParserForType() {
      return PARSER;
    }

    @Override
    public AliceRequestCallbackOnError getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
