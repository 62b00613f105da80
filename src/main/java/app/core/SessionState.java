package app.core;

import android.os.Bundle;

/**
 * The voice session's UI context provider: AliceVoiceSession asks it for the presenter of a shown
 * session and hands the presenter back when the session is destroyed. Each call of
 * AliceRepository.getSessionState() wraps the one session component.
 */
public final class SessionState {
    public final ContainerComponent component;

    public SessionState(ContainerComponent component) {
        Checks.checkNotNullParameter("component", component);
        this.component = component;
    }

    /** A new presenter that has read the session arguments; AliceVoiceSession drives its lifecycle. */
    public final VoiceSessionBase create(Bundle args) {
        Checks.checkNotNullParameter("args", args);
        VoiceSessionBase presenter = component.createPresenter();
        presenter.handleArguments(args);
        return presenter;
    }

    public final void release(VoiceSessionBase presenter) {
        Checks.checkNotNullParameter("presenter", presenter);
        presenter.dispatchDestroy();
    }
}
