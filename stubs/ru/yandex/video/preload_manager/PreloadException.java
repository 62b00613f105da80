// Stand-in for the maker's video preload manager errors (ru.yandex.video.preload_manager), with the kinds
// the built code names: a cache that failed to start, a cancelled job, an unexpected failure.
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

    public static final class CanceledOperationException extends PreloadException {
        public CanceledOperationException(String message) {
            super(message, null);
        }
    }

    public static final class UnknownError extends PreloadException {
        public UnknownError(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
