package app.core;

/**
 * Resolved from Koin by AliceVoiceInteractionSessionService: for the lifetime of one shown voice
 * session it gives the session's result, whose listener gets the assist data.
 */
public interface SessionFactory {
    SessionResult resolve(Lifetime lifetime);
}
