/*
 * Stream that forwards to an optional next stream and otherwise falls back on its own sample
 * buffer, built from the given argument. When a next stream exists, c passes the scope to it
 * first; g prefers it. m reads the buffer while useFirst, which starts true, holds.
 */
package app.core;

public final class DelegatingStream implements nf0 {
    public final gG0 sampleBuffer;
    public final EO config;

    public yw0 source;
    public nf0 nextStream;
    public boolean flag;
    public boolean useFirst;

    public DelegatingStream(EO config, MJ0 mj) {
        this.config = config;
        this.sampleBuffer = new gG0(mj);
        this.useFirst = true;
    }

    @Override
    public final void c(Bq0 scope) {
        nf0 next = this.nextStream;
        if (next != null) {
            next.c(scope);
            // When a next stream exists, the buffer receives that stream's g value rather than the
            // original scope.
            scope = this.nextStream.g();
        }
        this.sampleBuffer.c(scope);
    }

    @Override
    public final Bq0 g() {
        nf0 next = this.nextStream;
        return (next != null) ? next.g() : this.sampleBuffer.e;
    }

    @Override
    public final long m() {
        if (this.useFirst) {
            return this.sampleBuffer.m();
        }
        nf0 next = this.nextStream;
        // Once useFirst is false, nextStream must be set; getClass makes a missing one fail with a
        // NullPointerException here.
        next.getClass();
        return next.m();
    }
}
