/*
 * Jumps the pager to the page held in the index state, with no page offset; a null index throws.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import androidx.compose.runtime.State
import com.google.accompanist.pager.PagerState

suspend fun indexStateScroller(
    scrollController: PagerState,
    indexState: State<Int?>
) {
        val index = indexState.value!!
        scrollController.scrollToPage(index, 0f)
}
