package app.core

import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

internal object TestRegexFunction : HT() {

    val isVarargs = true

    val name = "testRegex"

    val parameters = listOf(iU(bN.STRING, false), iU(bN.STRING, false))

    val returnType = bN.BOOLEAN

    override fun a(context: cN, options: XM.b, arguments: List<Any?>): Any? {
        // Non-String arguments fail the cast. Only PatternSyntaxException is caught below.
        val input = arguments[0] as String
        val pattern = arguments[1] as String
        try {
            // find() matches anywhere in the input, not the whole string, e.g. "b" is found in
            // "abc".
            return Pattern.compile(pattern).matcher(input).find()
        } catch (e: PatternSyntaxException) {
            // Backslashes in string arguments are doubled before they go into the error.
            val arguments2 = arguments as Iterable<*>
            // arguments is a List, so its exact size is always used.
            val collectionSizeOrDefault = if (arguments2 is Collection<*>) arguments2.size else 10
            val arrayList = ArrayList<Any?>(collectionSizeOrDefault)
            for (item in arguments2) {
                var element = item
                if (element is String) {
                    val replacement = "\\\\"
                    val backslash = "\\"
                    element = element.replace(backslash, replacement)
                }
                arrayList.add(element)
            }
            // ZM.d never returns, since nothing is returned after it.
            ZM.d(name, arrayList, "Invalid regular expression.", null)
        }
    }

    override fun b(): List<iU> {
        return parameters
    }

    override fun c(): String {
        return name
    }

    override fun d(): bN {
        return returnType
    }

    override fun f(): Boolean {
        return isVarargs
    }
}
