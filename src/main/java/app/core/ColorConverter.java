/*
 * Normalizes a color value to its int form. Strings go through ArgbColor.Parser, an ArgbColor
 * yields its packed value, null stays null, and any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorConverter extends Lambda implements Function1 {

    public static final ColorConverter INSTANCE = new ColorConverter(1);

    @Override
    public final Object invoke(Object p0) {
        Object valueint;
        if ((p0) instanceof String) {
            ArgbColor.Parser parser = (ArgbColor.Parser) null;
            valueint = parser.parse((String) p0);
        } else if ((p0) instanceof ArgbColor) {
            int value = ((ArgbColor) p0).value;
            // The int is boxed so every branch shares one Object result.
            valueint = value;
        } else {
            if (p0 != null) {
                throw new ClassCastException("Received value of wrong type");
            }
            valueint = null;
        }
        return valueint;
    }

    public ColorConverter(int arity) {
        super(arity);
    }
}
