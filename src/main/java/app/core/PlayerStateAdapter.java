/*
 * Specializes StateAdapter for PlayerState and ServiceRegistry and passes the dispatcher and state
 * mapper straight to the superclass, with no behavior of its own.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PlayerStateAdapter extends StateAdapter<PlayerState, ServiceRegistry> {
    public PlayerStateAdapter(AliceComponent dispatcher, Function1 stateMapper) {
        super(dispatcher, stateMapper);
    }
}
