// Stand-in for a metrica SDK (com.yandex.metrica, the maker's analytics library) internal, under the
// name its caller uses: runs a send task whose wait is over.
package app.core;

public final class D3 implements Runnable {
    public final DelayedRunner.WaitState state;

    public D3(DelayedRunner.WaitState state) {
        this.state = state;
    }

    @Override
    public void run() {
        state.runnable.onWaitFinished();
    }
}
