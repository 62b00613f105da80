package app.core

import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import kotlin.coroutines.resume

/**
 * Called by the templates cache once the patch's templates are resolved: parses the patch JSON
 * ("changes", each an "id" and its "items"; "mode", partial by default) and resumes the waiting
 * caller with the result.
 */
public class DivPatchParsingCallback(
    private val patchJson: JSONObject,
    private val continuation: CancellableContinuation<ParsingResult<DivPatch>>,
) : (ReportSource?) -> Unit {

    override fun invoke(templatesEnvironment: ReportSource?) {
        val result = try {
            val env = templatesEnvironment ?: throw IllegalStateException("No parsing environment for div patch")
            ParsingResult.Success(parsePatch(env, patchJson))
        } catch (e: Exception) {
            ParsingResult.Failure(e)
        }
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }

    private fun parsePatch(env: ReportSource, json: JSONObject): DivPatch {
        val changesJson = json.getJSONArray("changes")
        val changes = (0 until changesJson.length()).map { index ->
            val changeJson = changesJson.getJSONObject(index)
            val itemsJson = changeJson.optJSONArray("items")
            val items = itemsJson?.let { array ->
                (0 until array.length()).map { DivDataParsingCallback.parseDiv(env, array.getJSONObject(it)) }
            }
            DivPatch.Change(changeJson.getString("id"), items)
        }
        val modeName = json.optString("mode", DivPatch.Mode.PARTIAL.value)
        val mode = DivPatch.Mode.fromString(modeName)
            ?: throw IllegalArgumentException("Unknown div patch mode: $modeName")
        return DivPatch(changes, Expression.ExpressionFactory.constant(mode))
    }
}
