/*
 * Kotlin-facing logging entry point that takes each message as a lambda and hands the text to the
 * app's AppLog facade. Error calls without extra data go to AppLog.error, while those with a
 * JSONObject go through a tagged logger with that data attached. It also exposes AppLog's report
 * holder and secure logger.
 */
package com.yandex.launcher.logger

import androidx.annotation.Keep
import org.json.JSONObject
import app.core.AppLog
import app.core.Report
import app.core.SecureLogger

@Keep
object KLogger {

    // Tag of the calls that name none.
    private const val TAG = "KLogger"

    /**
     * Error overloads always invoke the message lambda here and pass the resulting text to AppLog.
     */
    fun e(tag: String, message: () -> String) {
        AppLog.error(tag, message())
    }

    fun e(tag: String, throwable: Throwable?, message: () -> String) {
        AppLog.error(tag, message(), throwable)
    }

    /**
     * Unlike the plain overloads, this one attaches the JSON data and passes no throwable.
     */
    fun e(tag: String, additionalData: JSONObject, message: () -> String) {
        val text = message()
        // 4 is the error level of the tagged logger
        AppLog.tagged(tag).log(4, text, additionalData, null)
    }

    fun e(tag: String, additionalData: JSONObject, throwable: Throwable?, message: () -> String) {
        val text = message()
        AppLog.tagged(tag).log(4, text, additionalData, throwable)
    }

    fun w(tag: String = TAG, message: () -> String) {
    }

    fun w(tag: String, throwable: Throwable?, message: () -> String) {
    }

    fun w(tag: String, additionalData: JSONObject, message: () -> String) {
    }

    fun w(tag: String, additionalData: JSONObject, throwable: Throwable?, message: () -> String) {
    }

    fun i(tag: String = TAG, message: () -> String) {
    }

    fun i(tag: String, throwable: Throwable?, message: () -> String) {
    }

    fun i(tag: String, additionalData: JSONObject, message: () -> String) {
    }

    fun i(tag: String, additionalData: JSONObject, throwable: Throwable?, message: () -> String) {
    }

    fun d(tag: String = TAG, message: () -> String) {
    }

    fun d(tag: String, throwable: Throwable?, message: () -> String) {
    }

    fun d(tag: String, additionalData: JSONObject, message: () -> String) {
    }

    fun d(tag: String, additionalData: JSONObject, throwable: Throwable?, message: () -> String) {
    }

    fun v(tag: String, message: () -> String) {
    }

    fun v(tag: String, throwable: Throwable?, message: () -> String) {
    }

    fun v(tag: String, additionalData: JSONObject, message: () -> String) {
    }

    fun v(tag: String, additionalData: JSONObject, throwable: Throwable?, message: () -> String) {
    }

    /**
     * Sets the shared holder's report mode flag to true on each call before handing back its
     * report; nothing here sets it back.
     */
    fun report(): Report {
        val holder = AppLog.reportHolder
        holder.reportMode.set(true)
        return holder.report
    }

    /**
     * Hands back AppLog's own secure logger without wrapping it.
     */
    fun secure(): SecureLogger = AppLog.secure()

}
