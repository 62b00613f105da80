/*
 * Static descriptors for the event message, the session event and its nested Callback message,
 * each named by its full message name.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

/**
 * Descriptors of the event messages.
 */
public final class EventProto {
    public static final Descriptors.b descriptor = new Descriptors.b("Event");
    public static final Descriptors.b sessionEventDescriptor = new Descriptors.b("SessionEvent");
    public static final Descriptors.b callbackDescriptor = new Descriptors.b("SessionEvent.Callback");

    private EventProto() {
    }
}
