// Stand-in for the div library's call options of a function (the maker's expression engine, not served): a plain type
// that Function.evaluate is handed; no built function reads it.
package app.core

class ArgumentSpec private constructor() {
    class ArgumentOptions
}
