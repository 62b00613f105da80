package app.core;

/**
 * The media device identifier message (TextFieldsMessage) or its builder.
 */
public interface MediaDeviceIdentifierOrBuilder extends com.google.protobuf.k0 {
}
