// Forwarder for the gatherer androidx.compose.ui.platform.g3_2: V0() is Color.copy(alpha = ...)
// on a packed color; Java cannot call copy, a member of the value class Color.
@file:JvmName("g3_2")

package androidx.compose.ui.platform

import androidx.compose.foundation.layout.height
import androidx.compose.ui.graphics.Color

fun V0(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

// si: S0() is the app's phone number display: a 10-digit number as 3-3-4 digits joined by dashes
// (0812345678 -> 081-234-5678); any other text is shown as it is.
fun S0(phoneNumber: String): String =
    if (phoneNumber.length == 10 && phoneNumber.all { it.isDigit() })
        "${phoneNumber.substring(0, 3)}-${phoneNumber.substring(3, 6)}-${phoneNumber.substring(6)}"
    else phoneNumber

// i0(): Modifier.height(IntrinsicSize) with the size as the shrunk build passes it, its ordinal
// plus one (1 = Min, 2 = Max): rows whose dividers fill their height, and the top bar's box whose
// background image fills it, take the height of their content instead of the whole screen.
fun i0(modifier: androidx.compose.ui.Modifier, size: Int): androidx.compose.ui.Modifier =
    modifier.height(androidx.compose.foundation.layout.IntrinsicSize.entries[size - 1])

// profscreen: R0() is the app's citizen ID display: a 13-digit ID as 1-4-5-2-1 digits joined by
// dashes (1234567890123 -> 1-2345-67890-12-3); any other text is shown as it is.
fun R0(citizenId: String): String =
    if (citizenId.length == 13 && citizenId.all { it.isDigit() })
        listOf(0..0, 1..4, 5..9, 10..11, 12..12).joinToString("-") { citizenId.substring(it) }
    else citizenId

// addrlist: z() is material3's RadioButtonDefaults.colors with the selected color packed in a long
// (an unselected color of 0 keeps the default); Java cannot pass the value class Color.
@androidx.compose.runtime.Composable
fun z(selectedColor: Long, unselectedColor: Long): androidx.compose.material3.RadioButtonColors =
    if (unselectedColor == 0L) androidx.compose.material3.RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()))
    else androidx.compose.material3.RadioButtonDefaults.colors(Color(selectedColor.toULong()), Color(unselectedColor.toULong()))

// speed: g() is the receivers' avatar initials of a loaded order: the first letter of each of the
// first two words, upper-cased ("Somchai Jaidee" -> "SJ"); blank text gives "".
fun g(text: String?): String =
    text.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
        .joinToString("") { it.first().uppercase() }

// recommend: y0() is material3's CardDefaults.outlinedCardColors(containerColor, contentColor) with
// the colors packed in longs (a content color of 0 keeps the default); Java cannot pass Color.
@androidx.compose.runtime.Composable
fun y0(containerColor: Long, contentColor: Long): androidx.compose.material3.CardColors =
    if (contentColor == 0L) androidx.compose.material3.CardDefaults.outlinedCardColors(containerColor = Color(containerColor.toULong()))
    else androidx.compose.material3.CardDefaults.outlinedCardColors(Color(containerColor.toULong()), Color(contentColor.toULong()))

// devdetail: O0() is the name with its first letter kept and the rest lower-cased (a time slot's
// label, as the installation screen writes it); Java cannot call the inline replaceFirstChar.
fun O0(name: String): String = name.lowercase().replaceFirstChar { it.titlecase() }

// profaddr: y0() with the decompiled defaults mask (10: content colors left to their defaults), so
// the second color is the disabled container color, as app.ui.cards.OutlinedCardField passes it.
@androidx.compose.runtime.Composable
fun y0(containerColor: Long, disabledContainerColor: Long, defaults: Int): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.outlinedCardColors(
        containerColor = Color(containerColor.toULong()), disabledContainerColor = Color(disabledContainerColor.toULong())
    )

// devdetail: p() is material3's CardDefaults.cardElevation(defaultElevation) with the Dp value as a
// float (the other states at their defaults); Java cannot call it, whose Dp parameters are value
// classes.
@androidx.compose.runtime.Composable
fun p(defaultElevation: Float): androidx.compose.material3.CardElevation =
    androidx.compose.material3.CardDefaults.cardElevation(defaultElevation = androidx.compose.ui.unit.Dp(defaultElevation))

// devdetail: L() is the app's copy-to-clipboard: [text] as the plain-text primary clip.
fun L(context: android.content.Context, text: String) {
    (context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)
        .setPrimaryClip(android.content.ClipData.newPlainText(text, text))
}
