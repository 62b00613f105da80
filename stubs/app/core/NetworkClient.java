// Stand-in for the maker's video player network client, which no registry serves: it keeps the settings it was
// built with; requests themselves go through OkHttp.
package app.core;

public final class NetworkClient {
    public final NetworkSettings.Config config;

    public NetworkClient(NetworkSettings.Config config) {
        this.config = config;
    }
}
