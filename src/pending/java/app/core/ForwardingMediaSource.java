package app.core;

import android.os.Handler;

/**
 * Passes every og0 call to delegate unchanged. It adds only the enabled flag and the tag, which
 * are fixed at construction.
 */
public final class ForwardingMediaSource implements Named, og0 {
    public final boolean enabled;
    public final String tag;
    public final og0 delegate;

    public ForwardingMediaSource(boolean enabled, String tag, og0 delegate) {
        super();
        this.enabled = enabled;
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public void a(ig0 mediaPeriod) {
        // The argument goes to Checks.checkNotNullParameter before the call is forwarded. The handler, allocator and
        // playerId overrides below do the same; the other overrides pass their arguments straight
        // through.
        Checks.checkNotNullParameter("p0", mediaPeriod);
        delegate.a(mediaPeriod);
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void e(vg0 eventListener) {
        delegate.e(eventListener);
    }

    @Override
    public void f(Handler handler, vg0 eventListener) {
        Checks.checkNotNullParameter("p0", handler);
        delegate.f(handler, eventListener);
    }

    @Override
    public If0 g() {
        return delegate.g();
    }

    @Override
    public void h(og0.c caller, dO0 mediaTransferListener, Iq0 playerId) {
        Checks.checkNotNullParameter("p2", playerId);
        delegate.h(caller, mediaTransferListener, playerId);
    }

    @Override
    public void i(og0.c caller) {
        delegate.i(caller);
    }

    @Override
    public void j(og0.c caller) {
        delegate.j(caller);
    }

    @Override
    public void k(Handler handler, com.google.android.exoplayer2.drm.c eventListener) {
        Checks.checkNotNullParameter("p0", handler);
        delegate.k(handler, eventListener);
    }

    @Override
    public void l(com.google.android.exoplayer2.drm.c eventListener) {
        delegate.l(eventListener);
    }

    @Override
    public void m() {
        delegate.m();
    }

    @Override
    public ig0 q(og0.b id, Zq allocator, long startPositionUs) {
        Checks.checkNotNullParameter("p1", allocator);
        return delegate.q(id, allocator, startPositionUs);
    }

    @Override
    public void r(og0.c caller) {
        delegate.r(caller);
    }
}
