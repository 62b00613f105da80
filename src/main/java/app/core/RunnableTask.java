package app.core;

/**
 * Posted by AliceVoiceSession on the presenter's handler once the presenter is in place: moves it
 * to created, lets it build its view, then to started (the resume follows in the next task).
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final VoiceSessionBase presenter;

    public RunnableTask(int kind, VoiceSessionBase presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.dispatchCreate();
        presenter.setupView();
        presenter.dispatchStart();
    }
}
