/*
 * Marks kycResult as loading, sends the stored fields and optional document to the repository's
 * verifyKyc, and passes the returned result to the view model's handleResult for kycResult.
 */
package app.kyc

import java.io.File
import base.BaseViewModel

internal class VerifyKycLambda(
    private val viewModel: KycFormViewModel,
    private val fullName: String,
    private val idNumber: String,
    private val phone: String,
    private val email: String,
    private val address: String,
    private val document: File?,
    private val documentType: String,
    private val documentSize: Long,
    private val fileName: String
) {
    suspend operator fun invoke() {
        // Called before the suspending request, so the loading mark is already in place while the
        // request runs.
        BaseViewModel.setLoading(viewModel.kycResult, true)
        viewModel.repository.verifyKyc(
            fullName,
            idNumber,
            phone,
            email,
            address,
            document,
            documentType,
            documentSize,
            fileName,
        ).let {
            viewModel.handleResult(it, viewModel.kycResult, true)
        }
    }
}
