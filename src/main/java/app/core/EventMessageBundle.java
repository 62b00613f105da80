/*
 * Groups event messages that share one scheme URI and value with their presentation times, and
 * gives the group a single string key.
 */
package app.core;

import com.google.android.exoplayer2.metadata.emsg.EventMessage;

public final class EventMessageBundle {
    public final EventMessage[] events;
    public final long[] presentationTimesUs;
    public final String schemeIdUri;
    public final String value;

    public EventMessageBundle(String schemeIdUri, String value, long[] presentationTimesUs, EventMessage[] eventMessages) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.presentationTimesUs = presentationTimesUs;
        this.events = eventMessages;
    }

    /**
     * The key joins scheme and value with a slash; for scheme "urn:x" and value "1" it is
     * "urn:x/1", and a null part appears as "null".
     */
    public final String getKey() {
        return this.schemeIdUri + "/" + this.value;
    }
}
