package com.yandex.io.sdk.proto;

import com.google.protobuf.A;
import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.k0;

import app.core.ByteString;
import app.core.CodedOutput;
import app.core.HashCombiner;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the descriptors and message classes for the SDK messages. Each message's getDescriptor
 * returns one of these shared instances.
 */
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
  public static final Descriptors.b provideVoiceControlsScreenControlsEntryDescriptor =
      new Descriptors.b("ProvideVoiceControlsMessage.ScreenControlsEntry");
  public static final Descriptors.b blockRequestDescriptor =
      new Descriptors.b("BlockRequest");

  public static final class UnstructuredServerRequest extends com.google.protobuf.M implements UnstructuredServerRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and mergeFrom test it by identity, so it must stay the
     * single default instance.
     */
    private static final UnstructuredServerRequest DEFAULT_INSTANCE = new UnstructuredServerRequest();
    @Deprecated
    public static final MessageParser<UnstructuredServerRequest> PARSER = new com.google.protobuf.c() {
      @Override
      public final Object parsePartialFrom(
          com.google.protobuf.k input,
          A extensionRegistry)
          throws S {
        // Parsing goes through a fresh builder. A failure of any kind reaches the caller as S, and
        // a plain IOException is wrapped with its message.
        Builder builder = UnstructuredServerRequest.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (S e) {
          builder.buildPartial();
          throw e;
        } catch (UnfinishedMessageException e) {
          S s = e.asInvalidProtocolBufferException();
          builder.buildPartial();
          throw s;
        } catch (IOException e) {
          S s = new S(e.getMessage(), e);
          builder.buildPartial();
          throw s;
        }
        return builder.buildPartial();
      }
    };
    /**
     * -1 means not yet checked, 0 means false and 1 means true. This message has no required
     * fields, so the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;

    private UnstructuredServerRequest(com.google.protobuf.M.b<?> builder) {
      super(builder);
    }

    private UnstructuredServerRequest() {
      // Unset string fields read as "". hasRequest and hasCallbackId are the only way to tell
      // unset from empty.
      request_ = "";
      callbackId_ = "";
    }

    @Override public Object newInstance(com.google.protobuf.M.h unused) {
      return new UnstructuredServerRequest();
    }

    public static final Descriptors.b getDescriptor() {
      return AliceSdkProto.unstructuredServerRequestDescriptor;
    }

    @Override public Descriptors.b getDescriptorForType() {
      return getDescriptor();
    }

    @Override public Map<Descriptors.g, Object> getAllFields() { return new TreeMap(); }

    /**
     * Presence bits: 0x1 means request is set and 0x2 means callback_id is set. Presence is
     * separate from the value, so a field explicitly set to "" counts as set, while an unset field
     * also reads as "".
     */
    private int bitField0_;
    public static final int REQUEST_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object request_ = "";
    /**
     * <code>optional string request = 1;</code>
     * @return Whether the request field is set.
     */
    @Override public boolean hasRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string request = 1;</code>
     * @return The request.
     */
    @Override public String getRequest() {
      Object ref = request_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cache the decoded String only when the bytes are valid UTF-8. Otherwise every call
        // decodes again and the field keeps the raw bytes, so the original bytes are what get
        // written back out.
        if (bs.isValidUtf8()) {
          request_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string request = 1;</code>
     * @return The bytes for request.
     */
    @Override public ByteString getRequestBytes() {
      Object ref = request_;
      if (ref instanceof String) {
        // Converting replaces the cached String with the encoded bytes. A later getRequest decodes
        // them back. Both forms hold the same text, so a race between getters on the volatile
        // field can only store an equal value.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        request_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CALLBACK_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object callbackId_ = "";
    /**
     * <code>optional string callback_id = 2;</code>
     * @return Whether the callbackId field is set.
     */
    @Override public boolean hasCallbackId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string callback_id = 2;</code>
     * @return The callbackId.
     */
    @Override public String getCallbackId() {
      Object ref = callbackId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as for request: only valid UTF-8 is cached as a String.
        if (bs.isValidUtf8()) {
          callbackId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string callback_id = 2;</code>
     * @return The bytes for callbackId.
     */
    @Override public ByteString getCallbackIdBytes() {
      Object ref = callbackId_;
      if (ref instanceof String) {
        // Replaces the cached String with its UTF-8 bytes, as getRequestBytes does.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        callbackId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override public void writeTo(CodedOutput output)
                        throws IOException {
      // Only fields that are set are written, in field-number order, with unknown fields last. An
      // unset field costs no bytes even though it reads as "".
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.M.writeString(output, 1, request_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.M.writeString(output, 2, callbackId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override public int getSerializedSize() {
      // -1 means the size has not been computed yet. For example, request "hi" alone takes 4
      // bytes: one tag byte, one length byte and two data bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.M.computeStringSize(1, request_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.M.computeStringSize(2, callbackId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UnstructuredServerRequest)) {
        return super.equals(obj);
      }
      UnstructuredServerRequest other = (UnstructuredServerRequest) obj;

      // Presence is compared before values, so an unset field and a field set to "" are not equal.
      if (hasRequest() != other.hasRequest()) return false;
      if (hasRequest()) {
        if (!getRequest()
            .equals(other.getRequest())) return false;
      }
      if (hasCallbackId() != other.hasCallbackId()) return false;
      if (hasCallbackId()) {
        if (!getCallbackId()
            .equals(other.getCallbackId())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override public int hashCode() {
      // 0 means the hash has not been computed yet. A message whose hash really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only fields that are set contribute, which matches equals. Two messages that differ only
      // in an unset field's leftover value hash the same.
      if (hasRequest()) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + getRequest().hashCode();
      }
      if (hasCallbackId()) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getCallbackId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UnstructuredServerRequest parseFrom(
        ByteBuffer data)
        throws S {
      return PARSER.parseFrom(data);
    }
    public static UnstructuredServerRequest parseFrom(
        ByteBuffer data,
        A extensionRegistry)
        throws S {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnstructuredServerRequest parseFrom(ByteString data)
        throws S {
      return PARSER.parseFrom(data);
    }
    public static UnstructuredServerRequest parseFrom(
        ByteString data,
        A extensionRegistry)
        throws S {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnstructuredServerRequest parseFrom(byte[] data)
        throws S {
      return PARSER.parseFrom(data);
    }
    public static UnstructuredServerRequest parseFrom(
        byte[] data,
        A extensionRegistry)
        throws S {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnstructuredServerRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    public static UnstructuredServerRequest parseFrom(
        InputStream input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnstructuredServerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
    }

    public static UnstructuredServerRequest parseDelimitedFrom(
        InputStream input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnstructuredServerRequest parseFrom(
        com.google.protobuf.k input)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    public static UnstructuredServerRequest parseFrom(
        com.google.protobuf.k input,
        A extensionRegistry)
        throws IOException {
      return com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Equivalent to a fresh empty builder, because the default instance takes the short path in
     * toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnstructuredServerRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override public Builder toBuilder() {
      // The shared default has nothing to merge, so a fresh empty builder is enough.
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
        UnstructuredServerRequestOrBuilder {
      public static final Descriptors.b getDescriptor() {
        return AliceSdkProto.unstructuredServerRequestDescriptor;
      }

      // Construct using AliceSdkProto.UnstructuredServerRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.M.c parent) {
        super(parent);

      }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        request_ = "";
        callbackId_ = "";
        return this;
      }

      @Override public Descriptors.b
          getDescriptorForType() {
        return AliceSdkProto.unstructuredServerRequestDescriptor;
      }

      @Override public UnstructuredServerRequest getDefaultInstanceForType() {
        return UnstructuredServerRequest.getDefaultInstance();
      }

      @Override public UnstructuredServerRequest build() {
        UnstructuredServerRequest result = buildPartial();
        if (!result.isInitialized()) {
          // Never thrown for this type, because isInitialized always returns true.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override public UnstructuredServerRequest buildPartial() {
        UnstructuredServerRequest result = new UnstructuredServerRequest(this);
        // When no bits are set, nothing is copied and the result keeps the constructor's "" values
        // with no presence bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(UnstructuredServerRequest result) {
        // Copies only the fields whose bits are set and ORs their bits into the result. Unset
        // fields stay at "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.request_ = request_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.callbackId_ = callbackId_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override public Builder clone() {
        return super.clone();
      }
      @Override public Builder setField(
          Descriptors.g field,
          Object value) {
        return super.setField(field, value);
      }
      @Override public Builder clearField(
          Descriptors.g field) {
        return super.clearField(field);
      }
      @Override public Builder clearOneof(
          Descriptors.j oneof) {
        return super.clearOneof(oneof);
      }
      @Override public Builder setRepeatedField(
          Descriptors.g field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override public Builder addRepeatedField(
          Descriptors.g field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override public Builder mergeFrom(h0 other) {
        if (other instanceof UnstructuredServerRequest) {
          return mergeFrom((UnstructuredServerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UnstructuredServerRequest other) {
        // Identity check. Merging the shared default instance changes nothing, including unknown
        // fields.
        if (other == UnstructuredServerRequest.getDefaultInstance()) return this;
        // Fields that are set in other overwrite this builder's values. Unset fields leave the
        // current values alone. The stored form, String or ByteString, is copied as is.
        if (other.hasRequest()) {
          request_ = other.request_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasCallbackId()) {
          callbackId_ = other.callbackId_;
          bitField0_ |= 0x00000002;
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
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the message. Tag 10 is (1 << 3) | 2, which is field 1 as a
            // length-delimited value. Tag 18 is (2 << 3) | 2, which is field 2. Any other tag goes
            // to the unknown-field path.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                request_ = input.n();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                callbackId_ = input.n();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields so they survive a re-serialise. A
                // false return stops the loop.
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
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object request_ = "";
      /**
       * <code>optional string request = 1;</code>
       * @return Whether the request field is set.
       */
      public boolean hasRequest() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string request = 1;</code>
       * @return The request.
       */
      public String getRequest() {
        Object ref = request_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            request_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string request = 1;</code>
       * @return The bytes for request.
       */
      public ByteString getRequestBytes() {
        Object ref = request_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          request_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string request = 1;</code>
       * @param value The request to set.
       * @return This builder for chaining.
       */
      public Builder setRequest(String value) {
        // null is rejected. "" is accepted and marks the field as set.
        if (value == null) { throw new NullPointerException(); }
        request_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string request = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequest() {
        // Restores "" and clears the presence bit, so the field is no longer written.
        request_ = getDefaultInstance().getRequest();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string request = 1;</code>
       * @param value The bytes for request to set.
       * @return This builder for chaining.
       */
      public Builder setRequestBytes(
          ByteString value) {
        // The bytes are stored without conversion. getRequest decodes them later and caches the
        // String only if they are valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        request_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object callbackId_ = "";
      /**
       * <code>optional string callback_id = 2;</code>
       * @return Whether the callbackId field is set.
       */
      public boolean hasCallbackId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string callback_id = 2;</code>
       * @return The callbackId.
       */
      public String getCallbackId() {
        Object ref = callbackId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            callbackId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string callback_id = 2;</code>
       * @return The bytes for callbackId.
       */
      public ByteString getCallbackIdBytes() {
        Object ref = callbackId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          callbackId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string callback_id = 2;</code>
       * @param value The callbackId to set.
       * @return This builder for chaining.
       */
      public Builder setCallbackId(
          String value) {
        // null is rejected. "" is accepted and marks the field as set.
        if (value == null) { throw new NullPointerException(); }
        callbackId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string callback_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallbackId() {
        // Restores "" and clears the presence bit, so the field is no longer written.
        callbackId_ = getDefaultInstance().getCallbackId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string callback_id = 2;</code>
       * @param value The bytes for callbackId to set.
       * @return This builder for chaining.
       */
      public Builder setCallbackIdBytes(
          ByteString value) {
        // The bytes are stored without conversion until getCallbackId decodes them.
        if (value == null) { throw new NullPointerException(); }
        callbackId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final J0 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final J0 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    public static UnstructuredServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<UnstructuredServerRequest> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<UnstructuredServerRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public UnstructuredServerRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view shared by the message and its builder. The String and bytes accessors follow the
   * same caching rules in both.
   */
  public interface UnstructuredServerRequestOrBuilder extends k0 {

    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    h0 getDefaultInstanceForType();

    @Override
    Descriptors.b getDescriptorForType();

    @Override
    Object getField(Descriptors.g field);

    String getInitializationErrorString();

    Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);

    Object getRepeatedField(Descriptors.g field, int index);

    int getRepeatedFieldCount(Descriptors.g field);

    @Override
    J0 getUnknownFields();

    @Override
    boolean hasField(Descriptors.g field);

    boolean hasOneof(Descriptors.j oneof);

    @Override
    boolean isInitialized();

    /**
     * <code>optional string request = 1;</code>
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * <code>optional string request = 1;</code>
     * @return The request.
     */
    String getRequest();
    /**
     * <code>optional string request = 1;</code>
     * @return The bytes for request.
     */
    ByteString
        getRequestBytes();

    /**
     * <code>optional string callback_id = 2;</code>
     * @return Whether the callbackId field is set.
     */
    boolean hasCallbackId();
    /**
     * <code>optional string callback_id = 2;</code>
     * @return The callbackId.
     */
    String getCallbackId();
    /**
     * <code>optional string callback_id = 2;</code>
     * @return The bytes for callbackId.
     */
    ByteString
        getCallbackIdBytes();
  }
}
