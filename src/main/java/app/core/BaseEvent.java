package app.core;

/**
 * An event of a named scenario, as posted on the scenario event bus.
 */
public abstract class BaseEvent {

    public abstract String getScenarioName();

    public abstract String getEventName();
}
