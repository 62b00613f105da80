package app.core;

/**
 * Hands out the app's SettingsStore; the Application implements it and delegates to Koin.
 */
public interface SettingsStoreProvider {
    SettingsStore provideSettingsStore();
}
