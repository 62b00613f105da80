// Stand-in for the maker's video player error type (ru.yandex.video.player.PlaybackException), which no
// registry serves: a checked exception with the nested error kinds that the player code raises and that
// the error_handling rules match by class.
package ru.yandex.video.player;

public class PlaybackException extends Exception {

    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class ErrorNoPrepare extends PlaybackException {
        public ErrorNoPrepare() {
            super("Player is not prepared", null);
        }
    }

    public static final class ErrorSeekPosition extends PlaybackException {
        public ErrorSeekPosition(Throwable cause) {
            super("Seek position is out of the timeline", cause);
        }
    }

    public static final class WrongCallbackThread extends PlaybackException {
        public WrongCallbackThread(String method, Thread callingThread, Thread playerThread) {
            super(method + " called on " + callingThread.getName() + " instead of " + playerThread.getName(), null);
        }
    }

    public static final class ErrorPlaylistReset extends PlaybackException {
        public ErrorPlaylistReset(Throwable cause) {
            super("Playlist was reset", cause);
        }
    }

    public static final class ErrorPlaylistStuck extends PlaybackException {
        public ErrorPlaylistStuck(Throwable cause) {
            super("Playlist is stuck", cause);
        }
    }

    public static final class AdaptationSetsCountChanged extends PlaybackException {
        public AdaptationSetsCountChanged(Throwable cause) {
            super("Adaptation sets count changed", cause);
        }
    }

    public static final class RepresentationCountChanged extends PlaybackException {
        public RepresentationCountChanged(Throwable cause) {
            super("Representation count changed", cause);
        }
    }

    public static final class ErrorNoInternetConnection extends PlaybackException {
        public ErrorNoInternetConnection(Throwable cause) {
            super("No internet connection", cause);
        }
    }

    public static class ErrorInRenderer extends PlaybackException {
        public ErrorInRenderer(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static final class ErrorInstantiatingDecoder extends ErrorInRenderer {
        public ErrorInstantiatingDecoder(Throwable cause) {
            super("Decoder could not be instantiated", cause);
        }
    }

    public static final class Cancellation extends PlaybackException {
        public Cancellation(Throwable cause) {
            super("Loading was canceled", cause);
        }
    }

    public static final class ErrorCache extends PlaybackException {
        public ErrorCache(Throwable cause) {
            super("Cache error", cause);
        }
    }

    public static class DrmThrowable extends PlaybackException {
        public DrmThrowable(String message, Throwable cause) {
            super(message, cause);
        }

        public static final class MediaResourceBusy extends DrmThrowable {
            public MediaResourceBusy(Throwable cause) {
                super("Media resource is busy", cause);
            }
        }

        public static final class ErrorSession extends DrmThrowable {
            public ErrorSession(Throwable cause) {
                super("DRM session error", cause);
            }
        }

        public static final class ErrorDrmProxyConnection extends DrmThrowable {
            public ErrorDrmProxyConnection(Throwable cause) {
                super("DRM proxy connection error", cause);
            }
        }
    }

    public static final class FrameDropDetected extends PlaybackException {
        public long resumePlaybackTimestamp;

        public FrameDropDetected(String rendererName, int droppedFrames, long elapsedMs) {
            super(rendererName + " frameDrop detected: " + droppedFrames + " frames per " + elapsedMs + " ms", null);
        }

        public void setResumePlaybackTimestamp(long resumePlaybackTimestamp) {
            this.resumePlaybackTimestamp = resumePlaybackTimestamp;
        }
    }
}
