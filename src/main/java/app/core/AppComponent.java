/*
 * Exposes overlay, focus, highlight, view-tree and data-source dependencies on top of
 * ServiceListener.
 */
package app.core;

public interface AppComponent extends ServiceListener {
    OverlayPresenter overlayPresenter();

    FocusTracker focusTracker();

    HighlightRenderer highlightRenderer();

    XmlSanitizer viewTreeSource();

    AccessibleVoiceSettings dataSource();
}
