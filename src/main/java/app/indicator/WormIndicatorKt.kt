@file:JvmName("WormIndicatorKt")

package app.indicator

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.google.accompanist.pager.PagerState

/**
 * One dot per page of [pagerState]; the current page's dot stretches to [activeDotWidth] (a worm).
 * Sizes are in dp and colors packed Color longs, so Java can call it; [dotCount] 0 takes the
 * pager's page count, and [onDotClicked] (when given) gets the tapped page.
 */
@Composable
fun DotsIndicator(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    dotSize: Float = 8f,
    dotSpacing: Float = 8f,
    activeDotWidth: Float = 24f,
    activeColor: Long = ColorPalette.primaryBlue,
    inactiveColor: Long = ColorPalette.borderGray,
    shape: Shape? = null,
    dotCount: Int = 0,
    onDotClicked: ((Int) -> Unit)? = null,
) {
    val count = if (dotCount > 0) dotCount else pagerState.pageCount
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(dotSpacing.dp), verticalAlignment = Alignment.CenterVertically) {
        repeat(count) { page ->
            val selected = page == pagerState.currentPage
            val width by animateDpAsState(if (selected) activeDotWidth.dp else dotSize.dp, label = "dotWidth")
            Box(
                Modifier.width(width).height(dotSize.dp)
                    .background(Color((if (selected) activeColor else inactiveColor).toULong()), shape ?: CircleShape)
                    .then(if (onDotClicked != null) Modifier.clickable { onDotClicked(page) } else Modifier)
            )
        }
    }
}
