package ru.yandex.quasar.iocom.capability.hub;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.L;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import app.core.LazyString;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.MessageParser;

public final class HubIoComCapabilityProto$THubCapabilityState extends
    L<
        HubIoComCapabilityProto$THubCapabilityState, 
        HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder> implements
    MessageLiteOrBuilder {
  private HubIoComCapabilityProto$THubCapabilityState() {
    hosts_ = emptyProtobufList();
  }
  public static final int HOSTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<HubIoComCapabilityProto$THubCapabilityState.THostDef> hosts_;

  public List<HubIoComCapabilityProto$THubCapabilityState.THostDef> getHostsList() {
    return hosts_;
  }

  public List<? extends HubIoComCapabilityProto$THubCapabilityState.HostsOrBuilder> 
      getHostsOrBuilderList() {
    return hosts_;
  }

  public int getHostsCount() {
    return hosts_.size();
  }

  public HubIoComCapabilityProto$THubCapabilityState.THostDef getHosts(int index) {
    return hosts_.get(index);
  }

  public HubIoComCapabilityProto$THubCapabilityState.HostsOrBuilder getHostsOrBuilder(
      int index) {
    return hosts_.get(index);
  }

  // Replaces an unmodifiable list with a mutable copy before it is changed.
  private void ensureHostsIsMutable() {
    Internal.ProtobufList<HubIoComCapabilityProto$THubCapabilityState.THostDef> tmp = hosts_;
    if (!tmp.isModifiable()) {
      hosts_ = 
          L.mutableCopy(tmp);
    }
  }

  private void setHosts(
      int index, HubIoComCapabilityProto$THubCapabilityState.THostDef value) {
    value.getClass();
  ensureHostsIsMutable();
    hosts_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addHosts(HubIoComCapabilityProto$THubCapabilityState.THostDef value) {
    value.getClass();
  ensureHostsIsMutable();
    hosts_.add(value);
  }

  @SuppressWarnings("unused")
  private void addHosts(
      int index, HubIoComCapabilityProto$THubCapabilityState.THostDef value) {
    value.getClass();
  ensureHostsIsMutable();
    hosts_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addAllHosts(
      Iterable<? extends HubIoComCapabilityProto$THubCapabilityState.THostDef> values) {
    ensureHostsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hosts_);
  }

  @SuppressWarnings("unused")
  private void clearHosts() {
    hosts_ = emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void removeHosts(int index) {
    ensureHostsIsMutable();
    hosts_.remove(index);
  }

  public static HubIoComCapabilityProto$THubCapabilityState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return L.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return L.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseFrom(
      LazyString data)
      throws InvalidProtocolBufferException {
    return L.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseFrom(
      LazyString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return L.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return L.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return L.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseFrom(java.io.InputStream input)
      throws IOException {
    return L.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return L.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return L.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return L.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseFrom(
      CodedInputStream input)
      throws IOException {
    return L.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HubIoComCapabilityProto$THubCapabilityState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return L.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder newBuilder() {
    return (HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder newBuilder(HubIoComCapabilityProto$THubCapabilityState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class HubCapabilityStateBuilder extends
      L.Builder<
          HubIoComCapabilityProto$THubCapabilityState, HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder> implements
      MessageLiteOrBuilder {
    public HubCapabilityStateBuilder() {
      super(HubIoComCapabilityProto$THubCapabilityState.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      L.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HubIoComCapabilityProto$THubCapabilityState();
      }
      case NEW_BUILDER: {
        return new HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hosts_",
            HubIoComCapabilityProto$THubCapabilityState.THostDef.class,
          };
          // Encoded field layout read by the runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        MessageParser<HubIoComCapabilityProto$THubCapabilityState> parser = PARSER;
        if (parser == null) {
          synchronized (HubIoComCapabilityProto$THubCapabilityState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new L.b<
                      HubIoComCapabilityProto$THubCapabilityState>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final HubIoComCapabilityProto$THubCapabilityState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HubIoComCapabilityProto$THubCapabilityState();
    L.registerDefaultInstance(
      HubIoComCapabilityProto$THubCapabilityState.class, DEFAULT_INSTANCE);
  }

  // Same instance as getDefaultInstance(); the builder starts from it.
  public static HubIoComCapabilityProto$THubCapabilityState defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile MessageParser<HubIoComCapabilityProto$THubCapabilityState> PARSER;

  public static MessageParser<HubIoComCapabilityProto$THubCapabilityState> parser() {
    return (MessageParser) DEFAULT_INSTANCE.getParserForType();
  }

  public interface HostsOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class THostDef extends
      L<
          THostDef, THostDef.HostDefBuilder> implements
      HostsOrBuilder {
    private THostDef() {
    }
    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 1;
    private String appPackageName_ = "";

    public String getAppPackageName() {
      return appPackageName_;
    }

    public LazyString getAppPackageNameBytes() {
      return LazyString.copyFromUtf8((appPackageName_));
    }

    private void setAppPackageName(
        String value) {
      value.getClass();
  
      appPackageName_ = value;
    }

    @SuppressWarnings("unused")
    private void clearAppPackageName() {
      
      appPackageName_ = getDefaultInstance().getAppPackageName();
    }

    private void setAppPackageNameBytes(
        LazyString value) {
      L.checkByteStringIsUtf8(value);
      appPackageName_ = value.toStringUtf8();
      
    }

    public static THostDef parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return L.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static THostDef parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return L.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static THostDef parseFrom(
        LazyString data)
        throws InvalidProtocolBufferException {
      return L.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static THostDef parseFrom(
        LazyString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return L.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static THostDef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return L.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static THostDef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return L.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static THostDef parseFrom(java.io.InputStream input)
        throws IOException {
      return L.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static THostDef parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return L.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static THostDef parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return L.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static THostDef parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return L.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static THostDef parseFrom(
        CodedInputStream input)
        throws IOException {
      return L.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static THostDef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return L.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static THostDef.HostDefBuilder newBuilder() {
      return (THostDef.HostDefBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static THostDef.HostDefBuilder newBuilder(THostDef prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class HostDefBuilder extends
        L.Builder<
            THostDef, THostDef.HostDefBuilder> implements
        HostsOrBuilder {
      public HostDefBuilder() {
        super(THostDef.defaultInstance());
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        L.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new THostDef();
        }
        case NEW_BUILDER: {
          return new THostDef.HostDefBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appPackageName_",
            };
            // Encoded field layout read by the runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<THostDef> parser = PARSER;
          if (parser == null) {
            synchronized (THostDef.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new L.b<
                        THostDef>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final THostDef DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new THostDef();
      L.registerDefaultInstance(
        THostDef.class, DEFAULT_INSTANCE);
    }

    // Same instance as getDefaultInstance(); the builder starts from it.
    public static THostDef defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static THostDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<THostDef> PARSER;

    public static MessageParser<THostDef> parser() {
      return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static HubIoComCapabilityProto$THubCapabilityState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
