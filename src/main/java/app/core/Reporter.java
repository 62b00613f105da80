package app.core;

/**
 * The app's event reporter, handed out by TvAliceApp.provideReporter from Koin.
 */
public interface Reporter {
}
