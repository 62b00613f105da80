/*
 * Builds a Config3 by handing a fresh ConfigBuilder to the caller's action and then reading its
 * value, which falls back to false when left unset.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ConfigBuildersKt {
    public static final Config3 buildConfig(Function1 builderAction) {
        Checks.checkNotNullParameter("builderAction", builderAction);
        ConfigBuilder builder = new ConfigBuilder();
        builderAction.invoke(builder);
        return new Config3(builder.value != null ? builder.value : false);
    }
}
