/*
 * A Coil mapper that unwraps a DataHolder by returning its value field and ignores the request
 * Options.
 */
package app.core;

import coil.map.Mapper;
import coil.request.Options;

public final class FieldReader implements Mapper {
    @Override
    public final Object map(Object obj, Options context) {
        DataHolder holder = (DataHolder) obj;
        return holder.value;
    }
}
