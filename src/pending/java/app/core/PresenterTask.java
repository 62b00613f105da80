package app.core;

/**
 * Posted by AliceVoiceSession right after RunnableTask: resumes the started presenter.
 */
public final class PresenterTask implements Runnable {
    public final int kind;
    public final VoiceSessionBase presenter;

    public PresenterTask(int kind, VoiceSessionBase presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.dispatchResume();
    }
}
