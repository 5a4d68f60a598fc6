package app.kyc

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspends on sheetState.show(), so it must be started from a coroutine: SubmitClickHandler
 * launches it (the coroutine body, with the completion the compiler passes, null there).
 */
@OptIn(ExperimentalMaterialApi::class)
class KycFormScreenNestedLambda(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sheetState.show() }.startCoroutineUninterceptedOrReturn(continuation)
}
