package app.core;

public final class DefaultStyles {
    public static final KoinModule styles;

    static {
        // The module is filled once, when the class loads, and every user shares it.
        StylesModuleInitializer initializer = new StylesModuleInitializer();
        KoinModule module = new KoinModule(0);
        initializer.invoke(module);
        styles = module;
    }
}
