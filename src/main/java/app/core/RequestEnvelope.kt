package app.core

import org.json.JSONObject

/**
 * Wraps one unstructured request into the JSON text that the IO SDK carries to the Alice server.
 */
class RequestEnvelope(val request: Any) {
    override fun toString(): String = JSONObject().put("request", JSONObject(request.toString())).toString()
}
