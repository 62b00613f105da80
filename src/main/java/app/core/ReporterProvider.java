package app.core;

/**
 * Hands out the app's Reporter; the Application implements it and delegates to Koin.
 */
public interface ReporterProvider {
    Reporter provideReporter();
}
