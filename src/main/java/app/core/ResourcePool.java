package app.core;

/**
 * A pool of releasable resources; an entry holds one of them (CompositeCallback.releaseHolder
 * releases it).
 */
public final class ResourcePool {
    public static final class Entry {
        public final Releasable resource;

        public Entry(Releasable resource) {
            this.resource = resource;
        }
    }
}
