package app.core

/** A variable of the intrinsic state that the div container hands on to its card, by name and source. */
class VariableRecord(
    val name: String,
    val source: VariableSource,
    val value: ValueHolder<*>?,
)
