/*
 * Utility functions for kotlinx.serialization code: guards that allow only the Json format,
 * helpers that copy, slice and fill arrays, a builder that picks a built-in serializer for a class
 * from its type-argument serializers, serializer lookups that either throw or return null when a
 * serializer is missing, and a missing-field error builder. Three Symbol markers serve as the
 * values written by fillRange and fillAll.
 */
package app.core

import java.util.Arrays
import kotlinx.coroutines.internal.Symbol
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

val NULL_STATE = Symbol("NULL")
val UNINITIALIZED_STATE = Symbol("UNINITIALIZED")
val DONE_STATE = Symbol("DONE")

/**
 * Throws IllegalStateException naming the actual encoder class when the encoder is not Json; it
 * returns nothing.
 */
fun checkJsonEncoder(encoder: Encoder) {
    if (encoder !is JsonEncoder) {
        throw  IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + encoder::class)
    }
}

/**
 * Unlike checkJsonEncoder, this returns the decoder already cast to JsonDecoder.
 */
fun checkJsonDecoder(decoder: Decoder) =
    decoder as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format." +
                "Expected Decoder to be JsonDecoder, got ${decoder::class}"
    )

/**
 * Array.asList returns a list backed by the array, so later writes to the array show through the
 * list.
 */
fun <T> asList(array: Array<T>): List<T> = array.asList()

/**
 * Copies endIndex - startIndex bytes: start 2 and end 5 write source[2..4] to
 * destination[offset..offset+2]. System.arraycopy throws IndexOutOfBoundsException when either
 * range falls outside its array.
 */
fun copyBytesInto(
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int,
    source: ByteArray,
    destination: ByteArray
) {
    System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
}

fun copyIntsInto(
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int,
    source: IntArray,
    destination: IntArray
) {
    System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
}

/**
 * With the default arguments, copies all of source to the front of destination.
 */
fun copyObjectsInto(
    source: Array<Any?>,
    destination: Array<Any?>,
    destinationOffset: Int = 0,
    startIndex: Int = 0,
    endIndex: Int = source.size
) {
    System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex)
}

fun sliceBytes(source: ByteArray, from: Int, to: Int): ByteArray {
    // Arrays.copyOfRange pads with zeros when to exceeds the size, so this check turns that case
    // into an IndexOutOfBoundsException instead.
    checkToIndex(to, source.size)
    return Arrays.copyOfRange(source, from, to)
}

fun sliceObjects(from: Int, to: Int, source: Array<Any?>): Array<Any?> {
    checkToIndex(to, source.size)
    return Arrays.copyOfRange(source, from, to)
}

fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * The range is half-open: fromIndex is written, toIndex is not.
 */
fun fillRange(array: Array<Any?>, value: Symbol, fromIndex: Int, toIndex: Int) {
    Arrays.fill(array, fromIndex, toIndex, value)
}

fun fillAll(array: Array<Any?>, value: Symbol) {
    fillRange(array, value, 0, array.size)
}

fun createSerializer(
    clazz: KClass<*>,
    serializers: ArrayList<KSerializer<Any?>>,
    elementClassProvider: () -> Any
): KSerializer<Any?>? {
    // serializers[0] is the element or key serializer, [1] the value and [2] the third component;
    // the Set and Map interfaces get the Linked variants, which keep insertion order.
    val serializer =  when (clazz) {
        Collection::class,
        List::class,
        MutableList::class,
        ArrayList::class -> ArrayListSerializer(serializers[0])

        HashSet::class -> HashSetSerializer(serializers[0])

        Set::class,
        MutableSet::class,
        LinkedHashSet::class -> LinkedHashSetSerializer(serializers[0])

        HashMap::class -> HashMapSerializer(serializers[0], serializers[1])

        Map::class,
        MutableMap::class,
        LinkedHashMap::class
        -> LinkedHashMapSerializer(serializers[0], serializers[1])

        Map.Entry::class -> MapEntrySerializer(serializers[0], serializers[1])

        Pair::class -> PairSerializer(serializers[0], serializers[1])

        Triple::class -> TripleSerializer(serializers[0], serializers[1], serializers[2])

        else -> if (clazz.java.isArray) {
            // For arrays, the element class comes from elementClassProvider and serializers[0]
            // handles each element.
            ReferenceArraySerializer(elementClassProvider() as KClass<Any>, serializers[0])
        } else {
            null
        }
    }

    // Any class that no branch matches is passed to kotlinx.serialization.serializer along
    // with every type-argument serializer.
    return serializer ?: EnumEntriesFactory.constructSerializer(clazz, *serializers.toTypedArray<KSerializer<Any?>>())
}


/**
 * Maps a tag to the text it stands for: br becomes a newline, img becomes its alt text or U+FFFC
 * when alt is missing or empty, and iframe becomes a no-break space; any other tag gives null.
 */
fun tagToText(element: HtmlTag): String? {
    val tag = element.name
    return when {
        "br" == tag -> "\n"
        "img" == tag -> {
            val alt = element.attributes()["alt"]
            if (alt.isNullOrEmpty()) "\uFFFC" else alt
        }

        "iframe" == tag -> "\u00A0"
        else -> null
    }
}

fun serializer(module: SerializersModule, type: SerialType): KSerializer<Any?> {
    val serializer = SerializerLookup.serializerByKType(module, type, true)
    // A failed lookup becomes a ParseArgumentException naming the class's simple name, or a fixed
    // placeholder for classes without one.
    if (serializer == null) {
        val kClass = CommonUtils2.getKClass(type);
        val serializerName = kClass.simpleName ?: "<local class name not available>"

        throw ParseArgumentException(
            "Serializer for class '" +
                    serializerName +
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
        )
    }
    return serializer
}

fun typeSerializers(
    module: SerializersModule,
    typeArguments: List<SerialType>,
    throwIfMissing: Boolean
): ArrayList<KSerializer<Any?>>? {
    // With true, a missing serializer throws through serializer(); with false, the whole result
    // becomes null as soon as one type argument has no serializer.
    if (throwIfMissing) {
        val l = ArrayList<KSerializer<Any?>>(CollectionUtils.collectionSizeOrDefault(typeArguments, 10))
        val iterator = typeArguments.iterator()
        while (iterator.hasNext()) {
            l.add(serializer(module, (iterator.next() as SerialType)))
        }
        return l
    } else {
        val l = ArrayList<KSerializer<Any?>>(CollectionUtils.collectionSizeOrDefault(typeArguments, 10))
        val iterator = typeArguments.iterator()
        while (iterator.hasNext()) {
            l.add(SerializerLookup.serializerByKType(module, (iterator.next() as SerialType), false) ?: return null)
        }
        return l
    }
}

/**
 * Collects names from the bits of missingFields, shifting one bit per index across 32 positions,
 * then always throws MissingFieldException, with a singular message for exactly one name and a
 * plural message otherwise.
 */
fun throwMissingFields(seenFields: Int, descriptor: SerialDescriptor) {
    val names =
        ArrayList<String?>()
    var missingFields = seenFields.inv() and 1
    for (index in 0..31) {
        if ((missingFields and 1) != 0) {
            names.add(descriptor.elementNames[index])
        }
        missingFields = missingFields ushr 1
    }
    val serialName: String = descriptor.serialName
    val message =
        if (names.size == 1) "Field '" + names[0] + "' is required for type with serial name '" + serialName + "', but it was missing" else "Fields " + names + " are required for type with serial name '" + serialName + "', but they were missing"
    throw MissingFieldException(
        names,
        message,
        null
    )
}

fun createPair(s: String, list: List<Any?>): Pair<String, List<Any?>> = Pair(s, list)
