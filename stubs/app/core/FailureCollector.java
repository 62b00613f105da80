// Stand-in for the div library's error-collecting parsing environment (the maker's, which no registry serves): the
// errors a parse logged, and the logger it hands each of them on to.
package app.core;

import java.util.List;

public final class FailureCollector {
    public final List<Exception> failures;
    public final ErrorListener callback;

    public FailureCollector(List<Exception> failures, ErrorListener callback) {
        this.failures = failures;
        this.callback = callback;
    }
}
