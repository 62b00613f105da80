/*
 * One-argument function that records an error on its DiskCache, setting hasErrors to true each
 * time it is invoked with an IOException.
 */
package app.core;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorFlagHandler extends Lambda implements Function1 {
    public final DiskCache owner;

    public ErrorFlagHandler(DiskCache owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        IOException error = (IOException) obj;
        this.owner.hasErrors = true;
        return Unit.INSTANCE;
    }
}
