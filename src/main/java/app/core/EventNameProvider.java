/*
 * Contract that maps a tracking EventType to the string name reported for it.
 */
package app.core;

import ru.yandex.video.player.impl.tracking.event.EventType;

public interface EventNameProvider {
    String getEventName(EventType eventType);
}
