package app.core;

/**
 * The accessible-voice component of the process: the settings of the remote config and the
 * sanitizer of the screen tree. Building it puts it in AppComponentStore, where the root
 * component's definition takes its data source from.
 */
public final class AppComponentImpl implements AppComponent {
    public final AccessibleVoiceConfigService settings;
    public final XmlSanitizer xmlSanitizer = new XmlSanitizer();

    public AppComponentImpl(AccessibleVoiceConfigService settings) {
        Checks.checkNotNullParameter("settings", settings);
        this.settings = settings;
        AppComponentStore.instance.set(this);
    }

    /**
     * The overlay, focus and highlight collaborators are built by no part of the app, and none
     * reads them.
     */
    @Override
    public final OverlayPresenter overlayPresenter() {
        return null;
    }

    @Override
    public final FocusTracker focusTracker() {
        return null;
    }

    @Override
    public final HighlightRenderer highlightRenderer() {
        return null;
    }

    @Override
    public final XmlSanitizer viewTreeSource() {
        return this.xmlSanitizer;
    }

    @Override
    public final AccessibleVoiceSettings dataSource() {
        return this.settings;
    }

    /**
     * Nothing was registered, so there is nothing to release.
     */
    @Override
    public final void close() {
    }
}
