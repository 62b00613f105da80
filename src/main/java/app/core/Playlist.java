/*
 * Read-only playlist view: a duration, a readiness flag and item strings.
 */
package app.core;

import java.util.List;

public interface Playlist
{
    long getDuration();

    boolean isReady();

    List<String> getItems();
}
