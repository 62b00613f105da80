/*
 * Contract for building an ExoPlayer DRM session manager from a DrmSessionRequest.
 */
package app.core;

public interface DrmSessionFactory {
    com.google.android.exoplayer2.drm.DrmSessionManager createSession(DrmSessionRequest drmSessionRequest);
}
