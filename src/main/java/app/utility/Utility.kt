@file:JvmName("UtilityKt")

package app.utility

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The instant in the device's zone, written with pattern, or with thaiPattern when the device
 * language is Thai.
 */
fun formatDate(instant: Instant, pattern: String, thaiPattern: String = pattern): String {
    val locale = Locale.getDefault()
    return DateTimeFormatter.ofPattern(if (locale.language == "th") thaiPattern else pattern, locale)
        .withZone(ZoneId.systemDefault())
        .format(instant)
}

/** Logs the analytics event eventName with its parameters. */
fun logEvent(context: Context, bundle: Bundle?, eventName: String) {
    FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle)
}

/** Opens phoneNumber in the dialer (a VIEW intent on tel:phoneNumber). */
fun callPhone(context: Context, phoneNumber: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("tel:$phoneNumber")))
}

/**
 * Opens this app's page in the system settings, where a permission the user denied can be granted
 * (the profile photo's camera and storage permissions).
 */
fun openAppSettings(context: Context) {
    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.packageName, null))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** A chooser titled title that shares message and, on the next line, url as plain text. */
fun createShareIntent(context: Context, title: String, url: String, message: String): Intent =
    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "$message\n$url"), title)
