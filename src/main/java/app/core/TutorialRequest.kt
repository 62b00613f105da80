package app.core

import org.json.JSONObject

/**
 * The unstructured Alice server request that asks for the long-tap tutorial.
 */
class TutorialRequest {
    override fun toString(): String = JSONObject().put("type", "long_tap_tutorial").toString()
}
