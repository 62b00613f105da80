/*
 * Checked exception that forwards a message, a cause, or both to Exception's matching constructor.
 */
package app.core;

public class DataException extends Exception {
    public DataException(String str) {
        super(str);
    }

    public DataException(String str, Throwable th) {
        super(str, th);
    }

    public DataException(Throwable th) {
        super(th);
    }
}
