// Stand-in for the maker's video player load control that a player is attached to (ru.yandex.video's player, which
// no registry serves).
package app.core;

public interface YandexLoadControl extends PlayerLoadControl {
    void attachPlayer(YandexPlayer<?> player);

    void detachPlayer(YandexPlayer<?> player);
}
