// Forwarder for the gatherer app.profile.ProfileScreenKt: firstItemWithShadowBackground() and
// middleItemWithShadowBackground() are the app's item backgrounds (app.modifier.ModifierExtensionKt)
// with the given padding and, where bit 1 of defaults is clear, the given colour as a packed long;
// the rest keep their defaults. Java cannot call them, whose Dp and Color parameters are value classes.
@file:JvmName("ProfileScreenKt")

package app.profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.modifier.firstItemWithShadowBackground
import app.modifier.middleItemWithShadowBackground

fun firstItemWithShadowBackground(modifier: Modifier, paddingValues: PaddingValues, defaults: Int): Modifier =
    modifier.firstItemWithShadowBackground(paddingValues = paddingValues)

fun middleItemWithShadowBackground(modifier: Modifier, backgroundColor: Long, paddingValues: PaddingValues, defaults: Int): Modifier =
    if (defaults and 1 != 0) modifier.middleItemWithShadowBackground(paddingValues = paddingValues)
    else modifier.middleItemWithShadowBackground(Color(backgroundColor.toULong()), paddingValues)
