package app.core;

/**
 * A report source with no templates; parse errors go to the default listener, which logs them.
 */
public enum EmptyReportSource implements ReportSource {
    INSTANCE;

    @Override
    public ErrorListener getReport() {
        return ErrorListener.defaultInstance;
    }

    @Override
    public Flow2<JsonEntityParser<?>> getPendingReports() {
        return templateId -> null;
    }
}
