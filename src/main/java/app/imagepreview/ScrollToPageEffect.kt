/*
 * Jumps straight to the page with no animation, and does nothing when index is null.
 */
package app.imagepreview

import androidx.compose.foundation.pager.PagerState

suspend fun ScrollToPageEffect(
    index: Int?,
    pagerState: PagerState
) {
    index?.let { pagerState.scrollToPage(it) }
}
