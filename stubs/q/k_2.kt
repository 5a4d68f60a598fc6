// Forwarder for the gatherer q.k_2: a() is animation-core's infiniteRepeatable(animation,
// repeatMode) with the start offset defaulted and the repeat mode as an Int (1 Restart, 2 Reverse);
// Java cannot call infiniteRepeatable, whose StartOffset parameter is a value class (the overload
// without it is hidden).
@file:JvmName("k_2")

package q

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

fun <T> a(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, defaults: Int): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)
