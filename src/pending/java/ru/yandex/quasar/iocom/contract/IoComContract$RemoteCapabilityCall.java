/*
 * Declares a remote capability call message and seven nested messages for subscriptions, directive
 * execution, state, events and meta. The outer message keeps its payload in one Object field,
 * call_. Each type gets its parser from its own DEFAULT_INSTANCE. Only the outer message has a
 * clearing helper for its endpoint id.
 */
package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.GeneratedMessageLite;
import app.core.MessageLiteOrBuilder;

// Members of the first commit's IoComContract$RemoteCapabilityCall as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class IoComContract$RemoteCapabilityCall extends GeneratedMessageLite<IoComContract$RemoteCapabilityCall, IoComContract$RemoteCapabilityCall.RemoteCapabilityCallBuilder> implements MessageLiteOrBuilder {

    /**
     * Declared as Object, so code that reads it has to cast it to the message type that was
     * stored.
     */
    private Object call_;

    /**
     * Resets to the value the default instance reports rather than to null, so a cleared endpoint
     * id reads the same as one that was never set.
     */
    private void clearEndpointId() {
        this.endpointId_ = getDefaultInstance().getEndpointId();
    }

    /**
     * Delegates to DEFAULT_INSTANCE, so no message needs to exist before parsing.
     */
    public static MessageParser<IoComContract$RemoteCapabilityCall> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The three Subscribe messages below each declare only a parser accessor here.
     */
    public static final class SubscribeMeta extends GeneratedMessageLite<SubscribeMeta, SubscribeMeta.SubscribeMetaBuilder> implements MessageLiteOrBuilder {

        public static MessageParser<SubscribeMeta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SubscribeState extends GeneratedMessageLite<SubscribeState, SubscribeState.SubscribeStateBuilder> implements MessageLiteOrBuilder {

        public static MessageParser<SubscribeState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SubscribeEvent extends GeneratedMessageLite<SubscribeEvent, SubscribeEvent.SubscribeEventBuilder> implements MessageLiteOrBuilder {

        public static MessageParser<SubscribeEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Carries the payload of a directive to execute.
     */
    public static final class ExecuteDirective extends GeneratedMessageLite<ExecuteDirective, ExecuteDirective.ExecuteDirectiveBuilder> implements MessageLiteOrBuilder {

        private ExecuteDirective() {
            // The payload starts as LazyString.EMPTY rather than null, so a directive with no
            // payload reads as zero bytes.
            this.payload_ = LazyString.EMPTY;
        }

        public static MessageParser<ExecuteDirective> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * State, Event and Meta below have the same shape: a parser accessor taken from their own
     * DEFAULT_INSTANCE.
     */
    public static final class State extends GeneratedMessageLite<State, State.StateBuilder> implements MessageLiteOrBuilder {

        public static MessageParser<State> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.EventBuilder> implements MessageLiteOrBuilder {

        public static MessageParser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Meta extends GeneratedMessageLite<Meta, Meta.MetaBuilder> implements MessageLiteOrBuilder {

        public static MessageParser<Meta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
