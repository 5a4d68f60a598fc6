package app.account.menu

class SignOutCoroutine(private val viewModel: MenuViewModel) {

    /**
     * Runs the session step, then the sign-out step.
     * @return whether the logout finished
     */
    suspend operator fun invoke(): Boolean {
        viewModel.sessionRepository.unsubscribeNotification()
        // Only this value decides whether the sign-in screen opens.
        return viewModel.signOutUseCase.clearLocalData()
    }
}
