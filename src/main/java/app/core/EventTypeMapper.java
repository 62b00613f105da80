/*
 * Maps each of three player tracking event types to a short lowercase name; any other type throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import ru.yandex.video.player.impl.tracking.event.EventType;
import kotlin.NoWhenBranchMatchedException;

public final class EventTypeMapper implements EventNameProvider {

    @Override
    public final String getEventName(EventType eventType) {
        switch (eventType) {
            case EVENT:
                return "event";
            case FATAL_ERROR:
                return "fatal";
            case ERROR:
                return "error";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
