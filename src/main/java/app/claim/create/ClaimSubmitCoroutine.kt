/*
 * Saves the front and back captured images in a launched child job, waits for that job, then reads
 * the front and back files from state. Only when both files are non-null does it gather the form
 * fields and pass them, with both files, to viewModel.submitCreateClaim.
 */
package app.claim.create

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dto.ClaimTypeResponse2
import app.dto2.ClaimCourierDto
import app.dto2.TrackingParcelItemDTO
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.ClaimSubmitCoroutine(
    frontImageType: Int,
    backImageType: Int,
    frontImageUri: MutableState<Uri?>,
    context: Context,
    viewModel: UploadViewModel,
    backImageUri: MutableState<Uri?>,
    frontImageFile: State<File?>,
    backImageFile: State<File?>,
    claimForm: TrackingParcelItemDTO?,
    selectedTab: ClaimCourierDto?,
    customerNameState: MutableState<String>,
    phoneNumberState: MutableState<String>,
    claimDetailState: State<String>,
    claimAmountState: State<String>,
    claimTypeState: State<ClaimTypeResponse2?>
) {
    // Both saveCapturedImage calls run one after another inside this single job.
    var job = this.launch {
        CreateClaimScreenKt.saveCapturedImage(context, frontImageType, viewModel, backImageType, frontImageUri.value, frontImageType)
        CreateClaimScreenKt.saveCapturedImage(context, frontImageType, viewModel, backImageType, backImageUri.value, backImageType)
    }

    // join suspends until both saves finish, so the file states below are read only after them.
    job.join()
    var transportInfo: File? = frontImageFile.value
    // If either file is null, nothing is submitted and the function simply returns.
    if (transportInfo != null) {
        var mode: File? = backImageFile.value
        if (mode != null) {
            var waybillNumber: String? = claimForm?.trackingNumber
            // A missing form or tracking number is sent as an empty string.
            if (waybillNumber == null) waybillNumber = ""
            var customerName: String = customerNameState.value
            var phoneNumber: String = phoneNumberState.value
            var mapId: String = claimDetailState.value
            var claimAmount: String = claimAmountState.value
            var route: ClaimTypeResponse2? = claimTypeState.value
            // With no claim type selected, route?.id.toString() yields the text "null", not an
            // empty string.
            var visible: String = route?.id.toString()
            var status: String? = selectedTab?.courierCode
            // A missing courier tab or code is sent as an empty string.
            if (status == null) status = ""
            viewModel.submitCreateClaim(waybillNumber, customerName, phoneNumber, mapId, visible, claimAmount, status, transportInfo, mode)
        }

    }

}
