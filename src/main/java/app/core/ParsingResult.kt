package app.core

/**
 * The outcome of parsing card JSON: the parsed value, or the error that stopped the parse.
 */
public sealed class ParsingResult<out T> {
    public class Success<out T>(public val value: T) : ParsingResult<T>()

    public class Failure(public val error: Exception) : ParsingResult<Nothing>()
}
