/*
 * Reads JSON numbers itself, returning a Long when integral, else a Double, else the raw string
 * (12 gives Long 12, 1.5 gives Double 1.5); other tokens and all writes go to the delegate.
 */
package ru.yandex.video.player.impl.data.dto

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

internal class ObjectTypeAdapterWrapper<T : Any>(private val delegate: TypeAdapter<T?>) : TypeAdapter<T>() {

    override fun read(jsonReader: JsonReader): T? {
        if (jsonReader.peek() == JsonToken.NUMBER) {
            val string = jsonReader.nextString()
            @Suppress("UNCHECKED_CAST")
            return (string.toLongOrNull()
                ?: string.toDoubleOrNull()
                ?: string) as T
        }
        return delegate.read(jsonReader)
    }

    override fun write(jsonWriter: JsonWriter, value: T?) {
        delegate.write(jsonWriter, value)
    }
}
