/*
 * Runnable that copies a request into a StateTarget: it sets the mode first and then applies the
 * request's value.
 */
package app.core;

/**
 * Передаёт режим и значение из запроса в целевой объект.
 */
public final class ApplyStateTask implements Runnable {

    public final StateTarget state;
    public final StateRequest request;

    public ApplyStateTask(StateTarget state, StateRequest request) {
        this.state = state;
        this.request = request;
    }

    @Override
    public void run() {
        StateRequest request = this.request;
        StateInfo info = request.info;
        // Mode is 2 only when info exists and is enabled; a null info or a disabled one gives 0.
        int mode = info != null && info.enabled ? 2 : 0;
        StateTarget target = this.state;
        target.setMode(mode);
        target.apply(request.value);
    }
}
