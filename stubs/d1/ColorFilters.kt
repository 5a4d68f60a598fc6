// Forwarder for the tint filter the decompiled code builds by hand (a BlendModeColorFilter on API 29
// and above, a PorterDuffColorFilter below): tint() is ColorFilter.tint(color, BlendMode.SrcIn) with
// the color packed in a long; Java cannot call tint, whose Color and BlendMode parameters are value
// classes.
@file:JvmName("ColorFilters")

package d1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)
