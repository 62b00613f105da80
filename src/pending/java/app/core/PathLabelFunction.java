/*
 * Two-argument function that null-checks its path and config and returns a Result3 wrapping the
 * string resolved from the path's value; the config is only null-checked.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PathLabelFunction extends Lambda implements Function2 {

    /**
     * Shared instance; the 2 passed to Lambda is its arity, which matches Function2.
     */
    public static final PathLabelFunction INSTANCE = new PathLabelFunction(2);

    public PathLabelFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Path2 path = (Path2) obj;
        Config config = (Config) obj2;
        Checks.checkNotNullParameter("path", path);
        Checks.checkNotNullParameter("<anonymous parameter 1>", config);
        return new Result3(((Path2.Segment) null).resolve(path.value.asString(), true).value.asString());
    }
}
