// Stand-in for the maker's video player stream event logger (ru.yandex.video's player, which no registry serves)
// that player delegate parameters carry; no line that builds calls a member of it.
package app.core;

public interface StrmEventLogger {
}
