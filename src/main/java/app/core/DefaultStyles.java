/*
 * Builds the styles Module once, at class initialization, by letting StylesModuleInitializer fill
 * a new Module.
 */
package app.core;

import org.koin.core.module.Module;

public final class DefaultStyles {
    public static final Module styles;

    static {
        StylesModuleInitializer initializer = new StylesModuleInitializer();
        Module module = new Module(false);
        initializer.invoke(module);
        styles = module;
    }
}
