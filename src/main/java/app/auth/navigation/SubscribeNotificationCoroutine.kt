/*
 * Calls unregisterToken on the given view model's resource provider.
 */
package app.auth.navigation

suspend fun subscribeNotification(viewModel: SignInViewModel) {
    viewModel.resourceProvider.unregisterToken()
}
