// Stand-in for the IoCom client library's host location (the maker's iocom client): where the client finds the
// iocom host service it binds to.
package app.core

sealed class ServiceLocation {
    data class ByName(val name: String) : ServiceLocation()
}
