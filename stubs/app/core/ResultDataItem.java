// Stand-in for the div library's raw JSON item of its repository (the maker's, not served): RawJsonRepositoryResult
// only holds it.
package app.core;

public interface ResultDataItem {
}
