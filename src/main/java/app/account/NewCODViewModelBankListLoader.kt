/*
 * Sets the view model's bank-list loading flag, awaits its dispatcher, then hands the result to
 * handleResult.
 */
package app.account

import base.setLoading

class NewCODViewModelBankListLoader(
  private val viewModel: AccountViewModel) {
  suspend fun load() {
        viewModel.bankListLoading.setLoading(true)
        val result = viewModel.dispatcher.invoke()
        viewModel.handleResult(result, viewModel.bankListLoading, true)
    }
}
