/*
 * Returns a new color with the alpha byte replaced and the red, green and blue bytes kept.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetColorAlphaFunction extends Lambda implements Function2 {

    public static final SetColorAlphaFunction INSTANCE = new SetColorAlphaFunction(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        ArgbColor c = (ArgbColor) p0;
        double alpha = ((Number)p1).doubleValue();
        // Each channel is shifted down and masked with 255 before being placed back. For example,
        // value 0x80FF8000 keeps FF, 80 and 00, and only the top byte comes from
        // toAlphaByte(alpha).
        ArgbColor res = new ArgbColor(
                ThrowableFormatter.toAlphaByte(alpha) << 24
                        | (255 & c.value >> 16) << 16
                        | (255 & c.value >> 8) << 8
                        | 255 & c.value
        );
        return res;
    }

    public SetColorAlphaFunction(int arity) {
        super(arity);
    }
}
