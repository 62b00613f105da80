package app.core

object GetUrlValueFunction : HT() {
    private val name: String = "getUrlValue"
    private val arguments: List<iU> = listOf(iU(bN.STRING, false), iU(bN.URL, false))
    private val returnType: bN = bN.URL

    override fun a(
        eval: cN,
        options: ArgumentOptionsPlaceholder,
        url: List<Any?>
    ): Any {
        val variableName = url[0] as String
        val variableValue = eval.a.a(variableName)
        // A non-Url value, a missing variable, or a null a all return the fallback second
        // argument.
        val path = (variableValue as? Url)?.a
        if (path != null) {
            return Url(path)
        }
        // fallback to default
        return url[1] as Url
    }

    override fun b(): List<iU> = arguments

    override fun c(): String = name

    override fun d(): bN = returnType

    /**
     * Not cacheable, because the result follows the variable's current value, which can change
     * between calls.
     */
    override fun f(): Boolean = false
}
