// Stand-in for the maker's video preload job outcome (ru.yandex.video.preload_manager, which no registry serves).
package ru.yandex.video.preload_manager;

public enum JobResult {
    SUCCESS,
    ERROR,
    CANCELED
}
