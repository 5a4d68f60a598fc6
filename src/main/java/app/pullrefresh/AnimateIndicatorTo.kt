/*
 * Animates the pull-refresh indicator offset from its current value to a target with a default
 * spring, writing each frame into the state's offset. The outer invoke holds the state's mutator
 * mutex for the whole animation, and the nested classes run the animation and store the values.
 * Because of the mutex, a later mutation of equal or higher priority cancels this animation.
 */
package app.pullrefresh

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority

internal class AnimateIndicatorTo(
    private val state: PullRefreshState,
    private val targetOffset: Float,
) {
    suspend operator fun invoke() {
        // Runs the animation while holding the state's mutator lock
        state.mutatorMutex.mutate(MutatePriority.Default) {
            IndicatorAnimation(
                state = state,
                targetOffset = targetOffset,
            ).invoke()
        }
    }

    private class IndicatorAnimation(
        private val state: PullRefreshState,
        private val targetOffset: Float,
    ) {
        suspend operator fun invoke() {
            // Always starts at rest (zero velocity) from the offset read at this moment, so a drag
            // that was moving when invoked still springs from a standstill.
            animate(
                initialValue = state.offset(),
                targetValue = targetOffset,
                initialVelocity = 0f,
                animationSpec = spring(),
                block = IndicatorValueSetter(state),
            )
        }

        private class IndicatorValueSetter(
            private val state: PullRefreshState,
        ) : (Float, Float) -> Unit {
            /**
             * Only the animated value is stored; velocity is dropped on each frame.
             */
            override fun invoke(value: Float, velocity: Float) {
                state.offsetState.setValue(value)
            }
        }
    }
}
