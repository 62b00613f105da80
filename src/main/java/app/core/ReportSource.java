package app.core;

/**
 * Exposes the report listener and the templates by name.
 */
public interface ReportSource {

    ErrorListener getReport();

    TemplateProvider<JsonEntityParser<?>> getTemplates();
}
