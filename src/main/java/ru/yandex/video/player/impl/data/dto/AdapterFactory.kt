/*
 * Gson factory that picks adapters by raw type. Concrete enum types get an EnumTypeAdapter, and
 * DynamicValue gets a number-aware wrapper around the Object adapter. Maps with String keys and
 * Any values are read as Map<String, DynamicValue>. Every other type returns null, so Gson moves
 * on to its next factory.
 */
package ru.yandex.video.player.impl.data.dto

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import app.core.DynamicValue
import com.google.gson.internal.`$Gson$Types` as GsonTypes
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

class AdapterFactory : TypeAdapterFactory {

    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val adapterToUse = if (Enum::class.java.isAssignableFrom(type.rawType) && type.rawType !== Enum::class.java) {
            // Constants with a body are anonymous subclasses; use the declaring enum class instead
            EnumTypeAdapter(
                type.rawType?.takeIf { !it.isEnum }?.superclass ?: type.rawType
            )
        } else if (DynamicValue::class.java === type.rawType) {
            ObjectTypeAdapterWrapper(gson.getAdapter(TypeToken.get(Any::class.java)))
        } else if (Map::class.java.isAssignableFrom(type.rawType)) {
            // The helper returns the key and value types; only a String key with an Any value, or
            // a wildcard bounded by it, qualifies.
            GsonTypes.getMapKeyAndValueTypes(type.type, GsonTypes.getRawType(type.type))
                ?.takeIf {
                    it.first().isEqualsRawType(String::class.java) &&
                            it.last().isEqualsRawType(Any::class.java)
                }
                ?.let {
                    // The delegate lookup skips this factory for the map type itself, so this
                    // branch is not entered again.
                    gson.getDelegateAdapter(
                        this,
                        object : TypeToken<Map<String, DynamicValue>>() {}
                    )
                }
        } else null
        return adapterToUse as? TypeAdapter<T>
    }

    private fun Type.isEqualsRawType(type: Class<*>): Boolean {
        // A wildcard counts as its first upper bound, so ? extends Object matches Any.
        return this == type || (this as? WildcardType)?.upperBounds?.first() == type
    }
}
