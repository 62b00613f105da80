// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): keeps a state and runs its runner each
// time the state changes.
package app.core;

public abstract class StateUpdater extends ScheduledUpdater {
    public final Runnable runner;
    public int state;

    public StateUpdater(Runnable runner) {
        this.runner = runner;
    }

    public final void setState(int state) {
        if (this.state != state) {
            this.state = state;
            runner.run();
        }
    }
}
