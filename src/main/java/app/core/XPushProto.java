package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Descriptor of the push list message.
 */
public final class XPushProto {
    public static final Descriptors.b internal_static_ERMQX_pb_ListMessage_descriptor = new Descriptors.b("ERMQX.pb.ListMessage");

    private XPushProto() {
    }
}
