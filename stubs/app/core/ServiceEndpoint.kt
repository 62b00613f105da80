// Stand-in for the IoCom client library's service endpoint and endpoint id (the maker's iocom client): the intent action and
// category under which an iocom host service is bound.
package app.core

data class ServiceEndpoint(val action: String, val category: String) {
    fun displayName(): String = "$action/$category"
}

/**
 * Binding to an iocom host service failed or was lost.
 */
class ConnectionException(message: String?, cause: Throwable?) : IpcConnectionException(message, cause)

/**
 * Id of an endpoint that an iocom host reports; an empty id is [Empty].
 */
sealed class EndpointId {
    object Empty : EndpointId()

    data class Id(val value: String) : EndpointId()
}
