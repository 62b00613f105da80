// Stand-in for a metrica SDK (com.yandex.metrica, the maker's analytics library) internal, under the
// package its callers name: the delayed runner's handler. The callers use no member of it.
package app.core;

public final class TaskHandler {
}
