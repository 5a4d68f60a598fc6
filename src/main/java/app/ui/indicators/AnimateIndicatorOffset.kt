package app.ui.indicators

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The page indicator's fill animation: moves the fill width held in [offset] to the share of
 * [maxWidth] that [current] of [total] pages make (the whole width from the last page on).
 */
class AnimateIndicatorOffset(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val maxWidth: Float,
    private val total: Int,
    private val current: Int,
) {
    suspend fun run() {
        offset.animateTo(maxWidth * current.coerceAtMost(total) / total)
    }
}
