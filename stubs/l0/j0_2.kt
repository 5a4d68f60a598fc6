// Forwarder for the gatherer l0.j0_2: a() is material3's FloatingActionButtonDefaults.elevation
// with the resting elevation given as a float of dp (the other three at their defaults); Java
// cannot call elevation, whose Dp parameters are value classes.
@file:JvmName("j0_2")

package l0

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@Composable
fun a(defaultElevation: Float): FloatingActionButtonElevation =
    FloatingActionButtonDefaults.elevation(defaultElevation = Dp(defaultElevation))
