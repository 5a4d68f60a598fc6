// Forwarder for the gatherer app.drawer.z2: b() is material's FloatingActionButton(onClick, modifier,
// interactionSource, shape, backgroundColor, contentColor, elevation, content) with the same
// defaults and the colors packed in longs; Java cannot call it, whose Color parameters are value
// classes.
@file:JvmName("z2")

package app.drawer

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun b(
    onClick: () -> Unit, modifier: Modifier = Modifier, interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null, backgroundColor: Long = MaterialTheme.colors.secondary.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation? = null, content: @Composable () -> Unit
) = FloatingActionButton(
    onClick, modifier, interactionSource ?: remember { MutableInteractionSource() },
    shape ?: MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(50)),
    Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation ?: FloatingActionButtonDefaults.elevation(),
    content
)
