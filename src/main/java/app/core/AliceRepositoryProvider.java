package app.core;

/**
 * Hands out the app's AliceRepository; the Application implements it and delegates to Koin.
 */
public interface AliceRepositoryProvider {
    AliceRepository provideAliceRepository();
}
