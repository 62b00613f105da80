/*
 * Built-in "testRegex" function: compiles the second string as a Java regular expression and
 * reports whether it occurs anywhere in the first. A malformed pattern becomes an evaluation error
 * that carries the arguments.
 */
package app.core

import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

internal object TestRegexFunction : Function() {

    val isVarargs = true

    val functionName = "testRegex"

    val parameters = listOf(FunctionArgument(EvalType.STRING, false), FunctionArgument(EvalType.STRING, false))

    val resultType = EvalType.BOOLEAN

    override fun evaluate(context: EvalContext, options: ArgumentSpec.ArgumentOptions, arguments: List<Any?>): Any? {
        val input = arguments[0] as String
        val pattern = arguments[1] as String
        try {
            // find() accepts a match anywhere in the input, so input "abc" with pattern "b" gives
            // true; no anchors are added.
            return Pattern.compile(pattern).matcher(input).find()
        } catch (e: PatternSyntaxException) {
            // Backslashes in string arguments are doubled before they go into the error.
            val arguments2 = arguments as Iterable<*>
            // The arguments are a List and therefore a Collection, so the capacity equals the
            // argument count.
            val collectionSizeOrDefault = if (arguments2 is Collection<*>) arguments2.size else 10
            val arrayList = ArrayList<Any?>(collectionSizeOrDefault)
            for (item in arguments2) {
                var element = item
                if (element is String) {
                    val replacement = "\\\\"
                    val backslash = "\\"
                    // Non-string items pass through unchanged; a pattern "a\d" becomes "a\\d".
                    element = element.replace(backslash, replacement)
                }
                arrayList.add(element)
            }
            ErrorUtils.throwEvaluationError(name, arrayList, "Invalid regular expression.", null)
        }
    }

    override val argumentTypes: List<FunctionArgument> get() {
        return parameters
    }

    override val name: String get() {
        return functionName
    }

    override val returnType: EvalType get() {
        return resultType
    }

    override val isPure: Boolean get() {
        return isVarargs
    }
}
