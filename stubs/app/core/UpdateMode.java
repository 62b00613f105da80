// Stand-in for the div library's transition selector (the maker's div data model, not served), written from its
// callers: the one TextAnswerRenderer sets.
package app.core;

/**
 * Which changes of a card's data are animated: here, any change.
 */
public enum UpdateMode {
    ANY_CHANGE
}
