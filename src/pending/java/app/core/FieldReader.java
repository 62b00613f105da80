package app.core;

/**
 * Any obj that is not a DataHolder throws ClassCastException; context is not used.
 */
public final class FieldReader implements Mapper2 {
    @Override
    public final Object map(Object obj, MappingContext context) {
        DataHolder holder = (DataHolder) obj;
        return holder.value;
    }
}
