package sorting.product

import z.u0_2

/**
 * onSearchTrigger does not suspend, so the list call runs after it returns.
 */
suspend fun SortingProductScreen(
    onSearchTrigger: (String) -> Unit,
    initialQuery: String,
    listController: u0_2
) {
    // Run the search with the given query
    onSearchTrigger(initialQuery)

    // Scroll the list back to the top
    listController.i(0, 0)
}
