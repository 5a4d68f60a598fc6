package sorting.product

import androidx.compose.material.ModalBottomSheetState
import app.dto.RecommendQuestionDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SortingProductMainContentLambda(
    private val productInfo: RecommendQuestionDTO?,
    private val coroutineScope: CoroutineScope,
    private val listState: ModalBottomSheetState,
) {
    fun execute() {
        // Without product info nothing is launched; otherwise show runs later in coroutineScope,
        // not here.
        if (productInfo != null) {
            coroutineScope.launch {
                listState.show()
            }
        }
    }
}
