// Stand-in for the div library's repository error (the maker's, not served): RawJsonRepositoryResult only holds it.
package app.core;

public interface RepositoryError {
}
