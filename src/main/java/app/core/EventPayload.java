package app.core;

/**
 * Events that the voice-interaction side posts on the scenario event bus.
 */
public abstract class EventPayload extends BaseEvent {

    /** A key or button was pressed; the key names the event. The posting code names no scenario for it. */
    public static final class Key extends EventPayload {
        public final String key;

        public Key(String key) {
            Checks.checkNotNullParameter("key", key);
            this.key = key;
        }

        @Override
        public final String getScenarioName() {
            return null;
        }

        @Override
        public final String getEventName() {
            return key;
        }
    }
}
