package com.yandex.io.sdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import app.core.CodedOutput;
import app.core.DirectiveProto;
import app.core.HashCombiner;
import app.core.LazyString;
import app.core.Parser;
import app.core.VinsProto;

public final class AliceSdkProto {
  public static final Descriptors.Descriptor aliceRequestCallbackOnErrorDescriptor =
      new Descriptors.Descriptor("AliceRequestCallbackOnError");
  public static final Descriptors.Descriptor aliceRequestCallbackDescriptor =
      new Descriptors.Descriptor("AliceRequestCallback");
  public static final Descriptors.Descriptor aliceSdkClientMessageDescriptor =
      new Descriptors.Descriptor("AliceSdkClientMessage");
  public static final Descriptors.Descriptor textQueryDescriptor =
      new Descriptors.Descriptor("TextQuery");
  public static final Descriptors.Descriptor startConversationRequestDescriptor =
      new Descriptors.Descriptor("StartConversationRequest");

  /**
   * Read-only view shared by DeviceState and its builder. It exposes aliceState with a
   * hasAliceState() presence check, alongside the usual reflective accessors.
   */
  public interface DeviceStateOrBuilder extends
      MessageOrBuilder {

    List findInitializationErrors();

    VinsProto.AliceState getAliceState();

    VinsProto.AliceStateOrBuilder getAliceStateOrBuilder();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasAliceState();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code AliceSdkClientMessage}
   */
  public  static final class AliceSdkClientMessage extends
      GeneratedMessageV3 implements
      AliceSdkClientMessageOrBuilder {
    private static final AliceSdkClientMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AliceSdkClientMessage();
    }
    private AliceRequestCallback aliceRequestCallback_;
    private int bitField0_;
    private DeviceState deviceState_;
    private DirectiveProto.Directive directive_;

    private AliceSdkClientMessage() {
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AliceSdkClientMessage();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AliceSdkProto.aliceSdkClientMessageDescriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    // Always reports an empty field map.
    @Override
    public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
      // A new map is built on each call, so it never reflects bitField0_ even when has* methods
      // report set fields.
      return new TreeMap<>();
    }

    @Override
    public boolean hasDirective() {
      // Presence lives in bitField0_: bit 0x1 is directive (field 1), 0x2 is deviceState (field 2)
      // and 0x4 is aliceRequestCallback (field 3). A has* check never looks at whether the field
      // is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DirectiveProto.Directive getDirective() {
      // An unset or null field reads as the shared default instance, never as null, so callers
      // must use hasDirective() to tell "absent" from "default".
      return directive_ == null ? DirectiveProto.Directive.getDefaultInstance() : directive_;
    }
    @Override
    public DirectiveProto.DirectiveOrBuilder getDirectiveOrBuilder() {
      return directive_ == null ? DirectiveProto.Directive.getDefaultInstance() : directive_;
    }

    @Override
    public boolean hasDeviceState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public DeviceState getDeviceState() {
      return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
    }
    @Override
    public DeviceStateOrBuilder getDeviceStateOrBuilder() {
      return deviceState_ == null ? DeviceState.getDefaultInstance() : deviceState_;
    }

    @Override
    public boolean hasAliceRequestCallback() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AliceRequestCallback getAliceRequestCallback() {
      return aliceRequestCallback_ == null ? AliceRequestCallback.getDefaultInstance() : aliceRequestCallback_;
    }
    @Override
    public AliceRequestCallbackOrBuilder getAliceRequestCallbackOrBuilder() {
      return aliceRequestCallback_ == null ? AliceRequestCallback.getDefaultInstance() : aliceRequestCallback_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cache holds -1 for not yet computed, 1 for true and 0 for false. This message checks
      // nothing, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutput output)
                        throws IOException {
      // Fields are written in ascending field-number order (1, 2, 3) with unknown fields last. Any
      // change here must be mirrored in getSerializedSize, or the computed length will not match
      // the bytes written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDirective());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getDeviceState());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getAliceRequestCallback());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. The cached value is reused afterwards, so it
      // assumes the message does not change once sized.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutput
          .computeMessageSize(1, getDirective());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutput
          .computeMessageSize(2, getDeviceState());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutput
          .computeMessageSize(3, getAliceRequestCallback());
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
      if (!(obj instanceof AliceSdkClientMessage)) {
        // For any object that is not an AliceSdkClientMessage, the result comes from the
        // superclass comparison.
        return super.equals(obj);
      }
      AliceSdkClientMessage other = (AliceSdkClientMessage) obj;

      // Presence is compared before values, so a field set to its default instance is not equal to
      // the same field left unset.
      if (hasDirective() != other.hasDirective()) return false;
      if (hasDirective()) {
        if (!getDirective()
            .equals(other.getDirective())) return false;
      }
      if (hasDeviceState() != other.hasDeviceState()) return false;
      if (hasDeviceState()) {
        if (!getDeviceState()
            .equals(other.getDeviceState())) return false;
      }
      if (hasAliceRequestCallback() != other.hasAliceRequestCallback()) return false;
      if (hasAliceRequestCallback()) {
        if (!getAliceRequestCallback()
            .equals(other.getAliceRequestCallback())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not cached", so a hash that works out to exactly 0 is recomputed on every
      // call. The result is the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      // Only present fields are mixed in, each with its own field number. This keeps the hash
      // consistent with equals, which also skips absent fields.
      if (hasDirective()) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + getDirective().hashCode();
      }
      if (hasDeviceState()) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getDeviceState().hashCode();
      }
      if (hasAliceRequestCallback()) {
        hash = HashCombiner.combine(hash, 37, 3, 53) + getAliceRequestCallback().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AliceSdkClientMessage parseFrom(
        LazyString data,
        ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AliceSdkClientMessage parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }
    public static AliceSdkClientMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AliceSdkClientMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AliceSdkClientMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AliceSdkClientMessage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AliceSdkClientMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent, 0);
    }

    public static AliceSdkClientMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AliceSdkClientMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<AliceSdkClientMessage> getParserForType() {
      return PARSER;
    }

  }
}
