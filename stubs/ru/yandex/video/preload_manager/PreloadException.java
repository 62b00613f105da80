// Stand-in for the maker's video preload manager errors (ru.yandex.video.preload_manager), with the kind
// the built code names: a cache that failed to start.
package ru.yandex.video.preload_manager;

public class PreloadException extends Exception {
    public PreloadException(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class CacheInitException extends PreloadException {
        public CacheInitException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
