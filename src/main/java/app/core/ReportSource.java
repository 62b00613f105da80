package app.core;

/**
 * Exposes the error logger and the templates by name.
 */
public interface ReportSource {

    ErrorListener getLogger();

    TemplateProvider<JsonEntityParser<?>> getTemplates();
}
