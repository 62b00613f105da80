package com.yandex.io.sdk.proto;

import com.google.protobuf.A;
import com.google.protobuf.Descriptors;
import com.google.protobuf.J0;
import com.google.protobuf.S;
import com.google.protobuf.h0;
import com.google.protobuf.k0;
import com.google.protobuf.w0;

import app.core.CodedOutput;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class AliceSdkProto {
  public static final Descriptors.b
    internal_static_AliceRequestCallbackOnError_descriptor = new Descriptors.b("AliceRequestCallbackOnError");
  public static final Descriptors.b
    internal_static_AliceRequestCallback_descriptor = new Descriptors.b("AliceRequestCallback");
  public static final Descriptors.b
    internal_static_AliceSdkClientMessage_descriptor = new Descriptors.b("AliceSdkClientMessage");
  public static final Descriptors.b
    internal_static_AliceStreamingState_descriptor = new Descriptors.b("AliceStreamingState");
  public static final Descriptors.b
    internal_static_TextQuery_descriptor = new Descriptors.b("TextQuery");
  public static final Descriptors.b
    internal_static_UnstructuredServerRequest_descriptor = new Descriptors.b("UnstructuredServerRequest");
  public static final Descriptors.b
    internal_static_ExecuteDirectivesRequest_descriptor = new Descriptors.b("ExecuteDirectivesRequest");
  public static final Descriptors.b
    internal_static_StartConversationRequest_descriptor = new Descriptors.b("StartConversationRequest");
  
  public static final class AliceRequestCallback extends com.google.protobuf.M
    implements AliceSdkProto.AliceRequestCallbackOrBuilder
  {
    /**
     * Shared empty message. newBuilder() and getDefaultInstance() both hang off it, and the
     * sub-message getters fall back to their own default instances in the same way, so getters
     * never return null.
     */
    private static final AliceRequestCallback DEFAULT_INSTANCE;
    public static final int ON_STARTED_FIELD_NUMBER = 2;
    public static final int CALLBACK_ID_FIELD_NUMBER = 1;
    public static final int ON_SUCCESS_FIELD_NUMBER = 3;
    public static final int ON_ERROR_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    @Deprecated
    public static final MessageParser<AliceRequestCallback> PARSER = new com.google.protobuf.c()
    {
      @Override
      public final AliceSdkProto.AliceRequestCallback parsePartialFrom(com.google.protobuf.k input, A extensionRegistry)
      {
        try
        {
          AliceSdkProto.AliceRequestCallback.Builder builder = AliceSdkProto.AliceRequestCallback.newBuilder();
          try
          {
            // Makes the parse exception catchable although mergeFrom does not declare it.
            if (false) {
              throw (S) null;
            }
            builder.mergeFrom(input, extensionRegistry);
          }
          catch (S parseException)
          {
            builder.buildPartial();
            throw parseException;
          }
          catch (UnfinishedMessageException unfinishedException)
          {
            // An incomplete message is reported through the same exception type as malformed
            // input, so callers handle one type.
            S parseException = unfinishedException.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw parseException;
          }
          catch (IOException ioException)
          {
            // A plain I/O failure is wrapped so that its message and cause survive, letting
            // callers see the stream error behind the parse error.
            S parseException = new S(ioException.getMessage(), ioException);
            builder.buildPartial();
            throw parseException;
          }
          return builder.buildPartial();
        }
        catch (Throwable thrown)
        {
          // Funnels the checked exceptions above through the generic helper, so they escape a
          // method whose signature does not list them.
          throw rethrow(thrown);
        }
      }
      
      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
      {
        throw (T) thrown;
      }
    };
    /**
     * Presence bits. 0x1 is callbackId, 0x2 is onStarted, 0x4 is onSuccess and 0x8 is onError. A
     * field counts as set only when its bit is on, whatever the stored value.
     */
    private int bitField0_;
    /**
     * Memo for isInitialized: -1 is not yet checked, 0 is false and 1 is true. Only 1 is ever
     * stored here, because this message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a LazyString. The two accessors below swap between them and cache
     * the result, which is why the field is volatile.
     */
    private volatile Object callbackId_ = "";
    private AliceSdkProto.AliceRequestCallbackOnStarted onStarted_;
    private AliceSdkProto.AliceRequestCallbackOnSuccess onSuccess_;
    private AliceSdkProto.AliceRequestCallbackOnError onError_;
    
    static
    {
      DEFAULT_INSTANCE = new AliceRequestCallback();
    }
    
    private AliceRequestCallback()
    {
      callbackId_ = "";
    }
    
    private AliceRequestCallback(com.google.protobuf.M.b<?> builder)
    {
      super(builder);
    }
    
    public static final Descriptors.b getDescriptor()
    {
      return AliceSdkProto.internal_static_AliceRequestCallback_descriptor;
    }
    
    @Override
    public Descriptors.b getDescriptorForType()
    {
      return getDescriptor();
    }
    
    // Always answers with an empty field map.
    @Override
    public Map<Descriptors.g, Object> getAllFields()
    {
      return new TreeMap<>();
    }
    
    @Override
    public boolean hasCallbackId()
    {
      boolean bool;
      if ((bitField0_ & 0x1) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    /**
     * Decodes stored bytes lazily. The decoded String replaces the bytes only when they are valid
     * UTF-8, so invalid input stays as raw bytes and is decoded again on each call.
     */
    @Override
    public String getCallbackId()
    {
      Object value = callbackId_;
      if ((value instanceof String)) {
        return (String)value;
      }
      LazyString bytes = (LazyString)value;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        callbackId_ = str;
      }
      return str;
    }
    
    /**
     * Converts and caches in the opposite direction. Once bytes are requested, the stored String
     * is replaced by its UTF-8 bytes.
     */
    @Override
    public LazyString getCallbackIdBytes()
    {
      Object value = callbackId_;
      if ((value instanceof String))
      {
        LazyString bytes = LazyString.copyFromUtf8((String)value);
        callbackId_ = bytes;
        return bytes;
      }
      return (LazyString)value;
    }
    
    @Override
    public boolean hasOnStarted()
    {
      boolean bool;
      if ((bitField0_ & 0x2) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    /**
     * Returns the default instance, never null, when unset. Use hasOnStarted() to tell an absent
     * field from an empty one.
     */
    @Override
    public AliceSdkProto.AliceRequestCallbackOnStarted getOnStarted()
    {
      AliceSdkProto.AliceRequestCallbackOnStarted onStarted = onStarted_;
      if (onStarted == null) {
        onStarted = AliceSdkProto.AliceRequestCallbackOnStarted.getDefaultInstance();
      }
      return onStarted;
    }
    
    @Override
    public AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder getOnStartedOrBuilder()
    {
      AliceSdkProto.AliceRequestCallbackOnStarted onStarted = onStarted_;
      if (onStarted == null) {
        onStarted = AliceSdkProto.AliceRequestCallbackOnStarted.getDefaultInstance();
      }
      return onStarted;
    }
    
    @Override
    public boolean hasOnSuccess()
    {
      boolean bool;
      if ((bitField0_ & 0x4) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public AliceSdkProto.AliceRequestCallbackOnSuccess getOnSuccess()
    {
      AliceSdkProto.AliceRequestCallbackOnSuccess onSuccess = onSuccess_;
      if (onSuccess == null) {
        onSuccess = AliceSdkProto.AliceRequestCallbackOnSuccess.getDefaultInstance();
      }
      return onSuccess;
    }
    
    @Override
    public AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder getOnSuccessOrBuilder()
    {
      AliceSdkProto.AliceRequestCallbackOnSuccess onSuccess = onSuccess_;
      if (onSuccess == null) {
        onSuccess = AliceSdkProto.AliceRequestCallbackOnSuccess.getDefaultInstance();
      }
      return onSuccess;
    }
    
    @Override
    public boolean hasOnError()
    {
      boolean bool;
      if ((bitField0_ & 0x8) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public AliceSdkProto.AliceRequestCallbackOnError getOnError()
    {
      AliceSdkProto.AliceRequestCallbackOnError onError = onError_;
      if (onError == null) {
        onError = AliceSdkProto.AliceRequestCallbackOnError.getDefaultInstance();
      }
      return onError;
    }
    
    @Override
    public AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder getOnErrorOrBuilder()
    {
      AliceSdkProto.AliceRequestCallbackOnError onError = onError_;
      if (onError == null) {
        onError = AliceSdkProto.AliceRequestCallbackOnError.getDefaultInstance();
      }
      return onError;
    }
    
    /**
     * The first call stores 1, so later calls return from the memo without re-checking.
     */
    @Override
    public final boolean isInitialized()
    {
      byte b = memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in ascending field number order, and
     * appends unknown fields last so they survive a parse and write round trip.
     */
    @Override
    public void writeTo(CodedOutput output)
      throws IOException
    {
      if ((bitField0_ & 0x1) != 0) {
        com.google.protobuf.M.writeString(output, 1, callbackId_);
      }
      if ((bitField0_ & 0x2) != 0) {
        output.writeMessage(2, getOnStarted());
      }
      if ((bitField0_ & 0x4) != 0) {
        output.writeMessage(3, getOnSuccess());
      }
      if ((bitField0_ & 0x8) != 0) {
        output.writeMessage(4, getOnError());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Must count exactly the fields that writeTo writes. The result is cached in memoizedSize,
     * where -1 means not yet computed, and nothing in this class resets it.
     */
    @Override
    public int getSerializedSize()
    {
      int i = memoizedSize;
      int j;
      if (i != -1) {
        return i;
      }
      if ((bitField0_ & 0x1) != 0) {
        j = com.google.protobuf.M.computeStringSize(1, callbackId_);
      } else {
        j = 0;
      }
      int k;
      if ((bitField0_ & 0x2) != 0) {
        k = j + CodedOutput.computeMessageSize(2, getOnStarted());
      } else {
        k = j;
      }
      int m;
      if ((bitField0_ & 0x4) != 0) {
        m = k + CodedOutput.computeMessageSize(3, getOnSuccess());
      } else {
        m = k;
      }
      int n;
      if ((bitField0_ & 0x8) != 0) {
        n = m + CodedOutput.computeMessageSize(4, getOnError());
      } else {
        n = m;
      }
      int size = getUnknownFields().getSerializedSize() + n;
      memoizedSize = size;
      return size;
    }
    
    /**
     * Compares presence before values. An unset field and a field set to its default value make
     * the messages unequal. Objects of other types are handed to the superclass.
     */
    @Override
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AliceRequestCallback)) {
        return super.equals(obj);
      }
      AliceRequestCallback other = (AliceRequestCallback)obj;
      if (hasCallbackId() != other.hasCallbackId()) {
        return false;
      }
      if ((hasCallbackId()) && (!getCallbackId().equals(other.getCallbackId()))) {
        return false;
      }
      if (hasOnStarted() != other.hasOnStarted()) {
        return false;
      }
      if ((hasOnStarted()) && (!getOnStarted().equals(other.getOnStarted()))) {
        return false;
      }
      if (hasOnSuccess() != other.hasOnSuccess()) {
        return false;
      }
      if ((hasOnSuccess()) && (!getOnSuccess().equals(other.getOnSuccess()))) {
        return false;
      }
      if (hasOnError() != other.hasOnError()) {
        return false;
      }
      if ((hasOnError()) && (!getOnError().equals(other.getOnError()))) {
        return false;
      }
      return getUnknownFields().equals(other.getUnknownFields());
    }
    
    /**
     * Mixes in only the fields that are present, matching equals, so equal messages hash alike. A
     * memo of 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode()
    {
      int i = memoizedHashCode;
      if (i != 0) {
        return i;
      }
      // Seeds the hash with the descriptor, so messages of different types with the same field
      // values hash differently.
      int j = getDescriptor().hashCode() + 779;
      int k;
      if (hasCallbackId()) {
        k = HashCombiner.mix(j, 37, 1, 53) + getCallbackId().hashCode();
      } else {
        k = j;
      }
      int m;
      if (hasOnStarted()) {
        m = HashCombiner.mix(k, 37, 2, 53) + getOnStarted().hashCode();
      } else {
        m = k;
      }
      int n;
      if (hasOnSuccess()) {
        n = HashCombiner.mix(m, 37, 3, 53) + getOnSuccess().hashCode();
      } else {
        n = m;
      }
      int i1;
      if (hasOnError()) {
        i1 = HashCombiner.mix(n, 37, 4, 53) + getOnError().hashCode();
      } else {
        i1 = n;
      }
      int i2 = getUnknownFields().hashCode() + i1 * 29;
      memoizedHashCode = i2;
      return i2;
    }
    
    public static AliceRequestCallback parseFrom(ByteBuffer buffer)
      throws S
    {
      return (AliceRequestCallback)PARSER.parseFrom(buffer);
    }
    
    public static AliceRequestCallback parseFrom(ByteBuffer buffer, A extensionRegistry)
      throws S
    {
      return (AliceRequestCallback)PARSER.parseFrom(buffer, extensionRegistry);
    }
    
    public static AliceRequestCallback parseFrom(LazyString data)
      throws S
    {
      return (AliceRequestCallback)PARSER.parseFrom(data);
    }
    
    public static AliceRequestCallback parseFrom(LazyString data, A extensionRegistry)
      throws S
    {
      return (AliceRequestCallback)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static AliceRequestCallback parseFrom(byte[] data)
      throws S
    {
      return (AliceRequestCallback)PARSER.parseFrom(data);
    }
    
    public static AliceRequestCallback parseFrom(byte[] data, A extensionRegistry)
      throws S
    {
      return (AliceRequestCallback)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static AliceRequestCallback parseFrom(InputStream input)
      throws IOException
    {
      return (AliceRequestCallback)com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    
    public static AliceRequestCallback parseFrom(InputStream input, A extensionRegistry)
      throws IOException
    {
      return (AliceRequestCallback)com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static AliceRequestCallback parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return (AliceRequestCallback)com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static AliceRequestCallback parseDelimitedFrom(InputStream input, A extensionRegistry)
      throws IOException
    {
      return (AliceRequestCallback)com.google.protobuf.M.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static AliceRequestCallback parseFrom(com.google.protobuf.k input)
      throws IOException
    {
      return (AliceRequestCallback)com.google.protobuf.M.parseWithIOException(PARSER, input);
    }
    
    public static AliceRequestCallback parseFrom(com.google.protobuf.k input, A extensionRegistry)
      throws IOException
    {
      return (AliceRequestCallback)com.google.protobuf.M.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Merges the prototype into a fresh builder. The prototype itself is never changed.
     */
    public static Builder newBuilder(AliceRequestCallback prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Skips the merge for the default instance because it has nothing to copy.
     */
    @Override
    public Builder toBuilder()
    {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new Builder();
      } else {
        builder = new Builder().mergeFrom(this);
      }
      return builder;
    }
    
    @Override
    public Builder newBuilderForType(com.google.protobuf.M.c parent)
    {
      return new Builder(parent);
    }
    
    @Override
    public Object newInstance(com.google.protobuf.M.h unused)
    {
      return new AliceRequestCallback();
    }
    
    public static AliceRequestCallback getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static MessageParser<AliceRequestCallback> parser()
    {
      return PARSER;
    }
    
    @Override
    public MessageParser<AliceRequestCallback> getParserForType()
    {
      return PARSER;
    }
    
    @Override
    public AliceRequestCallback getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Mutable counterpart of the message. Each sub-message lives either in its plain field or,
     * once a nested builder exists, in that builder, and the setters write to whichever is active.
     */
    public static final class Builder
      extends com.google.protobuf.M.b<Builder>
      implements AliceSdkProto.AliceRequestCallbackOrBuilder
    {
      /**
       * Uses the same bit layout as the message: 0x1 callbackId, 0x2 onStarted, 0x4 onSuccess, 0x8
       * onError.
       */
      private int bitField0_;
      private Object callbackId_ = "";
      private AliceSdkProto.AliceRequestCallbackOnStarted onStarted_;
      private w0<AliceSdkProto.AliceRequestCallbackOnStarted, AliceSdkProto.AliceRequestCallbackOnStarted.Builder, AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder> onStartedBuilder_;
      private AliceSdkProto.AliceRequestCallbackOnSuccess onSuccess_;
      private w0<AliceSdkProto.AliceRequestCallbackOnSuccess, AliceSdkProto.AliceRequestCallbackOnSuccess.Builder, AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder> onSuccessBuilder_;
      private AliceSdkProto.AliceRequestCallbackOnError onError_;
      private w0<AliceSdkProto.AliceRequestCallbackOnError, AliceSdkProto.AliceRequestCallbackOnError.Builder, AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder> onErrorBuilder_;
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(com.google.protobuf.M.c parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * Drops any nested builders along with the values, so later setters go back to the plain
       * fields.
       */
      @Override
      public Builder clear()
      {
        super.clear();
        bitField0_ = 0;
        callbackId_ = "";
        onStarted_ = null;
        w0<AliceSdkProto.AliceRequestCallbackOnStarted, AliceSdkProto.AliceRequestCallbackOnStarted.Builder, AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder> startedBuilder = onStartedBuilder_;
        if (startedBuilder != null)
        {
          startedBuilder.a = null;
          onStartedBuilder_ = null;
        }
        onSuccess_ = null;
        w0<AliceSdkProto.AliceRequestCallbackOnSuccess, AliceSdkProto.AliceRequestCallbackOnSuccess.Builder, AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder> successBuilder = onSuccessBuilder_;
        if (successBuilder != null)
        {
          successBuilder.a = null;
          onSuccessBuilder_ = null;
        }
        onError_ = null;
        w0<AliceSdkProto.AliceRequestCallbackOnError, AliceSdkProto.AliceRequestCallbackOnError.Builder, AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder> errorBuilder = onErrorBuilder_;
        if (errorBuilder != null)
        {
          errorBuilder.a = null;
          onErrorBuilder_ = null;
        }
        return this;
      }
      
      @Override
      public AliceRequestCallback getDefaultInstanceForType()
      {
        return AliceRequestCallback.getDefaultInstance();
      }
      
      /**
       * Throws only when isInitialized() is false. For this message that check only ever reports
       * true.
       */
      @Override
      public AliceRequestCallback build()
      {
        AliceRequestCallback callback = buildPartial();
        if (!callback.isInitialized()) {
          throw newUninitializedMessageException(callback);
        }
        return callback;
      }
      
      /**
       * Copies field values only when at least one presence bit is set. Otherwise the new message
       * keeps its empty defaults.
       */
      @Override
      public AliceRequestCallback buildPartial()
      {
        AliceRequestCallback callback = new AliceRequestCallback(this);
        if (bitField0_ != 0) {
          buildPartial0(callback);
        }
        onBuilt();
        return callback;
      }
      
      @Override
      public Builder clone()
      {
        return (Builder)super.clone();
      }
      
      @Override
      public Builder clearField(Descriptors.g field)
      {
        return (Builder)super.clearField(field);
      }
      
      @Override
      public Builder clearOneof(Descriptors.j oneof)
      {
        return (Builder)super.clearOneof(oneof);
      }
      
      @Override
      public Builder setField(Descriptors.g field, Object value)
      {
        return (Builder)super.setField(field, value);
      }
      
      @Override
      public Builder setRepeatedField(Descriptors.g field, int index, Object value)
      {
        return (Builder)super.setRepeatedField(field, index, value);
      }
      
      @Override
      public Builder addRepeatedField(Descriptors.g field, Object value)
      {
        return (Builder)super.addRepeatedField(field, value);
      }
      
      /**
       * Takes the typed path for the same message type and falls back to the generic merge for
       * anything else.
       */
      @Override
      public Builder mergeFrom(h0 other)
      {
        if ((other instanceof AliceRequestCallback)) {
          return mergeFrom((AliceRequestCallback)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * On the plain-field path a null value throws NullPointerException before the presence bit
       * or any state changes. The bit is set on both paths, so the field counts as present
       * afterwards.
       */
      public Builder setOnStarted(AliceSdkProto.AliceRequestCallbackOnStarted value)
      {
        w0<AliceSdkProto.AliceRequestCallbackOnStarted, AliceSdkProto.AliceRequestCallbackOnStarted.Builder, AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder> startedBuilder = onStartedBuilder_;
        if (startedBuilder == null)
        {
          if (value != null)
          {
            onStarted_ = value;
          }
          else
          {
            java.util.Objects.requireNonNull(value);
            throw null;
          }
        }
        else {
          startedBuilder.i(value);
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }
      
      /**
       * Builds the given builder right away. Later changes to builderForValue do not reach this
       * builder.
       */
      public Builder setOnStarted(AliceSdkProto.AliceRequestCallbackOnStarted.Builder builderForValue)
      {
        w0<AliceSdkProto.AliceRequestCallbackOnStarted, AliceSdkProto.AliceRequestCallbackOnStarted.Builder, AliceSdkProto.AliceRequestCallbackOnStartedOrBuilder> startedBuilder = onStartedBuilder_;
        if (startedBuilder == null) {
          onStarted_ = builderForValue.build();
        } else {
          startedBuilder.i(builderForValue.build());
        }
        bitField0_ |= 2;
        onChanged();
        return this;
      }
      
      /**
       * Follows the same rules as setOnStarted. Null throws before any state changes when no
       * nested builder exists, and bit 0x4 marks the field present.
       */
      public Builder setOnSuccess(AliceSdkProto.AliceRequestCallbackOnSuccess value)
      {
        w0<AliceSdkProto.AliceRequestCallbackOnSuccess, AliceSdkProto.AliceRequestCallbackOnSuccess.Builder, AliceSdkProto.AliceRequestCallbackOnSuccessOrBuilder> successBuilder = onSuccessBuilder_;
        if (successBuilder == null)
        {
          if (value != null)
          {
            onSuccess_ = value;
          }
          else
          {
            java.util.Objects.requireNonNull(value);
            throw null;
          }
        }
        else {
          successBuilder.i(value);
        }
        bitField0_ |= 4;
        onChanged();
        return this;
      }
      
      /**
       * Follows the same rules as setOnStarted. Null throws before any state changes when no
       * nested builder exists, and bit 0x8 marks the field present.
       */
      public Builder setOnError(AliceSdkProto.AliceRequestCallbackOnError value)
      {
        w0<AliceSdkProto.AliceRequestCallbackOnError, AliceSdkProto.AliceRequestCallbackOnError.Builder, AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder> errorBuilder = onErrorBuilder_;
        if (errorBuilder == null)
        {
          if (value != null)
          {
            onError_ = value;
          }
          else
          {
            java.util.Objects.requireNonNull(value);
            throw null;
          }
        }
        else {
          errorBuilder.i(value);
        }
        bitField0_ |= 8;
        onChanged();
        return this;
      }
      
      /**
       * Builds the given builder immediately, the same way as the other builder-taking setter.
       */
      public Builder setOnError(AliceSdkProto.AliceRequestCallbackOnError.Builder builderForValue)
      {
        w0<AliceSdkProto.AliceRequestCallbackOnError, AliceSdkProto.AliceRequestCallbackOnError.Builder, AliceSdkProto.AliceRequestCallbackOnErrorOrBuilder> errorBuilder = onErrorBuilder_;
        if (errorBuilder == null) {
          onError_ = builderForValue.build();
        } else {
          errorBuilder.i(builderForValue.build());
        }
        bitField0_ |= 8;
        onChanged();
        return this;
      }
      
      @Override
      public final Builder setUnknownFields(J0 unknownFields)
      {
        return (Builder)super.setUnknownFields(unknownFields);
      }
      
      @Override
      public final Builder mergeUnknownFields(J0 unknownFields)
      {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }
  
  /**
   * Read view shared by the success-callback message and its builder. Each has*() reports
   * presence, separately from the value its getter returns.
   */
  public static abstract interface AliceRequestCallbackOnSuccessOrBuilder
    extends k0
  {
    public abstract boolean hasResponse();
    
    public abstract String getResponse();
    
    public abstract LazyString getResponseBytes();
    
    public abstract boolean hasRequestId();
    
    public abstract String getRequestId();
    
    public abstract LazyString getRequestIdBytes();
    
    public abstract List findInitializationErrors();
    
    @Override
    public abstract Map getAllFields();
    
    @Override
    public abstract h0 getDefaultInstanceForType();
    
    @Override
    public abstract Descriptors.b getDescriptorForType();
    
    @Override
    public abstract Object getField(Descriptors.g field);
    
    public abstract String getInitializationErrorString();
    
    public abstract Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);
    
    public abstract Object getRepeatedField(Descriptors.g field, int index);
    
    public abstract int getRepeatedFieldCount(Descriptors.g field);
    
    @Override
    public abstract J0 getUnknownFields();
    
    @Override
    public abstract boolean hasField(Descriptors.g field);
    
    public abstract boolean hasOneof(Descriptors.j oneof);
    
    @Override
    public abstract boolean isInitialized();
  }
  
  /**
   * Read view shared by the started-callback message and its builder. hasRequestId() reports
   * presence separately from getRequestId().
   */
  public static abstract interface AliceRequestCallbackOnStartedOrBuilder
    extends k0
  {
    public abstract boolean hasRequestId();
    
    public abstract String getRequestId();
    
    public abstract LazyString getRequestIdBytes();
    
    public abstract List findInitializationErrors();
    
    @Override
    public abstract Map getAllFields();
    
    @Override
    public abstract h0 getDefaultInstanceForType();
    
    @Override
    public abstract Descriptors.b getDescriptorForType();
    
    @Override
    public abstract Object getField(Descriptors.g field);
    
    public abstract String getInitializationErrorString();
    
    public abstract Descriptors.g getOneofFieldDescriptor(Descriptors.j oneof);
    
    public abstract Object getRepeatedField(Descriptors.g field, int index);
    
    public abstract int getRepeatedFieldCount(Descriptors.g field);
    
    @Override
    public abstract J0 getUnknownFields();
    
    @Override
    public abstract boolean hasField(Descriptors.g field);
    
    public abstract boolean hasOneof(Descriptors.j oneof);
    
    @Override
    public abstract boolean isInitialized();
  }
}
