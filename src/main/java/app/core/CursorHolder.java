/*
 * Owns a single cursor taken from a Provider: acquireCursor fetches it at most once, and close
 * closes it if it is still open and then runs the onClose callback.
 */
package app.core;

import android.database.Cursor;

import java.io.Closeable;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CursorHolder implements Closeable, AutoCloseable {
    public Cursor cursor;
    public final Function0<Unit> onClose;
    public final Provider<Cursor> cursorProvider;

    public CursorHolder(Function0<Unit> onClose, Provider<Cursor> cursorProvider) {
        Checks.checkNotNullParameter("onCloseState", onClose);
        this.onClose = onClose;
        this.cursorProvider = cursorProvider;
    }

    public final Cursor acquireCursor() {
        // A second call throws even after close, because the field is never cleared.
        if (this.cursor != null) {
            throw new RuntimeException("Cursor should be called only once");
        }
        Cursor cursor = this.cursorProvider.get();
        this.cursor = cursor;
        Checks.checkNotNullExpressionValue("c", cursor);

        return cursor;

    }


    @Override
    public final void close() {
        Cursor current = this.cursor;
        if (current != null && !current.isClosed()) {
            current.close();
        }
        // Runs even when no cursor was acquired or the cursor was already closed.
        onClose.invoke();
    }
}
