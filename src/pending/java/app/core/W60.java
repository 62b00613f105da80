/*
 * Abstract base that stores an e70 configuration and a YB0 module as given and creates a new tu
 * for each instance. The nested class a only passes its arguments up, and d is one shared instance
 * of it, built when W60 loads from fixed configuration arguments and kC0.a.
 */
package app.core;

public abstract class W60 {
    public static final a d = new a(new e70(false, false, true, "    ", false, "type", true, ti.POLYMORPHIC), kC0.a);
    public final e70 a;
    public final YB0 b;
    public final tu c;

    public static final class a extends W60 {
        public a(e70 configuration, YB0 module) {
            super(configuration, module);
        }
    }

    public W60(e70 configuration, YB0 module) {
        this.a = configuration;
        this.b = module;
        // The tu belongs to one instance, so instances never share it, even when they have the
        // same configuration and module.
        this.c = new tu();
    }
}
