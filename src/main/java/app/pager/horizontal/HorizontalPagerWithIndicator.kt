/*
 * Shows a horizontal pager of items with a row of page indicators below it. It reports the settled
 * page to the caller and can advance the pages on a timer. One pagerState drives the pager, the
 * auto-scroll loop and the indicators, so all three show the same page. An empty list renders
 * nothing.
 */
package app.pager.horizontal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.modifier.ColumnSpacer
import app.pager.PagerIndicator.drawPagerIndicators
import app.theme.ColorPalette
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun <T : Any> HorizontalPagerWithIndicator(
    modifier: Modifier = Modifier,
    items: List<T>,
    autoScroll: Boolean = false,
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    activeColor: Long,
    inactiveColor: Long,
    indicatorSize: Float,
    activeIndicatorWidth: Float,
    inactiveIndicatorWidth: Float,
    indicatorSpacing: Float,
    indicatorHeight: Float,
    onPositionVisibleInScreen: (Int) -> Unit,
    pageContent: @Composable (T) -> Unit
) {
    val pageCount = items.size

    // With no items the function returns before any pager state is remembered, so nothing is
    // composed.
    if (items.size <= 0) return
    val pagerState = rememberPagerState { pageCount }
    // This runs on every recomposition while the pager is idle, so the callback can get the same
    // page index many times.
    if (!pagerState.isScrollInProgress) onPositionVisibleInScreen(pagerState.currentPage)

    if (autoScroll) {
        val isDragged by pagerState.interactionSource.collectIsDraggedAsState()

        // Advance to the next page every 5 seconds while the user is not dragging
        LaunchedEffect(isDragged) {
            if (!isDragged) {
                launch {
                    delay(5000L)
                    while (true) {
                        // The loop wraps from the last page to the first. With 3 items the pages
                        // go 0, 1, 2, 0.
                        if (pagerState.currentPage < items.lastIndex) {
                            pagerState.animateScrollToPage(pagerState.currentPage + 1)
                        } else {
                            pagerState.animateScrollToPage(0)
                        }
                        delay(5000L)
                    }
                }
            }
        }
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top
    ) {
        // Clips the pager to corners of 12 percent and fills it with the palette's white.
        val pagerModifier = Modifier
            .clip(RoundedCornerShape(12))
            .background(Color(ColorPalette.white.toULong()))
            .fillMaxWidth()
        // A null key means pages are identified by position. A key function keeps each page's
        // state tied to the item it returns a key for.
        HorizontalPager(
            state = pagerState,
            modifier = pagerModifier,
            userScrollEnabled = userScrollEnabled,
            reverseLayout = false,
            key = key
        ) { index ->
            pageContent(items[index])
        }
        // Separates the pager from the indicator row.
        ColumnSpacer()
        // Indicators read the same pagerState, so they track both swipes and auto-scroll. The Java
        // composable takes (size, inactive height, inactive width, active width, active height) in
        // that order; indicatorSpacing is not among them (the row spaces them by 4).
        drawPagerIndicators(
            Modifier.align(Alignment.CenterHorizontally), pagerState, pageCount, activeColor, inactiveColor,
            indicatorSize, indicatorHeight, inactiveIndicatorWidth, activeIndicatorWidth, indicatorHeight,
            500, currentComposer, 0, 0, 0
        )
    }
}
