package app.core;

/**
 * Events that the voice-interaction side posts on the scenario event bus.
 */
public abstract class EventPayload extends BaseEvent {

    /** A key or button of the Alice scenario was pressed; the key names it. */
    public static final class Key extends EventPayload {
        public final String key;

        public Key(String key) {
            Checks.checkNotNullParameter("key", key);
            this.key = key;
        }

        @Override
        public final String getScenarioName() {
            return "alice-scenario";
        }

        @Override
        public final String getEventName() {
            return key;
        }
    }
}
