package app.core;

/**
 * A report source with no templates; parse errors go to the default listener, which logs them.
 */
public enum EmptyReportSource implements ReportSource {
    INSTANCE;

    @Override
    public ErrorListener getLogger() {
        return ErrorListener.defaultInstance;
    }

    @Override
    public TemplateProvider<JsonEntityParser<?>> getTemplates() {
        return templateId -> null;
    }
}
