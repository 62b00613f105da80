// Stand-in for a div library renderer event (the maker's renderer, not rebuilt): DispatchAction only hands it on.
package app.core;

public interface ActionEvent {
}
