package app.core;

// Members of the first commit's ForwardingMediaSource as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ForwardingMediaSource implements Named, og0 {


    @Override
    public void m() {
        delegate.m();
    }
}
