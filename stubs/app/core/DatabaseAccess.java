// Stand-in for the div library's storage (the maker's, not served): the owner of the database connection that
// WritableDatabaseCall opens.
package app.core;

public final class DatabaseAccess {
    public final DatabaseConnection connection;

    public DatabaseAccess(DatabaseConnection connection) {
        this.connection = connection;
    }
}
