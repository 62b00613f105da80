package app.core

// The part of the first commit's NetAddressUtils left out of the build: finalizeResult is the Kotlin
// stdlib's ListBuilder.build() (nb0 is kotlin.collections.builders.ListBuilder, l() its checkIsMutable,
// c its isReadOnly, b its length, d its shared Empty), which is internal to kotlin-stdlib and has no
// public equivalent with those members. No line calls it.

open class NetAddressUtils(val type: Int) {

    companion object {
        // After l() and marking c, a builder with b == 0 is replaced by the shared nb0.d.
        fun finalizeResult(builder: nb0): nb0 {
            builder.l()

            builder.c = true

            return if (builder.b > 0) builder else nb0.d
        }
    }
}
