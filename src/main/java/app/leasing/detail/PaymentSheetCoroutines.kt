package app.leasing.detail

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks LoadPaymentAction and RefreshPaymentAction launch: each opens the sheet it holds.

/** Opens the payment sheet. */
@OptIn(ExperimentalMaterialApi::class)
class LoadPaymentCoroutine(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}

/** Opens the help sheet (the top bar's help title was tapped). */
@OptIn(ExperimentalMaterialApi::class)
class RefreshPaymentCoroutine(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}
