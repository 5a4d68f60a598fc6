package app.weldafen

import q.x0_2
import u.j3_2
import v.p0_2

/**
 * Suspends until p0_2.a returns; the offset is read once beforehand.
 */
suspend fun j3_2.scrollToStart() {
    val animationSpec = x0_2<Float>()

    // Scrolls back by the current offset to reach the top.
    val offset = 0 - g()

    p0_2.a(this, offset.toFloat(), animationSpec)
}
