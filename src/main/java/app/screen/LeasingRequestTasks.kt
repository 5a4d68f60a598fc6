package app.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The three requests the confirmation screen launches on its view model's scope, each a
// suspending block for launch that runs the screen's loader or requester.

/** Loads the signed-in user's profile (and so the default address) into userProfile. */
class LoadInitialDataTask(private val viewModel: ScreenState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileLoader(viewModel).load()
}

/** Lists the product's leasing options for the plan's number of terms into leasingOptions. */
class LoadLeasingOptionsTask(
    private val viewModel: ScreenState, private val productId: String, private val totalTerm: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LeasingPlanLister(viewModel, productId, totalTerm).list()
}

/** Sends the leasing request (address, product, option) and writes its outcome into requestState. */
class SubmitLeasingRequestTask(
    private val viewModel: ScreenState, private val addressId: String, private val productId: String,
    private val leasingOptionId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LeasingProductRequester(viewModel, addressId, productId, leasingOptionId).request()
}
