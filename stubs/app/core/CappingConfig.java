// Stand-in for the maker's video player surface capping settings, which the tree only holds in
// ConfigState.surfaceCappingConfig.
package app.core;

public final class CappingConfig {
}
