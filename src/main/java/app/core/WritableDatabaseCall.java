/*
 * Opens the writable database for the connection held by holder and returns it wrapped by that
 * connection. Each open is recorded in the connection's shared state.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WritableDatabaseCall extends Lambda implements Function0 {

	public final DatabaseAccess holder;

	public WritableDatabaseCall(DatabaseAccess holder) {
		super(0);
		this.holder = holder;
	}

	@Override
	public final Object invoke() {
		DatabaseConnection database = this.holder.connection;
		DatabaseConnection.State state = database.state;
		SQLiteDatabase db;
		// The state lock covers opening the database, raising count and registering the calling
		// thread, so concurrent callers see these together. Wrapping happens after the lock is
		// released.
		synchronized (state) {
			state.db = state.factory.getWritableDatabase();
			state.count++;
			Set threads = state.threads;
			Thread thread = Thread.currentThread();
			Checks.checkNotNullExpressionValue("currentThread()", thread);
			threads.add(thread);
			db = state.db;
			Checks.checkNotNull(db);
		}
		return database.wrap(db);
	}
}
