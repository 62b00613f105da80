package app.core;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

// Parts of the first commit's TargetActionRunnable left out of the build, both ExoPlayer's own runnables:
// kind 0 is AsynchronousMediaCodecCallback's flush step (its onFlushCompleted inlined: SharedLock is that
// package-private class, monitor its lock, pendingCount its pendingFlushCount, pendingError its
// internalException, release its flushInternal, all private in exoplayer-core 2.19.1); kind 1 is
// DashMediaSource's refresh runnable, calling its private processManifest(false) (exoplayer-dash). No line
// creates the runnable with these kinds.

/**
 * One Runnable type for several targets: kind picks the cast and the action, and any other kind
 * treats target as VoiceSessionBase.
 */
public final class TargetActionRunnable implements Runnable
{
    private final int kind;
    private final Object target;

    public TargetActionRunnable( final int kind, final Object target )
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run()
    {
        switch ( kind ) {
            case 0:
                final SharedLock lock = (SharedLock)target;
                // Decrements the pending count; at zero releases, below zero records an error.
                synchronized ( lock.monitor ) {
                    if ( !lock.shutDown ) {
                        if ( --lock.pendingCount <= 0 ) {
                            // A count below zero means more decrements than pending work. Release
                            // is skipped and the error is stored instead.
                            if ( lock.pendingCount < 0 ) {
                                final IllegalStateException exc = new IllegalStateException();
                                synchronized ( lock.monitor ) {
                                    lock.pendingError = exc;
                                }
                            } else {
                                lock.release();
                            }
                        }
                    }
                }
                break;
            case 1:
                ( (DashMediaSource)target ).A( false );
                break;
            case 2:
                int defaultInt = PartialsTextView.DEFAULT_INT;
                ( (PartialsTextView)target ).setVisibility( 8 );
                break;
            default:
                ( (VoiceSessionBase)target ).dispatchResume();
                break;
        }
    }
}
