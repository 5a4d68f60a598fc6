// Forwarder for the gatherer modifiers.ShadowModifier: shadow(modifier, cornersRadius, unused,
// defaults) is the app's Modifier.advancedShadow (app.modifier.ModifierExtensionKt) with the
// corner radius as a float of dp and its other parameters at their defaults (the decompiled call
// passes mask 59); Java cannot call it with defaults, whose Color and Dp parameters are value classes.
@file:JvmName("ShadowModifier")

package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.modifier.advancedShadow

fun shadow(modifier: Modifier, cornersRadius: Float, unused: Float, defaults: Int): Modifier =
    modifier.advancedShadow(cornersRadius = Dp(cornersRadius))
