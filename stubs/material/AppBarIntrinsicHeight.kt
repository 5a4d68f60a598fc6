// The top app bars' intrinsic height, for the forwarders of material3's TopAppBar and
// CenterAlignedTopAppBar (l0.b_2.b, material.TopAppBarHost.topAppBar). The app measures its bars
// by intrinsics (a Box of Modifier.height(IntrinsicSize.Min) whose background image fills it, as
// under ui.topbar.TopBarScreen); material3 1.3.1's TopAppBarLayout lays itself out at its max height
// constraint, which an intrinsic measurement leaves unbounded ("Size(360 x 2147483647) is out of
// range"). Here the bar answers intrinsic heights with the height it measures to: the window
// insets' top plus TopAppBarDefaults.TopAppBarExpandedHeight. Its measuring is left as it is.
@file:JvmName("AppBarIntrinsicHeight")

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun Modifier.barIntrinsicHeight(windowInsets: WindowInsets): Modifier {
    val density = LocalDensity.current
    val height = windowInsets.getTop(density) + with(density) { TopAppBarDefaults.TopAppBarExpandedHeight.roundToPx() }
    return this.then(BarIntrinsicHeight(height))
}

private data class BarIntrinsicHeight(val height: Int) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) = height

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int) = height
}
