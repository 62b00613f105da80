package ru.yandex.quasar.semantic_frame

import com.google.gson.internal.bind.TreeTypeAdapter
import app.core.JsonCollector
import app.core.PropertyMap
import app.core.SerializationContext
import app.core.TypeSerializer

// Members of the first commit's SemanticFrameGsonSerializer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

internal class SemanticFrameGsonSerializer : TypeSerializer<SemanticFrame> {

    override fun serialize(
        src: SemanticFrame,
        typeOfSrc: Type,
        context: SerializationContext
    ): PropertyMap {
        val typed = src.data

        val arglessFrame = PropertyMap()
        // The typed frame is always this fixed argless frame. The src data goes only into
        // analytics.
        arglessFrame.add("tv_long_tap_tutorial_semantic_frame", PropertyMap())

        // Reaches Gson through the context's implementation class. Any other context type throws
        // ClassCastException.
        val legacyGson = (context as TreeTypeAdapter.GsonContextImpl).`this$0`.gson
        val collector = JsonCollector()
        // Serialized against the declared SemanticFrameData type, not the runtime class.
        legacyGson.toJson(typed, SemanticFrameData::class.java, collector)
        // the collector must hold exactly one finished element
        val stack = collector.stack
        if (!stack.isEmpty()) {
            throw IllegalStateException("Expected one JSON element but was $stack")
        }
        val analytics = collector.product

        val result = PropertyMap()
        result.add("typed_semantic_frame", arglessFrame)
        result.add("analytics", analytics)

        return result
    }
}
