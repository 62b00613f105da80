// Stand-in for the div library's visibility action (the maker's div data model, not served), written from its callers:
// the url that DebouncedActionHandler opens.
package app.core;

import android.net.Uri;

/**
 * An action of a div that is run on its own (a visibility action): the url it opens.
 */
public interface ActionItem {
    Expression<Uri> getUrl();
}
