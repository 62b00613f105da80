package app.core;

/** How often a session refreshes, in milliseconds. */
public interface RefreshSettings {
    long getRefreshInterval();
}
