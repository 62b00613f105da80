package app.core;

/** The one instance that SwitchedValidator's provider role hands out on every get(). */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
