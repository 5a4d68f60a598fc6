// Forwarder for the gatherer u.u_2: d() is Modifier.clickable(enabled, onClickLabel, role = null,
// onClick) with a Kotlin defaults mask (bit 0 leaves enabled true, bit 1 the label null); Java
// cannot call clickable, whose Role parameter is a value class.
@file:JvmName("u_2")

package u

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(defaults and 1 != 0 || enabled, if (defaults and 2 != 0) null else onClickLabel, null, onClick)

// txn: e() is Modifier.combinedClickable(onLongClick = ..., onClick = ...) with the other
// parameters at their defaults (the decompiled call's mask 47); Java cannot call combinedClickable,
// whose Role parameter is a value class.
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun e(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
