package app.core;

/**
 * The assist API component's apps repository, shared by its carousel, its facade and its
 * repository scope. None of them reads from it yet.
 */
public final class AppRepository {
}
