/*
 * Holds three helpers that share no state: a blocking JSON HTTP call moved onto the IO dispatcher,
 * a formatter that writes an epoch-millisecond date into editable text state, and a way to start
 * two coroutines in one scope. The request helper appends the path to the fixed base and returns a
 * Response for every status code instead of throwing on errors.
 */
package app.jaltetra.ui

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.label.Response
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

private const val BASE = "https://service.example"

@Suppress("unused")
class BackgroundTask {
    /**
     * Runs on Dispatchers.IO so the blocking connection never holds the caller's thread; network
     * failures still propagate as exceptions.
     */
    suspend fun request(path: String, method: String, token: String?, body: JSONObject?): Response = withContext(
        Dispatchers.IO
    ) {
        val conn = URL("$BASE$path").openConnection() as HttpURLConnection
        try {
            conn.apply {
                requestMethod = method
                connectTimeout = 15000
                readTimeout = 30000
                setRequestProperty("Accept", "application/json")
                setRequestProperty("User-Agent", "Tasks-Android")
                // A null or empty token sends no Authorization header.
                if (!token.isNullOrEmpty()) setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
            }
            val code = conn.responseCode
            // Codes of 400 and up read the error stream; a missing stream gives empty text.
            val text = (if (code >= 400) conn.errorStream else conn.inputStream)
                ?.bufferedReader()?.use { it.readText() }.orEmpty()
            // Empty or non-JSON bodies become an empty JSONObject instead of failing the call.
            Response(code, runCatching { JSONObject(text) }.getOrElse { JSONObject() })
        } finally {
            // Runs even when writing or reading throws, so the connection is always released.
            conn.disconnect()
        }
    }

    fun updateDate(
        rootMillis: Long?,
        locale: Locale,
        pattern: String,
        zone: ZoneId,
        dateInput: MutableState<TextFieldValue>
    ) {
        // A null time leaves the field untouched.
        if (rootMillis != null) {
            val formatter = DateTimeFormatter.ofPattern(pattern, locale)
            val localeDate = Instant.ofEpochMilli(rootMillis).atZone(zone).toLocalDate().format(formatter)
            // Puts the cursor at the end, so a five-character result gets TextRange(5).
            dateInput.value = TextFieldValue(localeDate, if (localeDate.isEmpty()) TextRange.Zero else TextRange(localeDate.length))
        }
    }

    // Starts both jobs in the scope and returns the second one.
    fun launchBoth(
        scope: CoroutineScope,
        first: suspend CoroutineScope.() -> Unit,
        second: suspend CoroutineScope.() -> Unit,
    ): Job {
        scope.launch(block = first)
        return scope.launch(block = second)
    }

}
