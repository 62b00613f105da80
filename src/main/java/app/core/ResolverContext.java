package app.core;

/**
 * The environment cards are parsed in: the templates parsed from the cached templates JSON, and
 * the default error listener.
 */
public final class ResolverContext implements ReportSource {
    public final ResolverRegistry<JsonEntityParser<?>> templates;

    public ResolverContext(ResolverRegistry<JsonEntityParser<?>> templates) {
        this.templates = templates;
    }

    @Override
    public ErrorListener getReport() {
        return ErrorListener.defaultInstance;
    }

    @Override
    public Flow2<JsonEntityParser<?>> getPendingReports() {
        return templates;
    }
}
