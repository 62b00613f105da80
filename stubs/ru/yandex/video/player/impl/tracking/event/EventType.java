// Stand-in for the maker's video player tracking event kind (ru.yandex.video.player.impl.tracking.event),
// with the constants EventTypeMapper names.
package ru.yandex.video.player.impl.tracking.event;

public enum EventType {
    EVENT, FATAL_ERROR, ERROR
}
