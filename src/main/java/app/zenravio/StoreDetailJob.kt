/*
 * Fetches branch details for a list of store ids and publishes them to the view model.
 */
package app.zenravio

/** 🔗 StoreDetailJob (StoreDetailJob) – (查詢商店詳細資訊) */
class StoreDetailJob(
    private val viewModel: NordaRexViewModel,
    private val storeIds: List<String>,
) {
    /** 🔗 load (在協程裡執行，用 storeDetailRepository 查詢商店詳細資訊。) 👈 storeDetailRepository */
    suspend fun load() {
        val result = viewModel.storeDetailRepository.getBranchesByIds(storeIds)
        // A null result or null items becomes an empty list, which replaces any earlier details.
        viewModel.storeDetails.value = result?.items.orEmpty()
    }
}
