/*
 * Handles two array actions, insert and remove, on a named variable that holds a JSON array. Each
 * branch first evaluates its payload expressions. Then, in the callback it passes to subscribe, it
 * copies the array into a list, edits that list and stores a new JSONArray back into the variable.
 * An out-of-range index leaves the array unchanged and is logged through MutationHelper instead of
 * throwing.
 */
package app.core

import org.json.JSONArray

class ArrayMutationHandler : ActionProcessor {
    override fun handleAction(action: TypedAction, view: ActionScope): Boolean {
        return when(action) {
            is TypedAction.ArrayInsertValue -> {
                val name = action.payload.name.evaluate(view.expressionResolver)
                // A missing index means append; a present one is truncated to Int.
                val index = action.payload.index?.evaluate(view.expressionResolver)?.toInt()
                val value = MutationHelper.evaluate(action.payload.value, view.expressionResolver)
                view.subscribe(name) { record ->
                    record as Variable
                    applyArrayMutation(record) { array ->
                        if (index == null) {
                            array.add(value)
                        } else if (index in 0..array.size) {
                            array.add(index, value)
                        } else {
                            reportIndexOutOfBounds(record, index, view)
                        }
                    }
                }
                // The action counts as handled even when the index later turns out to be invalid.
                true
            }
            is TypedAction.ArrayRemove -> {
                val name = action.payload.variableName.evaluate(view.expressionResolver)
                val step = action.payload.index.evaluate(view.expressionResolver).toInt()
                view.subscribe(name) { record ->
                    record as Variable
                    applyArrayMutation(record) { array ->
                        if (step in array.indices) {
                            array.removeAt(step)
                        } else {
                            reportIndexOutOfBounds(record, step, view)
                        }
                    }
                }
                true
            }
            else -> false
        }
    }

    private fun reportIndexOutOfBounds(record: Variable, index: Int, view: ActionScope) {
        MutationHelper.logError(view, IndexOutOfBoundsException("Index out of bound (${index}) for mutation ${record.name} (${arrayLength(record)})"))
    }

    // Copies the stored JSON array into a mutable list, applies the block and stores the result back.
    private fun applyArrayMutation(record: Variable, block: (MutableList<Any>) -> Unit) {
        val array = record.value as JSONArray
        val length = array.length()
        val list = ArrayList<Any>(length)
        for (i in 0 until length) {
            list.add(array.get(i))
        }
        val mutableList = list.toMutableList()
        block(mutableList)
        record.set(JSONArray(mutableList))
    }

    private fun arrayLength(record: Variable): Int {
        return (record.value as JSONArray).length()
    }
}
