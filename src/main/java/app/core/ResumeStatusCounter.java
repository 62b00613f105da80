/*
 * Holds mutable flags, a settings state and a histogram next to an ExtendedSettings holder, and
 * gives on-demand access to the params message of the holder's request.
 */
package app.core;

public final class ResumeStatusCounter {
    public final ExtendedSettings holder;
    public boolean modified;
    public SettingsState state;
    public boolean skipNext;
    public LinearHistogram histogram;

    public ResumeStatusCounter(ExtendedSettings requestHolder) {
        this.holder = requestHolder;
    }

    public final NullableFieldsMessage getSettings() {
        ClientRequestMessage clientRequestMessage = this.holder.request;
        // The params message is created on first access. Later calls return the message already
        // stored on the request.
        if (clientRequestMessage.params == null) {
            clientRequestMessage.params = new NullableFieldsMessage();
        }
        return this.holder.request.params;
    }
}
