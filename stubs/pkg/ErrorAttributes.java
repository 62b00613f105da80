// Stand-in for the maker's error reporting, which no registry serves: the attributes an error carries. No
// line reads a member of it.
package pkg;

public final class ErrorAttributes {
}
