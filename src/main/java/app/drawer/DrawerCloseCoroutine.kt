/*
 * Closes a navigation drawer by animating its draggable state to Closed, starting from the last
 * drag velocity so a fling carries into the animation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.drawer

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.internal.animateTo

object DrawerCloseCoroutine {

    suspend fun closeDrawer(drawerState: DrawerState) {

        drawerState.apply {
            anchoredDraggableState.animateTo(DrawerValue.Closed, anchoredDraggableState.lastVelocity)
        }

    }
}
