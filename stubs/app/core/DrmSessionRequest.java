// Stand-in for the maker's video player DRM session request, which the tree only hands to
// DrmSessionFactory.createSession; no line reads one.
package app.core;

public interface DrmSessionRequest {
}
