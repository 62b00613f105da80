/*
 * Handler whose a method calls c on the given context; every kind value, whether 0 or any other,
 * leads to that same call.
 */
package app.core;

public final class ChoiceHandler implements Fe0 {
    public final int kind;

    public ChoiceHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Ge0 context, gk0 value) {
        switch (this.kind) {
            case 0:
                context.c();
                return;
            default:
                context.c();
                return;
        }
    }
}
