// Forwarder for the gatherer material.ProgressBar: Progress() is material3's
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) with the colors packed in
// longs and the stroke cap as an Int (0 Butt, 1 Round, 2 Square); Java cannot call it, whose Color
// and StrokeCap parameters are value classes. A null modifier is Modifier.
@file:JvmName("ProgressBar")

package material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

@Composable
fun Progress(progress: Float, strokeCap: Int, color: Long, trackColor: Long, modifier: Modifier?) =
    LinearProgressIndicator(
        progress = { progress }, modifier = modifier ?: Modifier, color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    )
