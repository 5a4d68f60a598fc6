// Forwarder for the gatherer y0.e: the decompiled y0.e.a(modifier, inspectorInfo, ToggleableElement(
// value, enabled, role, onValueChange)) is Modifier.toggleable(value, enabled, role = null,
// onValueChange), here toggleable(); Java cannot call toggleable, whose Role parameter is a value class.
@file:JvmName("e")

package y0

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, onValueChange: (Boolean) -> Unit): Modifier =
    modifier.toggleable(value = value, enabled = enabled, onValueChange = onValueChange)
