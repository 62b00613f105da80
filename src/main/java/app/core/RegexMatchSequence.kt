/*
 * Lazily splits input into the ranges between separators, asking nextMatch for each next separator
 * from the current position. Each iterator keeps its own cursor and computes one range ahead on
 * hasNext or next, then clears it after next. When the limit is reached or no match remains, the
 * rest of the input becomes the final range.
 */
package app.core

/**
 * 按 [nextMatch] 找到的分隔符切分 [input] 所得的范围序列。[nextMatch] 接受输入和起始位置作为参数，
 * 并返回找到的分隔符的起始位置和长度，或 null（如果没有更多匹配）。
 */
class RegexMatchSequence(
    private val input: CharSequence, private val limit: Int, private val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        // -1 means not yet computed, 0 means exhausted, 1 means nextItem holds a ready range.
        private var nextState: Int = -1
        private var nextItem: IntRange? = null
        private var searchIndex: Int = 0.coerceIn(0, input.length)
        // Where the next search starts; -1 after the final range has been produced.
        private var nextFrom: Int = searchIndex
        private var matchCount = 0

        private fun calculateNext() {
            if (nextFrom < 0) {
                nextState = 0
                nextItem = null
                return
            }
            // With limit 2 the first call searches and the second emits the tail, so a positive
            // limit caps the ranges at limit; nextFrom exceeds the length only after an empty
            // match at the very end.
            if (limit > 0 && ++matchCount >= limit || nextFrom > input.length) {
                // If the last separator ended the input this range is empty, e.g. "a," yields 0..0
                // then 2..1.
                nextItem = (searchIndex..input.lastIndex)
                nextFrom = -1
            } else {
                val m = nextMatch(input, nextFrom)
                if (m == null) {
                    nextItem = (searchIndex..input.lastIndex)
                    nextFrom = -1
                } else {
                    val (index, len) = m
                    // The range stops before the separator, so a separator at searchIndex yields
                    // an empty range, e.g. ",a" first gives 0 until 0.
                    nextItem = (searchIndex until index)
                    searchIndex = index + len
                    // 如果我们匹配了空字符串，不要重复匹配。
                    nextFrom = searchIndex + (if (len == 0) 1 else 0)
                }
            }
            nextState = 1
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) calculateNext()
            return nextState == 1
        }

        override fun next(): IntRange {
            if (nextState == -1) calculateNext()
            if (nextState == 0) throw NoSuchElementException()
            val result = nextItem as IntRange
            // 通知 nextItem 已被消耗
            nextItem = null
            nextState = -1
            return result
        }
    }
}
