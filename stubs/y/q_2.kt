// Forwarder for BoxWithConstraintsScope.maxWidth (called as a() on the scope), as a float of dp;
// Java cannot call the getter, which returns the value class Dp.
@file:JvmName("q_2")

package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun a(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

// ld: d() is BoxWithConstraintsScope.maxHeight, as a float of dp.
fun d(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
