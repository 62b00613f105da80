package app.core;

/**
 * The animation of one orb state: a start transition, a main loop and a stop transition.
 */
public interface PhaseAnimation {
    enum Phase {
        STOPPED,
        STARTING,
        STARTED,
        STOPPING
    }

    Phase getPhase();

    void start(AliceState from);

    void release();

    /**
     * The callback runs once the stop transition has played to its end.
     */
    void stop(AliceState to, Runnable callback);

    void setDurationScale(float scale);

    void skipToMain();

    void reset();

    /**
     * Called on each frame tick; animations that follow live input override it.
     */
    default void update() {
    }
}
