package app.core;

/**
 * What happens to a shown div view when another view is shown over it.
 */
public enum OverlayBehaviour {
    NOT_APPLICABLE,
    HIDE,
    STASH
}
