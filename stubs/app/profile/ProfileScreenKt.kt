// Forwarder for the gatherer app.profile.ProfileScreenKt: firstItemWithShadowBackground(),
// middleItemWithShadowBackground() and lastItemWithShadowBackground() are the app's item
// backgrounds (app.modifier.ModifierExtensionKt) with the given padding and, where their bit of
// defaults is clear, the given corners (dp as floats) and colour (a packed long); the rest keep
// their defaults. Java cannot call them, whose Dp and Color parameters are value classes.
@file:JvmName("ProfileScreenKt")

package app.profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.modifier.firstItemWithShadowBackground
import app.modifier.lastItemWithShadowBackground
import app.modifier.middleItemWithShadowBackground
import app.theme.ColorPalette

fun firstItemWithShadowBackground(modifier: Modifier, paddingValues: PaddingValues, defaults: Int): Modifier =
    modifier.firstItemWithShadowBackground(paddingValues = paddingValues)

fun middleItemWithShadowBackground(modifier: Modifier, backgroundColor: Long, paddingValues: PaddingValues, defaults: Int): Modifier =
    if (defaults and 1 != 0) modifier.middleItemWithShadowBackground(paddingValues = paddingValues)
    else modifier.middleItemWithShadowBackground(Color(backgroundColor.toULong()), paddingValues)

fun lastItemWithShadowBackground(
    modifier: Modifier, startCornerRound: Float, endCornerRound: Float, backgroundColor: Long,
    paddingValues: PaddingValues, defaults: Int
): Modifier = if (defaults and 7 == 7) modifier.lastItemWithShadowBackground(paddingValues = paddingValues)
else modifier.lastItemWithShadowBackground(
    if (defaults and 1 != 0) 8.dp else Dp(startCornerRound), if (defaults and 2 != 0) 8.dp else Dp(endCornerRound),
    if (defaults and 4 != 0) Color(ColorPalette.white.toULong()) else Color(backgroundColor.toULong()), paddingValues
)
