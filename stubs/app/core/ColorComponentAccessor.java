// Stand-in for the div library's base of the colour component getters (the maker's expression engine, not rebuilt):
// a getter keeps the mapper that reads its component and names its method.
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class ColorComponentAccessor {
    public final Function1 mapper;

    public ColorComponentAccessor(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract String methodName();
}
