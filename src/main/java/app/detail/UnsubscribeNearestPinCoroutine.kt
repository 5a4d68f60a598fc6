/*
 * Emits an empty list on pinEventChannel in place of searchBounds results.
 */
package app.detail

internal suspend fun unsubscribeNearestPinCoroutine(viewModel: NearMeViewModel) {
    viewModel.pinEventChannel.emit(emptyList<Any?>())
}
