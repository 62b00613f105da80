package app.core;

/**
 * A list layout's display modes, which DisplayModeSwitchMap indexes.
 */
public final class ListLayout {
    public enum DisplayMode {
        DEFAULT,
        PAGING
    }
}
