// Forwarder for the boxed IntOffset the decompiled offset lambdas return (new m2.IntOffset(packed)):
// box() is IntOffset(x, y) from the packed long as IntOffsetKt.IntOffset packs it; Java cannot
// box IntOffset, a value class.
@file:JvmName("IntOffsets")

package m2

import androidx.compose.ui.unit.IntOffset

fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
