// Stand-in for the div library's url value of expressions (the maker's expression engine, not served), written from its
// caller: GetUrlValueFunction.
package app.core

/** A url, as text. */
data class Url(val value: String)
