/*
 * When invoked as a suspend function of a coroutine scope, calls syncCart on the view model's
 * repository.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class SetVisitedFirstTimeLambda(val viewModel:OnBoardingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.syncCart()
    }
}
