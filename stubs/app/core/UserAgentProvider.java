// Stand-in for the maker's video player user-agent source (ru.yandex.video's player, which no registry serves).
package app.core;

public interface UserAgentProvider {
    String getUserAgent();
}
