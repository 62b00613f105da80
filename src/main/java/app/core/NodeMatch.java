package app.core;

/**
 * Whether a node's texts match the app's non-enumerating strategies (selfMatch) and its
 * enumerating ones (enumeratingMatch).
 */
public final class NodeMatch {
    public final boolean selfMatch;
    public final boolean enumeratingMatch;

    public NodeMatch(boolean selfMatch, boolean enumeratingMatch) {
        this.selfMatch = selfMatch;
        this.enumeratingMatch = enumeratingMatch;
    }
}
