/*
 * Zero-argument function returning a fresh XorShiftRandom on every call.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class XorShiftRandomFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new XorShiftRandom();
    }
}
