package com.bralalix.speed.ui.new_shop_nearme.components

import scroll.ScrollController
import state.ObservableState

suspend fun indexStateScroller(
    scrollController: ScrollController,
    indexState: ObservableState<Int?>
) {
        // The index must be set, because a null value throws here.
        val index = indexState.value!!
        scrollController.scrollToIndex(index, 0f)
}
