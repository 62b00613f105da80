// Stand-in for the div library's storage database helper (the maker's, not served): the state of its writable
// database (the open database, how many users hold it, on which threads) and the handle it gives out, which here is
// the SQLite database itself.
package app.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.Set;

public final class DatabaseConnection {
    public final State state;

    public DatabaseConnection(SQLiteOpenHelper factory) {
        this.state = new State(factory);
    }

    public SQLiteDatabase wrap(SQLiteDatabase db) {
        return db;
    }

    public static final class State {
        public final SQLiteOpenHelper factory;
        public final Set<Thread> threads = new HashSet<>();
        public SQLiteDatabase db;
        public int count;

        public State(SQLiteOpenHelper factory) {
            this.factory = factory;
        }
    }
}
