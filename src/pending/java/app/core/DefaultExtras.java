/*
 * Extras whose map starts with every entry of another Extras, or of Extras.Empty when built from
 * an int.
 */
package app.core;

public final class DefaultExtras extends Extras {
    public DefaultExtras(int i) {
        this(Extras.Empty.INSTANCE);
    }

    public DefaultExtras(Extras extras) {
        super();
        Checks.checkNotNullParameter("initialExtras", extras);
        this.extras.putAll(extras.extras);
    }
}
