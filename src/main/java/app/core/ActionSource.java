/*
 * Something with a name and a callback; its subtitle defaults to null.
 */
package app.core;

public interface ActionSource {
    AppVersion getCallback();

    String getName();

    default String getSubtitle() {
        return null;
    }
}
