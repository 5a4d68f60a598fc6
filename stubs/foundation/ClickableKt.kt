// Forwarder for the gatherer foundation.ClickableKt: clickable() is Modifier.clickable(enabled,
// role, onClick) with the role as its Int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList) and enabled defaulted to true by bit 0 of defaults; Java cannot
// call clickable with a role, whose Role parameter is a value class.
@file:JvmName("ClickableKt")

package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun clickable(modifier: Modifier, enabled: Boolean, role: Int, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(
        enabled = defaults and 1 != 0 || enabled,
        role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role],
        onClick = onClick
    )

// clickable() with a label: Modifier.clickable(enabled, onClickLabel, onClick), enabled defaulted
// to true by bit 0 of defaults.
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel, onClick = onClick)
