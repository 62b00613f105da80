package app.core;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.Util;

// The branch of DispatchRunnable.run left out of the built class: ExoPlayer's renderer event dispatcher
// (RemoteSender.a), whose listener field the real library keeps private.
// The class comment and header stand as the first commit wrote them; the built class holds them
// rewritten to compile against the served libraries and the tree's own types.
/**
 * Kind 0 POSTs a gzip body and reports the HTTP status. Any other kind forwards payload and header
 * to a remote sender.
 */
public final class DispatchRunnable implements Runnable {
    @Override
    public final void run() {
        switch (kind) {
            default:
                RemoteSender.a remote = (RemoteSender.a) target;
                int flags = Util.SDK_INT;
                RemoteSender sender = remote.b;
                sender.m((Format) payload, (DecoderReuseEvaluation) header);
        }
    }
}
