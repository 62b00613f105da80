/*
 * Holds one descriptor each for the Card and StringPair messages as shared static constants.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Descriptors of the card messages.
 */
public final class ProtoDescriptors {
    public static final Descriptors.b cardDescriptor = new Descriptors.b("Card");
    public static final Descriptors.b STRING_PAIR = new Descriptors.b("StringPair");

    /**
     * Private, so the holder is never instantiated.
     */
    private ProtoDescriptors() {
    }
}
