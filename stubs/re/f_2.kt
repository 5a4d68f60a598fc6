// Forwarder for the gatherer re.f_2: l() is the app's Modifier.middleItemWithShadowBackground
// (app.modifier) with the colour packed in a long and a defaults mask (bit 1 colour, bit 2
// padding); Java cannot call it, whose Color parameter is a value class.
@file:JvmName("f_2")

package re

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.modifier.middleItemWithShadowBackground
import app.theme.ColorPalette

fun l(modifier: Modifier, backgroundColor: Long, paddingValues: PaddingValues?, defaults: Int): Modifier =
    modifier.middleItemWithShadowBackground(
        Color((if (defaults and 1 != 0) ColorPalette.white else backgroundColor).toULong()),
        if (defaults and 2 != 0 || paddingValues == null) PaddingValues() else paddingValues
    )
