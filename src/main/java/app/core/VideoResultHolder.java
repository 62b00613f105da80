package app.core;

/**
 * Holds the result produced for a video.
 */
public final class VideoResultHolder {
    public Object result;
}
