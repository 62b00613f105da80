package app.core;

/**
 * Client actions that a div card can send back through a "dialog" deeplink.
 */
public enum ClientAction {
    HIDE_VIEW("hide_view");

    private final String value;

    ClientAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
