package app.account

import base.setLoading
import java.io.File

class NewCODViewModelRegisterLoader(
  private val viewModel: AccountViewModel,
  private val customerName: String,
  private val addressId: Long,
  private val phoneNumber: String,
  private val bankCode: String,
  private val accountNumber: String,
  private val courierId: Long,
  private val image1: File,
  private val image2: File) {
  suspend fun load() {
        viewModel.registerLoading.setLoading(true)
        // Arguments go in a fixed order, with addressId and courierId as decimal strings, so 1500L becomes
        // "1500".
        val result = viewModel.repository.createRecord(
            customerName, addressId.toString(), phoneNumber, bankCode, accountNumber,
            courierId.toString(), image1, image2
        )
        // The same flag set before the request goes to handleResult with the result.
        viewModel.handleResult(result, viewModel.registerLoading, true)
    }
}
