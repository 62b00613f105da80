// Stand-in for a metrica SDK (com.yandex.metrica, the maker's analytics library) internal, under the
// name its caller uses: the scheduler of the delayed sends. The callers use no member of it.
package app.core;

public final class VR0 {
}
