/*
 * Deletes the account through accountRepository and publishes the outcome to deleteAccountState
 * and errorState.
 */
package app.profile3

suspend fun ProfileViewModel.deleteAccountCoroutine() {
    val manageSettingsUseCase = this.accountRepository
    val manageSettingsApiResult = manageSettingsUseCase.deleteAccount()
    
    this.applyResult(manageSettingsApiResult, this.deleteAccountState)
}
