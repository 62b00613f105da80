// Stand-in for the div library's parsing histogram proxy (the maker's div storage, not served): it
// builds the reporter lazily, on first use, from the function it is given.
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DivParsingHistogramProxy {
    public final Lazy reporter;

    public DivParsingHistogramProxy(Function0 initReporter) {
        this.reporter = LazyKt.lazy(initReporter);
    }
}
