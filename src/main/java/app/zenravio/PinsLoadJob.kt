/*
 * Fetches store locations into the view model's searchResults, then marks pins as loaded.
 */
package app.zenravio

/** 🔗 PinsLoadJob (PinsLoadJob) – (載入商店圖釘) */
class PinsLoadJob(
    private val viewModel: NordaRexViewModel,
) {
    /** 🔗 load (在協程裡執行，用來抓取商店的地圖圖釘（pins）資料) 👈 pinsRepository */
    suspend fun load() {
        viewModel.searchResults.value = viewModel.pinsRepository.getStoreLocations()
        // The flag only moves from false to true; later loads leave it set.
        if (!viewModel.pinsLoadedFlow.value) {
            viewModel.pinsLoaded.value = true
        }
    }

}
