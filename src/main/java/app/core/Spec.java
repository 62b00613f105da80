package app.core;

/**
 * What a SpecProvider provides.
 */
public final class Spec {
}
