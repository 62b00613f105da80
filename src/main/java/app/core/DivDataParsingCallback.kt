package app.core

import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import ru.yandex.quasar.div.container.contracts.DivCardInfo
import kotlin.coroutines.resume

/**
 * Called by the templates cache once the card's templates are resolved: parses the card JSON into
 * DivData within the environment it is handed (the configured one when it hands none) and resumes
 * the waiting caller with the result.
 */
class DivDataParsingCallback(
    private val parsingEnvironment: ReportSource,
    private val cardInfo: DivCardInfo,
    private val continuation: CancellableContinuation<ParsingResult<DivData>>,
) : (ReportSource?) -> Unit {

    override fun invoke(templatesEnvironment: ReportSource?) {
        val result = try {
            ParsingResult.Success(parseDivData(templatesEnvironment ?: parsingEnvironment, cardInfo.card))
        } catch (e: Exception) {
            ParsingResult.Failure(e)
        }
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }

    companion object {
        /** Reads "log_id" and the "states" array; each state is a "state_id" and its "div". */
        @JvmStatic
        fun parseDivData(env: ReportSource, json: JSONObject): DivData {
            val statesJson = json.getJSONArray("states")
            val states = (0 until statesJson.length()).map { index ->
                val stateJson = statesJson.getJSONObject(index)
                DivData.State(parseDiv(env, stateJson.getJSONObject("div")), stateJson.getLong("state_id"))
            }
            return DivData(json.getString("log_id"), states)
        }

        /** A div from its JSON, its kind taken from "type" (a template name or a div kind). */
        @JvmStatic
        fun parseDiv(env: ReportSource, json: JSONObject): ChildRef =
            Div.DivParser.parse(env, false, json).parse(json, env)
    }
}
