package app.core;

/**
 * Hands out the app's RootComponent; the Application implements it and delegates to Koin.
 */
public interface RootComponentProvider {
    RootComponent provideRootComponent();
}
