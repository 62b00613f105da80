package app.core;

/**
 * Follows which node of the screen has the focus. No part of the app calls a member of it yet.
 */
public interface FocusTracker {
}
