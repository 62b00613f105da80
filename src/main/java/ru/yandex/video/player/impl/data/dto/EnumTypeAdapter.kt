/*
 * Gson adapter for one enum class. On construction it reflects over the constants and indexes each
 * one by its name, FieldAlias value and alternates, and it records the string written back out.
 * Reading JSON null or an unknown string yields the constant marked DefaultEnumValue, or null if
 * there is none.
 */
package ru.yandex.video.player.impl.data.dto

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import app.core.DefaultEnumValue
import app.core.FieldAlias
import java.util.HashMap
import java.util.TreeMap

internal class EnumTypeAdapter<T>(
    private val classOfT: Class<T>
) : TypeAdapter<T>() {

    /**
     * Lookups ignore case, so "hls" and "HLS" resolve to the same constant; a key repeated across
     * constants keeps the last one stored.
     */
    private val nameToConstant: MutableMap<String, Enum<*>> = TreeMap(String.CASE_INSENSITIVE_ORDER)
    private val constantToName: MutableMap<Enum<*>, String> = HashMap()

    private var defaultEnum: Enum<*>? = null

    init {
        try {
            (classOfT.enumConstants?.map { it as Enum<*> } ?: emptyList()).forEach {
                val name = it.name
                val fieldAlias = classOfT.getField(name).getAnnotation(FieldAlias::class.java)
                val default = classOfT.getField(name).getAnnotation(DefaultEnumValue::class.java)
                nameToConstant[name] = it
                // Writes use the alias value when present, otherwise the constant name.
                constantToName[it] = fieldAlias?.value ?: name
                fieldAlias?.let { alias ->
                    nameToConstant[alias.value] = it
                    alias.alternate.forEach { alternate ->
                        nameToConstant[alternate] = it
                    }
                }
                // If several constants carry DefaultEnumValue, the last one declared wins.
                if (default != null) {
                    defaultEnum = it
                }
            }
        } catch (e: NoSuchFieldException) {
            // getField fails only when a constant has no matching public field, which is treated
            // as a programming error.
            throw AssertionError("Missing field in " + classOfT.name, e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun read(`in`: JsonReader): T? {
        if (`in`.peek() == JsonToken.NULL) {
            `in`.nextNull()
            return defaultEnum as T?
        }
        // A string that matches no name, alias or alternate falls back to defaultEnum, which may
        // be null.
        return (nameToConstant[`in`.nextString()] ?: defaultEnum) as T?
    }

    override fun write(out: JsonWriter, value: T?) {
        out.value(value?.let { constantToName[it as Enum<*>] })
    }
}
