// Stand-in for the maker's video player context that ListenerBroadcaster is created with; the
// broadcaster keeps no reference to it, so the type carries no members.
package app.core;

public final class ComponentContext {
}
