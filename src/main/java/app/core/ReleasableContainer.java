package app.core;

/** What a view keeps under its div_releasable_list tag, to be released with the view. */
public interface ReleasableContainer {
}
