// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the pipeline over the loader, error listener, monitor and scheduler.
package app.core;

public final class Pipeline {
    public final ContextLoader loader;
    public final ErrorListener errorListener;
    public final Monitor monitor;
    public final TaskRunner scheduler;

    public Pipeline(ContextLoader loader, ErrorListener errorListener, Monitor monitor, TaskRunner scheduler) {
        this.loader = loader;
        this.errorListener = errorListener;
        this.monitor = monitor;
        this.scheduler = scheduler;
    }
}
