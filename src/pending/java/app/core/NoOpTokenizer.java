/*
 * Subclass of r that returns true from a and c, ignores every line passed to g, and returns from
 * getBlock the one vJ created in its constructor.
 */
package app.core;

public final class NoOpTokenizer extends r {

    public final vJ block;

    public NoOpTokenizer() {
        block = new vJ();
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean c(wd block) {
        return true;
    }

    @Override
    public BlockStartResult f(zJ state) {
        return BlockStartResult.a(state.b);
    }

    @Override
    public void g(CharSequence line) {
    }

    @Override
    public wd getBlock() {
        return block;
    }
}
