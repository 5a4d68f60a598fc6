// Forwarder for the gatherer o2.h_2: b() is Compose's Popup(alignment, offset, onDismissRequest,
// properties, content) with the offset packed in a long (x in the high 32 bits, y in the low) and
// the same defaults; Java cannot call Popup, whose IntOffset parameter is a value class.
@file:JvmName("h_2")

package o2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

@Composable
fun b(
    alignment: Alignment = Alignment.TopStart, offset: Long = 0L, onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit
) = Popup(alignment, IntOffset((offset shr 32).toInt(), offset.toInt()), onDismissRequest, properties, content)
