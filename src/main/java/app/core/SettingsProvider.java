/*
 * Supplies a DelegatingSource configuration and the set of setting names.
 */
package app.core;

import java.util.Set;

public interface SettingsProvider {
    DelegatingSource getConfig();

    Set<String> getNames();
}
