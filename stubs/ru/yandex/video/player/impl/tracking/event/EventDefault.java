// Stand-in for the maker's video player tracking event (ru.yandex.video.player.impl.tracking.event): the event that
// the tracking API writes as JSON and sends.
package ru.yandex.video.player.impl.tracking.event;

public class EventDefault {
}
