/*
 * Fetches store locations from pinSource into mutableSelectedPin, using an empty list when the
 * fetch returns null.
 */
package app.detail

internal suspend fun storePinsListCoroutine(viewModel: NearMeViewModel) {
    val sortedPins = viewModel.pinSource.getStoreLocations()
    viewModel.mutableSelectedPin.value = sortedPins ?: emptyList<Any?>()
}
