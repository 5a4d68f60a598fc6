package app.weldafen

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * Suspends until animateScrollBy returns; the offset is read once beforehand.
 */
suspend fun ScrollState.scrollToStart() {
    val animationSpec = SpringSpec<Float>()

    // Scrolls back by the current offset to reach the top.
    val offset = 0 - value

    animateScrollBy(offset.toFloat(), animationSpec)
}
