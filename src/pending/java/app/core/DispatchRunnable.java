package app.core;

// The branch of DispatchRunnable.run left out of the built class: ExoPlayer's renderer event dispatcher
// (RemoteSender.a), whose listener field the real library keeps private.
// The lines here stand as the first commit wrote them; the rest of the class is built.
public final class DispatchRunnable implements Runnable {
    @Override
    public final void run() {
        switch (kind) {
            default:
                RemoteSender.a remote = (RemoteSender.a) target;
                int flags = InflaterUtils.a;
                RemoteSender sender = remote.b;
                sender.m((NS) payload, (Listener) header);
        }
    }
}
