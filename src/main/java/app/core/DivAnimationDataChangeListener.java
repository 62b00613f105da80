package app.core;

/**
 * Listener for changes of the div animation data that DivAnimationDataHolder tracks; the stacked
 * layers drawer hands one in.
 */
public interface DivAnimationDataChangeListener {
}
