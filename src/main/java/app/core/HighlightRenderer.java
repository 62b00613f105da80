package app.core;

/**
 * Draws the highlight of the selected node. No part of the app calls a member of it yet.
 */
public interface HighlightRenderer {
}
