package app.onboarding

/**
 * Runs the repository cart sync when invoked; the call suspends until syncCart returns.
 */
class SetVisitedFirstTimeLambda (val viewModel:OnBoardingViewModel){
    suspend operator fun invoke(){
        viewModel.repository.syncCart()
    }
}
