/*
 * Defers opening a cursor by holding fixed query arguments and a loader function. Each get call
 * runs the loader on those same arguments again.
 */
package app.core;

import android.database.Cursor;

import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class CursorSupplier implements Provider<Cursor> {
    public final Function1<CursorQueries.QueryArgs, Cursor> loader;
    public final CursorQueries.QueryArgs query;

    public CursorSupplier(CursorQueries.QueryArgs queryArgs, Function1<CursorQueries.QueryArgs, Cursor> cursorOpener) {
        this.query = queryArgs;
        this.loader = cursorOpener;
    }

    @Override
    public final Cursor get() {
        return this.loader.invoke(this.query);
    }
}
