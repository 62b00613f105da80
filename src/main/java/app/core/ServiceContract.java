package app.core;

/**
 * What ServiceLookup takes from a Koin scope; no user of it reads a member yet.
 */
public interface ServiceContract {
}
