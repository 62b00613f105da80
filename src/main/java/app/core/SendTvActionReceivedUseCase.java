package app.core;

/**
 * The use case a session's component hands out for a received TV action; no line calls a member of it.
 */
public interface SendTvActionReceivedUseCase {
}
