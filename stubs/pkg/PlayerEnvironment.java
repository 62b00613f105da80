// Stand-in for the maker's video player environment object, which no registry serves; building it has no effect
// here.
package pkg;

public final class PlayerEnvironment {
}
