// Stand-in for the div library's expression value types (the maker's expression engine, not served), written from its
// callers: the argument and result types of the built-in functions in app.core.
package app.core

enum class EvalType {
    INTEGER,
    NUMBER,
    BOOLEAN,
    STRING,
    DATETIME,
    COLOR,
    URL,
    DICT,
    ARRAY,
}
