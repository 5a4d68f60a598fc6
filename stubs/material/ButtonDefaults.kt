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

// outlinedButtonColors(): material3's ButtonDefaults.outlinedButtonColors(containerColor,
// disabledContainerColor) with the colors packed in longs, the rest at their defaults.
@Composable
fun outlinedButtonColors(containerColor: Long, disabledContainerColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(
        containerColor = Color(containerColor.toULong()), disabledContainerColor = Color(disabledContainerColor.toULong())
    )
