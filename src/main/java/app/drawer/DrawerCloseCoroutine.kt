package app.drawer

object DrawerCloseCoroutine {

    /**
     * Suspends while the drawer animates to Closed, so it must be called from a coroutine.
     */
    suspend fun closeDrawer(drawerState: DrawerState) {

        drawerState.apply {
            anchoredState.animateTo(DrawerValue.Closed, anchoredState.currentOffset)
        }

    }
}
