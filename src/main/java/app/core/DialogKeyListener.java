/*
 * Forwards every key event the dialog receives to the owning session's presenter, when one is set.
 */
package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {

    public final AliceVoiceSession owner;

    public DialogKeyListener(AliceVoiceSession dialog) {
        this.owner = dialog;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        VoiceSessionBase voiceSessionBase = this.owner.presenter;
        if (voiceSessionBase == null) {
            return false;
        }
        voiceSessionBase.handleKeyEvent(keyEvent);
        // Returning false leaves the event unconsumed, so the dialog still handles the key in its
        // usual way.
        return false;
    }
}
