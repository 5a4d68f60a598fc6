/*
 * Turns a two-finger pinch on one preview page into a zoom factor, which is stored in that page's
 * alpha value and kept between 1 and 3. Each gesture starts at the first touch and ends when all
 * fingers lift.
 */
package app.imagepreview

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model3.ImageState

suspend fun PointerInputScope.ImagePreviewGestureEffect(
    images: List<ImageState>,
    pageIndex: Int,
    pagerState: PagerState
) {
    awaitEachGesture {
        awaitFirstDown()

        do {
            val event: PointerEvent = awaitPointerEvent()
            // ----- pinch-to-zoom -----
            if (event.changes.size == 2) {
                val previousScale = images[pageIndex].alpha.value
                // The zoom step is the current centroid spread divided by the previous one. For
                // example, fingers moving from 100 to 150 px apart give 1.5, which turns a scale
                // of 2 into 3. A zero spread leaves the scale unchanged.
                val currentSize = event.calculateCentroidSize(true)
                val previousSize = event.calculateCentroidSize(false)
                val centroidSizeDelta =
                    if (currentSize != 0f && previousSize != 0f) {
                        currentSize / previousSize
                    } else {
                        1f
                    }
                val newScale = (previousScale * centroidSizeDelta).coerceIn(1f, 3f)
                images[pageIndex].alpha.value = newScale

                // Changes are consumed only while the pager is idle, so a swipe that is already in
                // progress still reaches the pager.
                event.changes.forEach { change ->
                    if (!pagerState.isScrollInProgress) {
                        change.consume()
                    }
                }
            }
        } while (event.changes.any { it.pressed })
    }
}
