package sorting.product

import app.drawer.AddressListStore
import app.dto.RecommendQuestionDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SortingProductMainContentLambda(
    private val productInfo: RecommendQuestionDTO?,
    private val coroutineScope: CoroutineScope,
    private val listState: AddressListStore,
) {
    fun execute() {
        // Without product info nothing is launched; otherwise expand runs later in coroutineScope,
        // not here.
        if (productInfo != null) {
            coroutineScope.launch {
                listState.expand()
            }
        }
    }
}
