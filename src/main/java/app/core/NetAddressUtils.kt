/*
 * Turns host text into a canonical form and adds small reflection and key helpers. normalizeHost
 * sends any text with a colon through parseIpv6, which fills a 16-byte array, then renders the
 * result with inet6AddressToAscii, or returns dotted text for IPv4-mapped input. Other text goes
 * through IDN.toASCII and a character filter. Every rejection surfaces as null rather than an
 * exception. The class itself is a tagged value whose toString depends on type, with two shared
 * instances in the companion.
 */
package app.core

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import android.content.Context
import okhttp3.internal.parseHexDigit
import okio.Buffer
import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Collections
import java.util.Locale

open class NetAddressUtils(val type: Int) {

    override fun toString(): String {
        // Only type 1 gets a fixed string; 0 and every other value fall back to Object.toString.
        return when (type) {
            0 -> super.toString()
            1 -> "coil.request.NullRequestData"
            else -> super.toString()
        }
    }

    constructor(context: Context) : this(6)

    companion object {
        val LOCK = Any()

        val EMPTY_DATA = NetAddressUtils(0)
        val NULL_REQUEST_DATA = NetAddressUtils(1)

        fun formatDebugString(params: DebugParams): String {
            // A DebugParams that is not a FormatParams fails this cast with ClassCastException.
            params as FormatParams

            return "Format=${params.format}, p=${params.p}, g=${params.g}, i=${params.i}"
        }

        // Parses s from start up to limit as IPv6 text into 16 bytes and returns null on any
        // syntax error. b is the next byte to write, compress is the byte index just after a "::",
        // and groupOffset is where the last hex group began in s, so a dotted tail can be re-read
        // as decimal.
        fun parseIpv6(s: String, start: Int, limit: Int): InetAddress? {
            var i = start
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1

            outer@ while (i < limit) {
                if (b == address.size) {
                    return null
                }

                // Read a delimiter.
                if (i + 2 <= limit && s.startsWith("::", i)) {
                    // Compression "::" delimiter, which is anywhere in the input, including its prefix.
                    if (compress != -1) {
                        return null // Second compression.
                    }
                    i += 2
                    // The "::" stands for at least one zero group, so b skips two bytes; compress
                    // marks where the later groups begin, which is the part shifted at the end.
                    b += 2
                    compress = b
                    if (i == limit) {
                        break
                    }
                    if (b == address.size) {
                        return null // Too many groups.
                    }
                } else if (b != 0) {
                    // Group separator ":" delimiter.
                    if (s.startsWith(":", i)) {
                        i++
                    }
                    else if (s.startsWith(".", i)) {
                        // An IPv4 address, starting at the last group read. Try parsing it.
                        val addressOffset = b - 2
                        var b4 = addressOffset
                        var j = groupOffset
                        while (j < limit) {
                            if (b4 == address.size) {
                                return null // Too many groups.
                            }

                            if (b4 != addressOffset) {
                                if (s[j] != '.') {
                                    return null // Wrong delimiter.
                                }
                                j++
                            }

                            // Read 1 or more decimal digits for an integer value between 0 and 255.
                            var value = 0
                            val groupStart = j
                            while (j < limit) {
                                val c = s[j]
                                if (c !in '0'..'9') break
                                // A digit after a leading zero is rejected, so "01" fails while
                                // "0" alone passes.
                                if (value == 0 && groupStart != j) {
                                    return null // Reject unnecessary leading '0's.
                                }
                                value = value * 10 + (c - '0')
                                if (value > 255) {
                                    return null
                                }
                                j++
                            }
                            val groupLength = j - groupStart
                            if (groupLength == 0) {
                                return null
                            }

                            address[b4++] = value.toByte()
                        }

                        // b4 equals b + 2 only when exactly four octets were written from
                        // addressOffset; three octets leave it one byte short and return null.
                        if (b4 != b + 2) {
                            return null // Too few groups. We wanted exactly four.
                        }
                        b += 2
                        break@outer
                    } else {
                        return null // Wrong delimiter.
                    }
                }

                // Read a group, one to four hex digits.
                var group = 0
                groupOffset = i

                while (i < limit) {
                    val hexDigit = s[i].parseHexDigit()
                    if (hexDigit == -1) break
                    group = (group shl 4) + hexDigit
                    i++
                }
                val groupLength1 = i - groupOffset
                // Five hex digits such as "12345", or no hex digit at all, make the group invalid.
                if (groupLength1 == 0 || groupLength1 > 4) {
                    return null // Group is the wrong size.
                }

                address[b++] = ((group ushr 8) and 0xff).toByte()
                address[b++] = (group and 0xff).toByte()

                // We've successfully read a group. Assume this is the end of the address.
            }

            if (b != address.size) {
                if (compress == -1) {
                    return null // Address didn't have compression or enough groups.
                }

                // Shift the suffix forward.
                val length = b - compress
                System.arraycopy(address, compress, address, address.size - length, length)
                Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
            }

            // For an IPv4-mapped array, InetAddress.getByAddress returns an Inet4Address of four
            // bytes, which normalizeHost detects by size.
            return InetAddress.getByAddress(address)
        }

        fun normalizeHost(s: String): String? {
            return if (s.contains(":")) {
                // Brackets are stripped only when both are present; "[::1" keeps its bracket,
                // fails on the first group and gives null.
                val inetAddress = if (s.startsWith("[") && s.endsWith("]")) {
                    parseIpv6(s, 1, s.length - 1)
                } else {
                    parseIpv6(s, 0, s.length)
                }

                run outer@ {
                    if (inetAddress == null) return@outer null
                    val address = inetAddress.address
                    if (address.size == 16) return@outer address.inet6AddressToAscii()
                    if (address.size == 4) return@outer inetAddress.hostAddress// An IPv4-mapped IPv6 address.

                    throw AssertionError("Invalid IPv6 address: '$s'")
                }
            } else {
                try {
                    val result = IDN.toASCII(s).lowercase(Locale.US)
                    if (result.isEmpty()) {
                        null
                    } else if (result.containsInvalidHostnameAsciiCodes()) {
                        null
                    } else {
                        result
                    }
                } catch (_: IllegalArgumentException) {
                    null
                }
            }
        }

        // Rejects control chars up to 0x1F, DEL and every char above it, including all non-ASCII
        // chars, plus space and the listed delimiters.
        private fun Char.isInvalidHostnameCharacter() = this <= '\u001F' || this >= '\u007F' || this in " #%/:?@[\\]"

        private fun String.containsInvalidHostnameAsciiCodes(): Boolean {
            for (i in indices) {
                val c = this[i]
                // Control characters and characters that are not allowed in a host are rejected.
                if (c.isInvalidHostnameCharacter()) {
                    return true
                }
            }
            return false
        }

        // Renders the bytes as eight lowercase hex groups without leading zeros, replacing the
        // chosen zero run with "::".
        private fun ByteArray.inet6AddressToAscii(): String {
            // Go through the address looking for the longest run of 0s. Each group is 2-bytes.
            // A run must be longer than one group.
            // If there are multiple equal runs, the first one must be used.
            var longestRunOffset = -1
            var longestRunLength = 0
            run {
                var i = 0
                while (i < size) {
                    val currentRunOffset = i
                    while (i < 16 && this[i] == 0.toByte() && this[i + 1] == 0.toByte()) {
                        i += 2
                    }
                    val currentRunLength = i - currentRunOffset
                    // For 2001:db8:0:0:1:0:0:1, both zero runs are four bytes long, so the run at
                    // offset 4 wins and the result is 2001:db8::1:0:0:1.
                    if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                        longestRunOffset = currentRunOffset
                        longestRunLength = currentRunLength
                    }
                    i += 2
                }
            }

            // Emit each 2-byte group in hex, separated by ':'. The longest run of zeroes is "::".
            val result = Buffer()
            var i = 0
            while (i < size) {
                when (i) {
                    longestRunOffset -> {
                        result.writeByte(':'.code)
                        i += longestRunLength
                        // A run that reaches the end needs a second colon, so all zeros print as
                        // "::" and 1:: keeps its trailing "::".
                        if (i == 16) result.writeByte(':'.code)
                    }
                    else -> {
                        // Every group after the first gets a leading colon; a run writes only one
                        // colon itself because the next group adds the other, as in "::1".
                        if (i > 0) result.writeByte(':'.code)
                        val group = (this[i].toInt() and 0xff shl 8) or (this[i + 1].toInt() and 0xff)
                        result.writeHexadecimalUnsignedLong(group.toLong())
                        i += 2
                    }
                }
            }

            return result.readUtf8()
        }

