/*
 * Wraps two unrelated one-argument mappings in one Kotlin Lambda chosen by kind, with a shared
 * instance for each kind. invoke casts the input to the type its branch expects. Any failure,
 * including IOException from canonicalising and ClassCastException from a wrong input type, is
 * rethrown unchanged through sneakyThrow.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import java.io.File;
import kotlin.jvm.internal.Lambda;

import androidx.datastore.core.SingleProcessCoordinator;

/**
 * Kind 0 formats a Throwable as " - message", with the code first for an ErrorWrapper; any other
 * kind canonicalises a File into a SingleProcessCoordinator.
 */
public final class MappingFunction extends Lambda implements Function1 {

    public static final MappingFunction throwableMapper = new MappingFunction(1, 0);
    public static final MappingFunction fileMapper = new MappingFunction(1, 1);

    /**
     * 0 selects the Throwable branch; every other value selects the File branch.
     */
    public final int kind;

    public MappingFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (kind) {
                case 0: {
                    Throwable throwable = (Throwable) input;
                    return throwable instanceof ErrorWrapper
                         ? " - " + ((ErrorWrapper) throwable).code + ": " + ThrowableFormatter.format(throwable)
                         : " - ".concat(ThrowableFormatter.format(throwable));
                }
                default: {
                    File file = (File) input;
                    // Canonicalising resolves "." and ".." segments and symbolic links, so two
                    // spellings of one file give the same path.
                    String absolutePath = file
                        .getCanonicalFile()
                        .getAbsolutePath();
                    return new SingleProcessCoordinator(absolutePath);
                }
            }
        } catch (Throwable thrown) {
            // Returning RuntimeException only lets this throw statement compile; the call itself
            // always throws.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
