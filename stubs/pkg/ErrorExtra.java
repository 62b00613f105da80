// Stand-in for the maker's error reporting, which no registry serves: extra data an error carries. No line
// reads a member of it.
package pkg;

public final class ErrorExtra {
}