        fun getJavaClass(j: KClass<*>
        ): Class<*> {
            // The cast relies on the KClass implementing ClassBasedDeclarationContainer, as stdlib
            // class references do; jClass may be a primitive class, such as int for Int::class.
            return (j as ClassBasedDeclarationContainer).jClass
        }

        fun getWrapperClass(j: KClass<*>
        ): Class<*> {
            val javaObjectType = (j as ClassBasedDeclarationContainer).jClass
            // Maps a primitive Java class to its boxed type, so Int::class yields
            // java.lang.Integer; non-primitive classes are returned unchanged.
            if (javaObjectType.isPrimitive) {
                when (javaObjectType.name) {
                    "boolean" -> return Boolean::class.javaObjectType

                    "char" -> return Char::class.javaObjectType

                    "byte" -> return Byte::class.javaObjectType

                    "short" -> return Short::class.javaObjectType

                    "int" -> return Int::class.javaObjectType

                    "float" -> return Float::class.javaObjectType

                    "long" -> return Long::class.javaObjectType

                    "double" -> return Double::class.javaObjectType

                    "void" -> return Void::class.javaObjectType
                }
            }
            return javaObjectType
        }

        fun createInstanceKey(clazz: KClass<*>, qualifier: Qualifier?,
                              scopeQualifier: Qualifier): String {
            // A null qualifier leaves the middle segment empty, so the key holds two adjacent
            // colons before the scope qualifier's string form.
            val shortName = if (qualifier != null) qualifier.value else ""
            return "${clazz.getFullName()}:${shortName}:${scopeQualifier}"
        }

        fun singletonListOf(element: Any?): List<Any?> {
            // Collections.singletonList is immutable: add or set on the result throws
            // UnsupportedOperationException.
            val list = Collections.singletonList(element)
            return list
        }
    }
}
