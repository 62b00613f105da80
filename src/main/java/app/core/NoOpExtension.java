/*
 * BaseExtension subclass that adds nothing, so it behaves exactly as its base.
 */
package app.core;

public final class NoOpExtension extends BaseExtension {
}
