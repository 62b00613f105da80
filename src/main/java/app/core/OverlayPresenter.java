package app.core;

/**
 * Shows the accessible-voice overlay over the app in front. No part of the app calls a member of it yet.
 */
public interface OverlayPresenter {
}
