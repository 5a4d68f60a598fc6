/*
 * Builds a CreateClaimPayload2 from seven caller texts, two files and three values read from the
 * view model, then sends it through fileStore.createClaim. It passes the result to handleResult
 * with selectedFlow and copies the result's error into uploadFlow.
 */
package app.claim.create

import app.dto.ClaimTypeResponse2
import app.dto2.CodBank
import java.io.File
import shipping.payload.CreateClaimPayload2

class CreateClaimSubmitEffect(
    private val firstText: String,
    private val secondText: String,
    private val thirdText: String,
    private val viewModel: UploadViewModel,
    private val fourthText: String,
    private val fifthText: String,
    private val sixthText: String,
    private val seventhText: String,
    private val firstFile: File,
    private val secondFile: File,
) {

    suspend fun execute() {
        // If no bank is selected, the bank code becomes an empty string instead of causing a
        // failure.
        val bankCode = (viewModel.titleState.value as CodBank?)?.bankCode ?: ""
        // pathState must hold a non-null String, or this cast throws.
        val accountNumber = viewModel.pathState.value as String
        val claimType = (viewModel.nameState.value as ClaimTypeResponse2?)?.name ?: ""
        val payload = CreateClaimPayload2(
            firstText,
            secondText,
            thirdText,
            bankCode,
            accountNumber,
            claimType,
            fourthText,
            fifthText,
            sixthText,
            seventhText,
            firstFile,
            secondFile,
        )
        val upload = viewModel.fileStore.createClaim(payload)
        viewModel.handleResult(upload, viewModel.selectedFlow, true)
        viewModel.uploadFlow.value = upload.error
    }
}
