package app.core;

/**
 * Exposes the report listener and a flow of pending report parsers.
 */
public interface ReportSource {

    ErrorListener getReport();

    Flow2<JsonEntityParser<?>> getPendingReports();
}
