package app.core;

/**
 * Holds the query type that a CursorSupplier hands to its opener.
 */
public final class CursorQueries {
    private CursorQueries() {
    }

    /**
     * One query to run; the opener decides how to read it.
     */
    public static final class QueryArgs {
    }
}
