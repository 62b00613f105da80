// Stand-in for a metrica SDK (com.yandex.metrica, the maker's analytics library) internal, under the
// package its callers name: holds the runner that the send tasks' first waits are timed from.
package app.core;

public final class RunnerRegistry {
    public static final RunnerRegistry INSTANCE = new RunnerRegistry();
    public final DelayedRunner delayedRunner = new DelayedRunner();

    private RunnerRegistry() {
    }
}
