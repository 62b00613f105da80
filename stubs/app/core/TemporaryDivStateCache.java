// Stand-in for the div library's cache of states that a card holds only until it is rebound (the
// maker's renderer, not served): DivViewBinder only keeps a reference to it, so it has no members.
package app.core;

public final class TemporaryDivStateCache {
}
