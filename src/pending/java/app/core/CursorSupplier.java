package app.core;

import android.database.Cursor;

public final class CursorSupplier implements InstanceProvider {
    public final CursorOpener loader;
    public final CursorQueries.QueryArgs query;

    public CursorSupplier(CursorQueries.QueryArgs queryArgs, CursorOpener cursorOpener) {
        this.query = queryArgs;
        this.loader = cursorOpener;
    }

    /**
     * Each call runs the loader with the stored query. The result must be a Cursor, or the cast
     * throws.
     */
    @Override
    public final Object get() {
        return (Cursor) this.loader.invoke(this.query);
    }
}
