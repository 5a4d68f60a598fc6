package sorting.product

import androidx.compose.foundation.lazy.LazyListState

/**
 * onSearchTrigger does not suspend, so the list call runs after it returns.
 */
suspend fun SortingProductScreen(
    onSearchTrigger: (String) -> Unit,
    initialQuery: String,
    listController: LazyListState
) {
    // Run the search with the given query
    onSearchTrigger(initialQuery)

    // Scroll the list back to the top
    listController.scrollToItem(0, 0)
}
