/*
 * An AsyncValue that is also told about a value or an error, with each hook returning a boolean.
 */
package app.core;

public interface ValueErrorCallback<T> extends AsyncValue<T> {

    boolean onSuccess(T value);

    boolean onError(Throwable error);
}
