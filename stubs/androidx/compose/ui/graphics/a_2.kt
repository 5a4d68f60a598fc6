// Forwarder for the gatherer androidx.compose.ui.graphics.a_2: a() is Modifier.blur(radiusX,
// radiusY, BlurredEdgeTreatment(shape)) with the radii as floats of dp (the decompiled code had
// blur inlined into a graphics layer); Java cannot call blur, whose Dp parameters are value classes.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.Dp

fun a(modifier: Modifier, radiusX: Float, radiusY: Float, shape: Shape): Modifier =
    modifier.blur(Dp(radiusX), Dp(radiusY), BlurredEdgeTreatment(shape))
