package app.core;

import com.yandex.tv.alice.quasar.views.PartialsTextView;

/**
 * A runnable whose kind chooses the action taken on target.
 */
public final class TargetActionRunnable implements Runnable
{
    public final int kind;
    public final Object target;

    public TargetActionRunnable( int kind, Object target )
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run()
    {
        // Kind 2 hides a PartialsTextView with visibility 8. Every other kind treats target as a
        // VoiceSessionBase and calls dispatchResume. A target of the wrong type fails with
        // ClassCastException.
        switch ( kind ) {
            case 2:
                ( (PartialsTextView)target ).setVisibility( 8 );
                break;
            default:
                ( (VoiceSessionBase)target ).dispatchResume();
                break;
        }
    }
}
