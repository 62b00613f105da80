// Stand-in for the div library's logger of card events under its minified name (the maker's renderer, not rebuilt):
// the configuration and DivViewBinder hold it.
package app.core;

public interface gw {
}
