// Forwarder for the gatherer m2.j_2 (IntSize): height() is the height of a boxed IntSize as
// onSizeChanged hands it to a Java lambda; Java cannot read it, IntSize being a value class.
@file:JvmName("j_2")

package m2

import androidx.compose.ui.unit.IntSize

fun height(size: Any): Int = (size as IntSize).height
