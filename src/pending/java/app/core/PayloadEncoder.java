/*
 * Encodes an aQ by passing the context, the object's i and j fields and the object itself to Wn.l.
 */
package app.core;

public final class PayloadEncoder implements Fe0<aQ> {
    @Override
    public final void a(Ge0 context, aQ input) {
        Wn.l(context, input.i, input.j, input);
    }
}
