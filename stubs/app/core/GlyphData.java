// Stand-in for the div library's data of a div that a view binds (the maker's div data model, not served): a type
// that Node's getter hands on to the binders of ViewAttachAction.
package app.core;

public interface GlyphData {
}
