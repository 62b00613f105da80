package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.L;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.core.LazyString;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.MessageParser;

public final class IoComContract$IoComCall extends L<IoComContract$IoComCall, IoComContract$IoComCall.Builder> implements MessageLiteOrBuilder {
  private int callCase_ = 0;
  private Object call_;
  public static final int REMOTE_CAPABILITY_CALL_FIELD_NUMBER = 1;
  private static final IoComContract$IoComCall DEFAULT_INSTANCE;
  private static volatile MessageParser<IoComContract$IoComCall> PARSER;

  private IoComContract$IoComCall() {}

  public IoComContract$IoComCall.CallCase getCallCase() {
    switch (this.callCase_) {
      case 1: return IoComContract$IoComCall.CallCase.REMOTE_CAPABILITY_CALL;
      case 0: return IoComContract$IoComCall.CallCase.CALL_NOT_SET;
    }
    return null;
  }

  private void clearCall() {
    this.callCase_ = 0;
    this.call_ = null;
  }

  public boolean hasRemoteCapabilityCall() {
    return this.callCase_ == 1;
  }

  public IoComContract$RemoteCapabilityCall getRemoteCapabilityCall() {
    if (this.callCase_ == 1) {
      return (IoComContract$RemoteCapabilityCall) this.call_;
    }
    return IoComContract$RemoteCapabilityCall.getDefaultInstance();
  }

  private void setRemoteCapabilityCall(IoComContract$RemoteCapabilityCall value) {
    value.getClass();
    this.call_ = value;
    this.callCase_ = 1;
  }

  private void mergeRemoteCapabilityCall(IoComContract$RemoteCapabilityCall value) {
    value.getClass();
    if (this.callCase_ == 1
        && this.call_ != IoComContract$RemoteCapabilityCall.getDefaultInstance()) {
      this.call_ = IoComContract$RemoteCapabilityCall.newBuilder((IoComContract$RemoteCapabilityCall) this.call_).mergeFrom(value).buildPartial();
    }
    else {
      this.call_ = value;
    }
    this.callCase_ = 1;
  }

  private void clearRemoteCapabilityCall() {
    if (this.callCase_ == 1) {
      this.callCase_ = 0;
      this.call_ = null;
    }
  }

  public static IoComContract$IoComCall parseFrom(
      ByteBuffer data)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IoComContract$IoComCall parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IoComContract$IoComCall parseFrom(LazyString data)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IoComContract$IoComCall parseFrom(
      LazyString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IoComContract$IoComCall parseFrom(byte[] data)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IoComContract$IoComCall parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IoComContract$IoComCall parseFrom(InputStream input)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IoComContract$IoComCall parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IoComContract$IoComCall parseDelimitedFrom(InputStream input)
      {
    return L.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IoComContract$IoComCall parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IoComContract$IoComCall parseFrom(CodedInputStream input)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IoComContract$IoComCall parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IoComContract$IoComCall.Builder newBuilder() {
    return (IoComContract$IoComCall.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IoComContract$IoComCall.Builder newBuilder(IoComContract$IoComCall prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      L.Builder<
        IoComContract$IoComCall, IoComContract$IoComCall.Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(IoComContract$IoComCall.defaultInstance());
    }
    public final void setRemoteCapabilityCall(IoComContract$RemoteCapabilityCall.RemoteCapabilityCallBuilder builderForValue) {
      this.copyOnWrite();
      IoComContract$IoComCall.assignRemoteCapabilityCall(this.instance, builderForValue.build());
    }

  }

  @Override
  public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IoComContract$IoComCall();
      case NEW_BUILDER:
        return new IoComContract$IoComCall.Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "call_",
            "callCase_",
            IoComContract$RemoteCapabilityCall.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
              + "\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            MessageParser<IoComContract$IoComCall> prevPrser = PARSER;
            if (prevPrser == null) {
              synchronized (IoComContract$IoComCall.class) {
                prevPrser = PARSER;
                if (prevPrser == null) {
                  PARSER = prevPrser = new L.b<IoComContract$IoComCall>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return prevPrser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
    }
    throw new UnsupportedOperationException();
  }

  public enum CallCase
      {
    REMOTE_CAPABILITY_CALL(1),
    CALL_NOT_SET(0);
    private final int value;
    private CallCase(int value
) {
      this.value = value;
    }
    @Deprecated
    public static IoComContract$IoComCall.CallCase valueOf(int value) {      switch (value) {
        case 1: return REMOTE_CAPABILITY_CALL;
        case 0: return CALL_NOT_SET;
        default: return null;
      }
    }
  };

  public static void assignRemoteCapabilityCall(
      IoComContract$IoComCall m,
      IoComContract$RemoteCapabilityCall value) {
    m.setRemoteCapabilityCall(value);
  }

static {
    DEFAULT_INSTANCE = new IoComContract$IoComCall();
    L.registerDefaultInstance(
      IoComContract$IoComCall.class, DEFAULT_INSTANCE);
  }
public static IoComContract$IoComCall defaultInstance() {
    return DEFAULT_INSTANCE;
  }

public static IoComContract$IoComCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

public static MessageParser<IoComContract$IoComCall> parser() {
    return (MessageParser) DEFAULT_INSTANCE.getParserForType();
  }
}
