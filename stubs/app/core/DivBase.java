// Stand-in for the div library's base of a div (the maker's data model, not served): BaseDivAction only extends it.
package app.core;

public abstract class DivBase {
}
