package app.core;

/**
 * The IoCom host whose calls a client accepts: the context to look up the calling package with,
 * and the host's package name.
 */
public final class HostConfig {
    public final ContextHolder contextHolder;
    public final String hostPackage;

    public HostConfig(ContextHolder contextHolder, String hostPackage) {
        Checks.checkNotNullParameter("contextHolder", contextHolder);
        Checks.checkNotNullParameter("hostPackage", hostPackage);
        this.contextHolder = contextHolder;
        this.hostPackage = hostPackage;
    }
}
