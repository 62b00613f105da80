/*
 * Each descriptor is built once, from the fully qualified name of its message in the ps package,
 * and stays a shared static constant.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Descriptors of the ps envelope messages.
 */
public final class EnvelopeProto {
    public static final Descriptors.b suggestMessageDescriptor = new Descriptors.b("ps.Suggest");
    public static final Descriptors.b internal_static_ps_Envelope_DESCRIPTOR = new Descriptors.b("ps.Envelope");
    public static final Descriptors.b internal_static_ps_ItemList_DESCRIPTOR = new Descriptors.b("ps.ItemList");

    private EnvelopeProto() {
    }
}
