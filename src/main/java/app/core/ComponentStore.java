package app.core;

/**
 * The enabled side of a feature flag's switch: resolves the component for the flag's enabled action, as
 * ModuleDefinition's settings invokers and ResolveTask read it. Distinct from the datastore SettingsStore.
 */
public interface ComponentStore {
    Resolution resolve(EnabledAction action);

    /** What resolve gives: its result is the enabled side's ComponentSource. */
    interface Resolution {
        Object getResult();
    }
}
