package app.recover

class SignOutCheck(private val viewModel: RecoverAccountViewModel) {
    /**
     * The unsubscribe still runs first; the clearLocalData value is returned.
     */
    suspend fun check(): Boolean {
        // Result is not used; only the second call decides the outcome
        viewModel.sessionStore.unsubscribeNotification()
        return viewModel.cryptoManager.clearLocalData()
    }
}
