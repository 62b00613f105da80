// Stand-in for the metrica SDK's recorder, which no registry serves and the tree does not hold: the task
// handler that DelayedTaskRunner runs a record call through, and the recorder it holds.
package app.core;

public final class Recording {
    private Recording() {
    }

    public interface Recorder {
        void record(long first, long second, int count);

        final class Handlers {
            private Handlers() {
            }

            public static final class TaskHandler {
                public final Recorder recorder;

                public TaskHandler(Recorder recorder) {
                    this.recorder = recorder;
                }
            }
        }
    }
}
