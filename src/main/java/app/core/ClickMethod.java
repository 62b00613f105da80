package app.core;

/**
 * How a node was clicked: through accessibility (on the node or on a parent) or with an injected
 * motion event (at bounds from the assist tree, or at the accessibility node's bounds).
 */
public enum ClickMethod {
    ACCESSIBILITY_CLICK,
    ACCESSIBILITY_CLICK_PARENT,
    MOTION_EVENT_CLICK,
    MOTION_EVENT_CLICK_ON_ACCESSIBILITY
}
