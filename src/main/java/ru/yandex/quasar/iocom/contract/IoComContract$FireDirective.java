package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.L;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.core.LazyString;
import app.core.MessageParser;

public final class IoComContract$FireDirective extends L<IoComContract$FireDirective, IoComContract$FireDirective.Builder> implements FireDirectiveOrBuilder {
  private int actionCase_ = 0;
  private Object action_;
  public static final int DIRECTIVE_NAME_FIELD_NUMBER = 1;
  private String directiveName_ = "";
  public static final int START_ACTIVITY_FIELD_NUMBER = 2;
  private static final IoComContract$FireDirective DEFAULT_INSTANCE;
  private static volatile MessageParser<IoComContract$FireDirective> PARSER;

  private IoComContract$FireDirective() {}

  public IoComContract$FireDirective.ActionCase getActionCase() {
    switch (this.actionCase_) {
      case 2: return IoComContract$FireDirective.ActionCase.START_ACTIVITY;
      case 0: return IoComContract$FireDirective.ActionCase.ACTION_NOT_SET;
    }
    return null;
  }

  private void clearAction() {
    this.actionCase_ = 0;
    this.action_ = null;
  }

  public String getDirectiveName() {
    return this.directiveName_;
  }

  public LazyString getDirectiveNameBytes() {
    return LazyString.copyFromUtf8(this.directiveName_);
  }

  private void setDirectiveName(String value) {
    value.getClass();
    this.directiveName_ = value;
  }

  private void clearDirectiveName() {
    this.directiveName_ = getDefaultInstance().getDirectiveName();
  }

  private void setDirectiveNameBytes(LazyString value) {
    L.checkByteStringIsUtf8(value);
    this.directiveName_ = value.toStringUtf8();
  }

  public boolean hasStartActivity() {
    return this.actionCase_ == 2;
  }

  public IoComContract$AndroidIntent getStartActivity() {
    if (this.actionCase_ == 2) {
      return (IoComContract$AndroidIntent) this.action_;
    }
    return IoComContract$AndroidIntent.getDefaultInstance();
  }

  private void setStartActivity(IoComContract$AndroidIntent value) {
    value.getClass();
    this.action_ = value;
    this.actionCase_ = 2;
  }

  private void mergeStartActivity(IoComContract$AndroidIntent value) {
    value.getClass();
    if (this.actionCase_ == 2
        && this.action_ != IoComContract$AndroidIntent.getDefaultInstance()) {
      this.action_ = IoComContract$AndroidIntent.newBuilder((IoComContract$AndroidIntent) this.action_).mergeFrom(value).buildPartial();
    }
    else {
      this.action_ = value;
    }
    this.actionCase_ = 2;
  }

  private void clearStartActivity() {
    if (this.actionCase_ == 2) {
      this.actionCase_ = 0;
      this.action_ = null;
    }
  }

  public static IoComContract$FireDirective parseFrom(
      ByteBuffer data)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IoComContract$FireDirective parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IoComContract$FireDirective parseFrom(LazyString data)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IoComContract$FireDirective parseFrom(
      LazyString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IoComContract$FireDirective parseFrom(byte[] data)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IoComContract$FireDirective parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IoComContract$FireDirective parseFrom(InputStream input)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IoComContract$FireDirective parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IoComContract$FireDirective parseDelimitedFrom(InputStream input)
      {
    return L.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IoComContract$FireDirective parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IoComContract$FireDirective parseFrom(CodedInputStream input)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IoComContract$FireDirective parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return L.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IoComContract$FireDirective.Builder newBuilder() {
    return (IoComContract$FireDirective.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IoComContract$FireDirective.Builder newBuilder(IoComContract$FireDirective prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      L.Builder<
        IoComContract$FireDirective, IoComContract$FireDirective.Builder> implements
      FireDirectiveOrBuilder {
    public Builder() {
      super(IoComContract$FireDirective.defaultInstance());
    }
  }

  @Override
  public final Object dynamicMethod(L.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IoComContract$FireDirective();
      case NEW_BUILDER:
        return new IoComContract$FireDirective.Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "action_",
            "actionCase_",
            "directiveName_",
            IoComContract$AndroidIntent.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u0208\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            MessageParser<IoComContract$FireDirective> prevPrser = PARSER;
            if (prevPrser == null) {
              synchronized (IoComContract$FireDirective.class) {
                prevPrser = PARSER;
                if (prevPrser == null) {
                  PARSER = prevPrser = new L.b<IoComContract$FireDirective>(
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

  public enum ActionCase
      {
    START_ACTIVITY(2),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value
) {
      this.value = value;
    }
    @Deprecated
    public static IoComContract$FireDirective.ActionCase valueOf(int value) {      switch (value) {
        case 2: return START_ACTIVITY;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
  };

static {
    DEFAULT_INSTANCE = new IoComContract$FireDirective();
    L.registerDefaultInstance(
      IoComContract$FireDirective.class, DEFAULT_INSTANCE);
  }
public static IoComContract$FireDirective defaultInstance() {
    return DEFAULT_INSTANCE;
  }

public static IoComContract$FireDirective getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

public static MessageParser<IoComContract$FireDirective> parser() {
    return (MessageParser) DEFAULT_INSTANCE.getParserForType();
  }
}
