/*
 * Gson serializer that turns a SemanticFrame into an object with two members. typed_semantic_frame
 * always holds an empty tv_long_tap_tutorial_semantic_frame object. analytics is built from the
 * frame's data.
 */
package ru.yandex.quasar.semantic_frame

import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import app.core.SemanticFrame
import app.core.SemanticFrameData
import java.lang.reflect.Type

/**
 * Custom Gson serializer
 */
internal class SemanticFrameGsonSerializer : JsonSerializer<SemanticFrame> {
    override fun serialize(
        src: SemanticFrame,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonObject {
        val typed = src.data

        val arglessFrame = JsonObject()
        // This frame takes no arguments, so nothing from src goes into it.
        arglessFrame.add("tv_long_tap_tutorial_semantic_frame", JsonObject())

        // Passing SemanticFrameData as the type makes Gson pick the adapter registered for that
        // declared type.
        val analytics = context.serialize(typed, SemanticFrameData::class.java)

        val result = JsonObject()
        result.add("typed_semantic_frame", arglessFrame)
        result.add("analytics", analytics)

        return result
    }
}
