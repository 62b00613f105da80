package app.core;

// Members of the first commit's CtrCapability as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public interface CtrCapability extends Capability<CtrIoComCapabilityProto$TState, NoEvent, CtrIoComCapabilityProto$TDirective> {

    final class Events {

        public static final EventName showScreenEvent = new EventName("SHOW_SCREEN_EVENT");
        public static final EventName closeScreenEvent = new EventName("CLOSE_SCREEN_EVENT");
        public static final EventName showViewEvent = new EventName("SHOW_VIEW_EVENT");
        public static final EventName actionEvent = new EventName("ACTION_EVENT");
    }
}
