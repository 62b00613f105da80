package app.core

import com.google.gson.Gson

/**
 * A typed semantic frame request for the Alice server with the data it carries; its text is the
 * frame as the Gson of SemanticFrameHolder writes it.
 */
class SemanticFrame(val data: SemanticFrameData) {
    override fun toString(): String = (SemanticFrameHolder.semanticFrame.value as Gson).toJson(this)
}
