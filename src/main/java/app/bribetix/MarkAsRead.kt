/*
 * Passes one item id to the mark-as-read use case and does nothing else.
 */
package app.bribetix

class MarkAsRead(
    private val viewModel: BribeTixListViewModel,
    private val newsId: Int
) {
    suspend fun run() {
        viewModel.markReadUseCase.markAsRead(newsId)
    }
}
