// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the base of its log queues, made with
// the number its subclass gives. No line reads a member of it.
package app.core;

public abstract class AbstractChunkQueue {
    public AbstractChunkQueue(int limit) {
    }
}
