// Forwarder for the gatherer d1.m_2 (the API 29+ tint filter, called as d1.m_2.a.a(color, mode)):
// a() is android's BlendModeColorFilter of the packed color and the blend mode of that value
// (numbered as android's BlendMode numbers them); Java cannot call the value-class Color.toArgb.
@file:JvmName("m_2")

package d1

import android.graphics.BlendModeColorFilter
import android.graphics.ColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun a(color: Long, blendMode: Int): ColorFilter =
    BlendModeColorFilter(Color(color.toULong()).toArgb(), android.graphics.BlendMode.values()[blendMode])
