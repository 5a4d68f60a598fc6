package app.util

import com.google.gson.Gson
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The instant an ISO-8601 date-time text names (with Z or an offset), or null when it names none. */
fun String.parseInstant(): Instant? =
    runCatching { Instant.parse(this) }.recoverCatching { OffsetDateTime.parse(this).toInstant() }.getOrNull()

/** The object as Gson writes it. */
fun Any.toJson(): String = Gson().toJson(this)

/** Statics the use cases call by name: the same conversions, and an instant shown in the device's zone. */
object KotlinUtils {
    fun parseInstant(text: String): Instant? = text.parseInstant()

    fun formatInstant(instant: Instant, pattern: String = "d MMM yyyy"): String =
        DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault()).format(instant)

    fun toJson(value: Any): String = value.toJson()

    /** [parseInstant], else a local date-time text ("2022-02-01T11:00:00") in the device's zone; null when neither. */
    fun parseLocalInstant(text: String): Instant? =
        text.parseInstant() ?: runCatching { LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant() }.getOrNull()
}

/** The instant shown in the device's zone by the given patterns, joined with spaces ("dd MMM yyyy"). */
fun Instant.format(patterns: List<String>): String = KotlinUtils.formatInstant(this, patterns.joinToString(" "))

/** The instant as [KotlinUtils.formatInstant] shows it. */
fun Instant.formatInstant(pattern: String = "d MMM yyyy"): String = KotlinUtils.formatInstant(this, pattern)

/** The same, under the name the store search calls. */
fun Instant.format(pattern: String): String = KotlinUtils.formatInstant(this, pattern)
