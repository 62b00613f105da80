/*
 * Opens a named resource as a stream inside a PrivilegedAction. It uses the owner's class loader,
 * or the system class loader when that loader is null.
 */
package app.core;

import java.security.PrivilegedAction;

public final class ResourceStreamAction implements PrivilegedAction {
    public final ResourceOwner owner;
    public final String resourceName;

    public ResourceStreamAction(ResourceOwner owner, String resourceName) {
        super();
        this.owner = owner;
        this.resourceName = resourceName;
    }

    @Override
    public final Object run() {
        ClassLoader classLoader = this.owner.classLoader;
        String name = this.resourceName;
        return classLoader != null ? classLoader.getResourceAsStream(name) : ClassLoader.getSystemResourceAsStream(name);
    }
}
