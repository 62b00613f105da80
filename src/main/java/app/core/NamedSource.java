package app.core;

/**
 * A player data source factory or media source that reports its name and whether it is the app's
 * own (custom) one.
 */
public interface NamedSource {
    String getName();

    boolean isEnabled();
}
