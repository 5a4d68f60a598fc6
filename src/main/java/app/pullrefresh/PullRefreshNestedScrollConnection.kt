/*
 * Feeds vertical nested-scroll drags into the pull-refresh indicator. Upward drags are taken in
 * pre-scroll, before the child scrolls, so a pulled indicator retracts first. Downward drags are
 * taken in post-scroll, only from what the child left over, so pulling starts once the content
 * cannot scroll further. The value indicatorMapper returns is reported as consumed. Pre-fling
 * passes the vertical velocity to flingCallback whatever enabled is.
 */
package app.pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class PullRefreshNestedScrollConnection(
    private val indicatorMapper: (Float) -> Float,
    private val flingCallback: suspend (Float) -> Float,
    private val enabled: Boolean,
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Example: a drag of available.y = -12f reaches the mapper, and its result becomes the
        // consumed y. Flings and positive deltas return zero and pass through untouched.
        if (!enabled || source != NestedScrollSource.Drag || !(available.y < 0f)) {
            return Offset.Zero
        }

        return Offset(
            x = 0f,
            y = indicatorMapper(available.y),
        )
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // Only leftover downward drag counts here. With consumed = 0 and available.y = 8f, the
        // indicator takes mapper(8f).
        if (!enabled || source != NestedScrollSource.Drag || !(available.y > 0f)) {
            return Offset.Zero
        }

        return Offset(
            x = 0f,
            y = indicatorMapper(available.y),
        )
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // The callback's return, not the full available velocity, is what the child is told was
        // consumed.
        val consumedY = flingCallback(available.y)
        return Velocity(
            x = 0f,
            y = consumedY,
        )
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        // Nothing is consumed after the fling, so any remaining velocity goes to the parent.
        return Velocity.Zero
    }
}
