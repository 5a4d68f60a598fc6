// Forwarder for the gatherer material.ButtonDefaults: buttonColors() is material3's
// ButtonDefaults.buttonColors(containerColor) with the color packed in a long; Java cannot call
// buttonColors, whose Color parameters are value classes.
@file:JvmName("ButtonDefaults")

package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(Color(containerColor.toULong()))

// outlinedButtonColors(): material3's outlinedButtonColors(containerColor, disabledContainerColor),
// the content colors left to their defaults.
@Composable
fun outlinedButtonColors(containerColor: Long, disabledContainerColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(
        containerColor = Color(containerColor.toULong()), disabledContainerColor = Color(disabledContainerColor.toULong())
    )

// borderStroke(): BorderStroke(width, color) with the Dp width as a float and the color packed in a
// long (the button's outline).
fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), Color(color.toULong()))


// od: buttonElevation() is material3's ButtonDefaults.buttonElevation(defaultElevation) with the Dp
// value as a float, the other elevations left to their defaults.
@Composable
fun buttonElevation(defaultElevation: Float): androidx.compose.material3.ButtonElevation =
    ButtonDefaults.buttonElevation(defaultElevation = androidx.compose.ui.unit.Dp(defaultElevation))
