// Stand-in for the maker's video player delegate factory (ru.yandex.video's player, which no registry serves): each
// get() builds a new player delegate.
package app.core;

public interface DelegateFactory {
    Object get();
}
