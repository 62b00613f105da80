// Stand-in for the maker's video player config defaults (ru.yandex.video's player, which no registry serves): the
// builder action that leaves every setting at its default.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigDefaults {
    public static final Function1<ConfigBuilder, Unit> DEFAULT = builder -> Unit.INSTANCE;

    private ConfigDefaults() {
    }
}
