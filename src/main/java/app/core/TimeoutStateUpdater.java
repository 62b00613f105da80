/*
 * Sets the inherited state from the status code of the model held in a ValueRef.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class TimeoutStateUpdater extends StateUpdater {

    /**
     * Fifteen seconds, stored as 15000 milliseconds.
     */
    public static final long TIMEOUT_MS = TimeUnit.SECONDS.toMillis(15L);
    public final ValueRef holder;

    public TimeoutStateUpdater(Runnable runner, ValueRef holder) {
        super(runner);
        this.holder = holder;
    }

    public final void updateState() {
        int code = ((StateModel) holder.value).status.code;
        // Codes 3, 4 and 5 select ALTERNATE_STATE, and any other code, such as 2, selects
        // DEFAULT_STATE.
        setState(code != 3 && code != 4 && code != 5 ? StateModel.DEFAULT_STATE : StateModel.ALTERNATE_STATE);
    }
}
