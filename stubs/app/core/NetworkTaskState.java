// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): the states of a
// network task, under the package its callers name.
package app.core;

public enum NetworkTaskState {
    PENDING,
    PREPARING,
    EXECUTING,
    SUCCESS,
    FAILED,
    SHOULD_NOT_EXECUTE,
    FINISHED,
    REMOVED
}
