package ru.yandex.quasar.iocom.capability.hub;

import com.google.protobuf.GeneratedMessageLite;
import app.core.MessageLiteOrBuilder;

// Members of the first commit's HubIoComCapabilityProto$THubCapabilityState as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class HubIoComCapabilityProto$THubCapabilityState extends
    GeneratedMessageLite<
        HubIoComCapabilityProto$THubCapabilityState, 
        HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder> implements
    MessageLiteOrBuilder {
  public static HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder newBuilder() {
    return (HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder newBuilder(HubIoComCapabilityProto$THubCapabilityState prototype) {
    return (HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class HubCapabilityStateBuilder extends
      GeneratedMessageLite.Builder<
          HubIoComCapabilityProto$THubCapabilityState, HubIoComCapabilityProto$THubCapabilityState.HubCapabilityStateBuilder> implements
      MessageLiteOrBuilder {
  }

  public static MessageParser<HubIoComCapabilityProto$THubCapabilityState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class THostDef extends
      GeneratedMessageLite<
          THostDef, THostDef.HostDefBuilder> implements
      HostsOrBuilder {
    private void setAppPackageNameBytes(
        LazyString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appPackageName_ = value.toStringUtf8();
      
    }

    public static THostDef parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static THostDef parseFrom(
        LazyString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static THostDef parseFrom(
        LazyString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static THostDef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static THostDef parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static THostDef parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static THostDef parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static THostDef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static THostDef.HostDefBuilder newBuilder() {
      return (THostDef.HostDefBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static THostDef.HostDefBuilder newBuilder(THostDef prototype) {
      return (THostDef.HostDefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class HostDefBuilder extends
        GeneratedMessageLite.Builder<
            THostDef, THostDef.HostDefBuilder> implements
        HostsOrBuilder {
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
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

    public static MessageParser<THostDef> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
