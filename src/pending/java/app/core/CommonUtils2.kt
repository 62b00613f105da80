package app.core

// Parts of the first commit's CommonUtils2 left out of the build: their types (es0, dP0, dB0, LQ, KB0)
// stand nowhere in the tree and no line calls these members.
class CommonUtils2 {
    companion object {

        val MAX_INT_HOLDER: es0 = es0(Int.MAX_VALUE)

        /**
         * With no base, one id returns the map entry itself, even if null, and several ids build a
         * new dP0. With a base, entries are added to it. Missing ids pass null to a(); empty or
         * null ids return base unchanged.
         */
        fun collectInto(base: dP0?, ids: Array<String>?, map: Map<String, dP0?>): dP0? {
            if (base == null) {
                if (ids == null) {
                    return null
                }

                if (ids.size == 1) {
                    return map[ids[0]]
                }

                if (ids.size > 1) {
                    return dP0().apply {
                        for (id in ids) {
                            a(map[id])
                        }
                    }
                }
            } else if (ids != null) {
                if (ids.size == 1) {
                    base.a(map[ids[0]])
                    return base
                }

                if (ids.size > 1) {
                    for (id in ids) {
                        base.a(map[id])
                    }
                }
            }

            return base
        }

        fun binarySearch(b: dB0, i: Int): Int {
            var low = 0
            var high = b.e.size - 1
            // Searches b.f, which must be sorted ascending, for i + 1.
            val target = i + 1
            while (low <= high) {
                // The unsigned shift keeps the midpoint correct even if low + high exceeds
                // Int.MAX_VALUE.
                val mid = (low + high) ushr 1
                val midVal = b.f.get(mid)

                if (midVal < target) low = mid + 1
                else if (midVal > target) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // Not found: the insertion point.
            return low
        }

        fun getCodePoint(source: LQ, i: Int): Any? {
            return KB0.r(KB0.p(KB0.q(source, V0()), i))
        }
    }
}
