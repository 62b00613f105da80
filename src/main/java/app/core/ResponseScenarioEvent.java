/*
 * Analytics events for the response scenario. Each subclass fixes an event name, stores its
 * measurements, and renders them both as a Bundle through toBundle and as readable text through
 * describe. All of them share the scenario name set in the base constructor. EventSourceUtil
 * supplies the common part: a Bundle seeded with eventSourceId and the matching text prefix, which
 * subclasses extend with their own keys. DefaultScenarioEvent takes a caller-chosen event name and
 * adds no fields.
 */
package app.core;

import android.os.Bundle;

public abstract class ResponseScenarioEvent extends BaseEvent {
    /**
     * The same constant for every instance, returned by getScenarioName.
     */
    public final String scenarioName;
    public final String eventName;

    /**
     * eventName is stored as given and is not checked for null here.
     */
    public ResponseScenarioEvent(String eventName) {
        this.eventName = eventName;
        this.scenarioName = "alice-response-scenario";
    }

    @Override
    public final String getScenarioName() {
        return this.scenarioName;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    public static final class EventSourceUtil {
        /**
         * Produces the prefix that every describe output starts with; for example, id abc gives
         * eventSourceId: abc.
         */
        public static final String describeEventSource(String eventSourceId) {
            return StringUtils.concat("eventSourceId: ", eventSourceId);
        }

        /**
         * Returns a fresh Bundle per call, so each event adds its own keys without touching
         * another's. The id is stored under eventSourceId even when null.
         */
        public static final Bundle createBundle(String eventSourceId) {
            Bundle bundle = new Bundle();
            bundle.putString("eventSourceId", eventSourceId);
            return bundle;
        }
    }

    /**
     * Text-response show start, carrying the render time in milliseconds and a size.
     */
    public static final class TextResponseShowStartEvent extends ResponseScenarioEvent {
        public final String eventSourceId;
        public final long renderMs;
        public final int size;

        /**
         * The argument order is renderMs, size, eventSourceId. Unlike DivShownEvent, the id is not
         * null-checked.
         */
        public TextResponseShowStartEvent(long renderMs, int size, String eventSourceId) {
            super("alice-response-scenario-text-response-show-start");
            this.renderMs = renderMs;
            this.eventSourceId = eventSourceId;
            this.size = size;
        }

        @Override
        public final Bundle toBundle() {
            // Adds renderMs as a long and size as an int, so readers of the Bundle must use the
            // matching typed getters.
            Bundle createBundle = EventSourceUtil.createBundle(this.eventSourceId);
            createBundle.putLong("renderMs", this.renderMs);
            createBundle.putInt("size", this.size);
            return createBundle;
        }

        @Override
        public final String describe() {
            // joinStrings yields a builder holding the prefix and label, and the values are
            // appended to it. For example, id a, renderMs 120, size 5 gives eventSourceId: a,
            // renderMs: 120, size: 5.
            return StringUtils.joinStrings(EventSourceUtil.describeEventSource(this.eventSourceId), ", renderMs: ").append(this.renderMs).append(", size: ").append(this.size).toString();
        }
    }

    /**
     * Patch-view start, carrying the div data parse time. Its Bundle and text match
     * ShowViewStartEvent except for the event name.
     */
    public static final class PatchViewStartEvent extends ResponseScenarioEvent {
        public final long divDataParseMs;
        public final String eventSourceId;

        public PatchViewStartEvent(long divDataParseMs, String eventSourceId) {
            super("alice-response-scenario-patch-view-start");
            this.divDataParseMs = divDataParseMs;
            this.eventSourceId = eventSourceId;
        }

        @Override
        public final Bundle toBundle() {
            Bundle createBundle = EventSourceUtil.createBundle(this.eventSourceId);
            createBundle.putLong("divDataParseMs", this.divDataParseMs);
            return createBundle;
        }

        @Override
        public final String describe() {
            return StringUtils.joinStrings(EventSourceUtil.describeEventSource(this.eventSourceId), ", divDataParseMs: ").append(this.divDataParseMs).toString();
        }
    }

    /**
     * Show-view start with the same divDataParseMs payload and output layout as
     * PatchViewStartEvent.
     */
    public static final class ShowViewStartEvent extends ResponseScenarioEvent {
        public final long divDataParseMs;
        public final String eventSourceId;

        public ShowViewStartEvent(long divDataParseMs, String eventSourceId) {
            super("alice-response-scenario-show-view-start");
            this.divDataParseMs = divDataParseMs;
            this.eventSourceId = eventSourceId;
        }

        @Override
        public final Bundle toBundle() {
            Bundle createBundle = EventSourceUtil.createBundle(this.eventSourceId);
            createBundle.putLong("divDataParseMs", this.divDataParseMs);
            return createBundle;
        }

        @Override
        public final String describe() {
            return StringUtils.joinStrings(EventSourceUtil.describeEventSource(this.eventSourceId), ", divDataParseMs: ").append(this.divDataParseMs).toString();
        }
    }

    /**
     * Directive received by the handler. The directive name must be non-null, while requestId and
     * eventSourceId are not checked.
     */
    public static final class DirectiveReceivedEvent extends ResponseScenarioEvent {
        public final String directiveName;
        public final String eventSourceId;
        public final int size;
        public final String requestId;

        public DirectiveReceivedEvent(String directiveName, String requestId, int size, String eventSourceId) {
            super("alice-response-scenario-handler-directive-received");
            Checks.checkNotNullParameter("directiveName", directiveName);
            this.directiveName = directiveName;
            this.size = size;
            this.requestId = requestId;
            this.eventSourceId = eventSourceId;
        }

        @Override
        public final Bundle toBundle() {
            Bundle createBundle = EventSourceUtil.createBundle(this.eventSourceId);
            // The directive name is stored under the key name, not directiveName, and describe
            // uses the same label.
            createBundle.putString("name", this.directiveName);
            createBundle.putString("requestId", this.requestId);
            createBundle.putInt("size", this.size);
            return createBundle;
        }

        @Override
        public final String describe() {
            // For example, id a, directive X, size 3, request r gives eventSourceId: a, name: X,
            // size: 3, requestId: r.
            return StringUtils.joinStrings(EventSourceUtil.describeEventSource(this.eventSourceId), ", name: ").append(this.directiveName).append(", size: ").append(this.size).append(", requestId: ").append(this.requestId).toString();
        }
    }

    /**
     * Carries only the event source id, which must be non-null. Both outputs are exactly the
     * shared Bundle and prefix.
     */
    public static final class DivShownEvent extends ResponseScenarioEvent {
        public final String eventSourceId;

        public DivShownEvent(String eventSourceId) {
            super("alice-response-scenario-div-shown");
            Checks.checkNotNullParameter("eventSourceId", eventSourceId);
            this.eventSourceId = eventSourceId;
        }

        @Override
        public final Bundle toBundle() {
            return EventSourceUtil.createBundle(this.eventSourceId);
        }

        @Override
        public final String describe() {
            return EventSourceUtil.describeEventSource(this.eventSourceId);
        }
    }

    /**
     * Event with a caller-chosen name that adds no fields and overrides neither toBundle nor
     * describe.
     */
    public static final class DefaultScenarioEvent extends ResponseScenarioEvent {
        public DefaultScenarioEvent(String eventName) {
            super(eventName);
        }
    }
}
