package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The state mapper PlayerStateAdapter is built with; no line invokes it or says what the state maps
 * to, so it hands the state on unchanged.
 */
public final class PlayerStateMapper implements Function1 {
    public static final PlayerStateMapper INSTANCE = new PlayerStateMapper();

    private PlayerStateMapper() {
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
