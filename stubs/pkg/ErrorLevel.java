// Stand-in for the maker's error reporting, which no registry serves: how severe a reported error is.
// No line names a level, so none is listed.
package pkg;

public enum ErrorLevel {
}
