package app.core;

import android.os.Bundle;

/**
 * An event of a named scenario, as posted on the scenario event bus.
 */
public abstract class BaseEvent {

    public abstract String getScenarioName();

    public abstract String getEventName();

    /** The event's payload; an event without fields has an empty one. */
    public Bundle toBundle() {
        return new Bundle();
    }

    /** The payload as one line of text. */
    public String describe() {
        return "";
    }
}
