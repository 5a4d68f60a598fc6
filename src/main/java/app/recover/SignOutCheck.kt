package app.recover

class SignOutCheck(private val viewModel: RecoverAccountViewModel) {
    /**
     * The update check still runs first; the isOnline value is returned.
     */
    suspend fun check(): Boolean {
        // Result is not used; only the second call decides the outcome
        viewModel.sessionStore.isUpdateRequired()
        return viewModel.cryptoManager.isOnline()
    }
}
