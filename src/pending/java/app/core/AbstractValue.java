/*
 * Gives every subclass one fixed toString, which Joda-Convert also uses for string conversion.
 */
package app.core;

import org.joda.convert.ToString;

public abstract class AbstractValue extends AbstractInstant {
    @Override // app.core.AbstractInstant
    @ToString
    public final String toString() {
        return ObjectStringifier.INSTANCE.stringify(this);
    }
}
