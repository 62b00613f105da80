/*
 * Class loading first hands the outer message's full name to n.a, then builds the nested
 * identifier message's descriptor from its own full name.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

public final class ClientInfoProtos {
    public static final Descriptors.b mediaDeviceIdentifierDescriptor;

    static {
        com.google.protobuf.n.a("NAlice.TClientInfoProto");
        mediaDeviceIdentifierDescriptor = new Descriptors.b("NAlice.TClientInfoProto.TMediaDeviceIdentifier");
    }
}
