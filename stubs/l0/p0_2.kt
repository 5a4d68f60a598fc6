// Forwarder for the gatherer l0.p0_2: b() is material3's FloatingActionButton(onClick, modifier,
// shape, containerColor, contentColor, elevation, interactionSource, content) with the same
// defaults and the colors packed in longs; Java cannot call it, whose Color parameters are value
// classes.
@file:JvmName("p0_2")

package l0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun b(
    onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = FloatingActionButtonDefaults.shape,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit
) = FloatingActionButton(
    onClick, modifier, shape, Color(containerColor.toULong()), Color(contentColor.toULong()), elevation,
    interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() }, content
)
