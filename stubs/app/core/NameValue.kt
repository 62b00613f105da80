// Stand-in for the IoCom client library's optional name (the maker's iocom client): empty, or a present value.
package app.core

sealed class NameValue {
    object Empty : NameValue()

    data class Present(@JvmField val value: String) : NameValue()
}
