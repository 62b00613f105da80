/*
 * Carries a mutable name and hands itself to a visitor's visit overload.
 */
package app.core;

public final class NamedVisitable extends Block {
    public String name;

    @Override
    public final void accept(Visitor channel) {
        channel.visit(this);
    }
}
