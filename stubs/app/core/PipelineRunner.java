// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the runner of a pipeline.
package app.core;

public final class PipelineRunner {
    public final Pipeline pipeline;
    public final ErrorListener errorListener;

    public PipelineRunner(Pipeline pipeline, ErrorListener errorListener) {
        this.pipeline = pipeline;
        this.errorListener = errorListener;
    }
}
