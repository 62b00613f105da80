// Stand-in for the div library's template storage (the maker's, not served): DigestProvider reports to its error
// listener.
package app.core;

public final class TemplateStorage {
    public final ErrorListener errorListener;

    public TemplateStorage(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }
}
