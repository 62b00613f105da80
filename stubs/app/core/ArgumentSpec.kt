// Stand-in for the div library's call options of a function (the maker's expression engine, not served), written from
// its callers: the built-in functions in app.core are handed it, CommonUtils.pad names the expression by it.
package app.core

class ArgumentSpec private constructor() {
    /** The expression text a function is called in. */
    class ArgumentOptions(val expression: String)
}
