package app.core;

// Starts the given transition once the one it listens to has ended.
public final class StartNextListener extends EmptyTransitionListener {
    public final BaseTransition next;

    public StartNextListener(BaseTransition transition) {
        this.next = transition;
    }

    /**
     * Removes itself after the first end, so the next transition is started only once.
     */
    @Override
    public final void onTransitionEnd(BaseTransition transition) {
        this.next.start();
        transition.removeListener(this);
    }
}
