/*
 * Callers ask canHandle before handle receives the URI with an event.
 */
package app.core;

import android.net.Uri;

public interface UriHandler {
    boolean canHandle(Uri uri);

    void handle(Uri uri, EventMessage2 event);
}
