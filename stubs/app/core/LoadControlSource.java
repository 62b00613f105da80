// Stand-in for the maker's video player load-control source that one player instance is built with
// (ru.yandex.video's player, which no registry serves).
package app.core;

public interface LoadControlSource {
    PlayerLoadControl createLoadControl();
}
