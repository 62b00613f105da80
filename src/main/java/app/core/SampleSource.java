package app.core;

import java.util.ArrayList;

/**
 * A source of samples: each sample goes to its listeners, then its dispatcher passes the source's
 * id on.
 */
public final class SampleSource {
    public final ArrayList<Listener> listeners = new ArrayList<>();
    public final Dispatcher dispatcher;
    public final int sourceId;

    public SampleSource(int sourceId, Dispatcher dispatcher) {
        this.sourceId = sourceId;
        this.dispatcher = dispatcher;
    }

    public interface Listener {
        void onSample(SampleEvent event);
    }

    public interface Dispatcher {
        void dispatch(int sourceId);
    }

    /** Told when sampling starts, with its environment, and when it is reset. */
    public interface Callback {
        void onReset();

        void onStart(SampleEnvironment environment);
    }
}
