package app.core;

// Members of the first commit's DefaultStyles as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DefaultStyles {

    static {
        // The module is filled once, when the class loads, and every user shares it.
        StylesModuleInitializer initializer = new StylesModuleInitializer();
        KoinModule module = new KoinModule(0);
        initializer.invoke(module);
        styles = module;
    }
}
