/*
 * Drives a phone-number password reset in Compose, with an OTP bottom sheet wrapped around the
 * entry form. Three view model flows are collected here: the phone number, the product state (the
 * OTP request result) and the payment state (the OTP verification result). A LaunchedEffect for
 * each state opens or closes the sheet, resets state or fills the shared dialog fields. Hiding the
 * sheet resets the product state, so a later result can open the sheet again. A verification
 * success hides the sheet before navigating on with the phone number and otpId.
 */
package app.forgetpassword

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.dto2.ApiErrorResponse2
import androidx.lifecycle.viewModelScope
import app.countdown.OTPConfirmationSheetKt
import app.dto.OTPRequestDTO
import app.search.ConfirmDialog
import app.forgotpassword.ForgotPasswordScreenKt
import app.forgotpassword.PhoneNumberFieldKt
import state.UiState
import app.modifier.clearFocusOnClick
import com.bralalix.common.ui.components.TextActionButtonKt
import kotlinx.coroutines.launch
import com.sabuytech.meid.R
import org.koin.androidx.compose.koinViewModel

/**
 * Needs the material opt-in because it uses the modal bottom sheet state; onNavigateToNewPassword
 * receives the phone number first and the otpId second.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ForgetPasswordScreen(
    modifier: Modifier = Modifier,
    viewModel: TopUpViewModel = koinViewModel(),
    useDirectPay: Boolean = true,
    onNavigateToNewPassword: (String, String) -> Unit,
    onBackPressed: () -> Unit
) {
    val context = LocalContext.current
    // The result dialog's fields survive configuration changes, but phoneError and apiError use
    // plain remember and are lost on recreation.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    var dialogTitle by rememberSaveable { mutableStateOf("") }
    var dialogMessage by rememberSaveable { mutableStateOf("") }
    var phoneError by remember { mutableStateOf(false) }
    var apiError by remember { mutableStateOf<ApiErrorResponse2?>(null) }

    val phoneNumber = viewModel.phoneNumberFlow.collectAsStateWithLifecycle()

    val productState = viewModel.productFlow.collectAsStateWithLifecycle()
    val paymentState = viewModel.paymentFlow.collectAsStateWithLifecycle()

    // These snapshots are the effect keys, so each newly emitted UiState reruns its effect, even
    // when only loading changes.
    val currentProducts = productState.value
    val currentPayment = paymentState.value

    val modalSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)

    LaunchedEffect(currentProducts) {

        // The sheet opens only once a result is present and loading has finished; a null value,
        // such as after a reset, leaves it closed.
        if (productState.value.value != null && !productState.value.loading)
            modalSheetState.show()

        // A dismissed product state reuses the shared dialog: the message becomes the title and
        // the resolved error becomes the body, each falling back to an empty string.
        if (productState.value.dismissed) {
            dialogTitle = productState.value.message ?: ""
            dialogMessage = productState.value.error?.resolve(context) ?: ""
            showDialog = true
        }
    }

    LaunchedEffect(modalSheetState.isVisible) {
        if (!modalSheetState.isVisible) {
            // Replacing the product state with an empty UiState changes currentProducts, so the
            // effect above reruns with a null value and does not reopen the sheet.
            viewModel.productState.value = UiState<Any?>()
        }
    }

    LaunchedEffect(currentPayment) {
        // Navigation waits for hide(), which suspends until the sheet has closed; a missing or
        // non-OTPRequestDTO product value sends an empty otpId.
        if (modalSheetState.isVisible && paymentState.value.value == true) {
            modalSheetState.hide()

            onNavigateToNewPassword.invoke(
                phoneNumber.getTextValue(),
                (productState.value.value as? OTPRequestDTO)?.otpId ?: ""
            )
        }

        if (paymentState.value.dismissed) {
            dialogMessage = paymentState.value.error?.resolve(context) ?: ""
            dialogTitle = paymentState.value.message ?: ""
            // The same title and message are also packed into apiError so the sheet can show the
            // failure; any non-dismissed payment state clears it.
            apiError = ApiErrorResponse2(
                null, dialogMessage,
                dialogTitle
            )
            showDialog = true
        } else
            apiError = null // Reset payment error
    }

    // Both dismiss callbacks only set showDialog to false, so the stored title and message stay
    // until the next failure overwrites them.
    ConfirmDialog.showConfirmDialog(
        null, showDialog, dialogTitle,
        dialogMessage,
        stringResource(id = R.string.general_ok), null, false, false, 0L, 0L,
        { showDialog = false },
        null, { showDialog = false },
        null, currentComposer, 0, 0, 11233
    )

    // The sheet's apiError is cleared by the payment effect whenever the payment state is not
    // an error.
    // The content is handed over as the composable lambda (Composer, Int) it compiles to.
    val sheetContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clearFocusOnClick()
        ) {

            // This validation dialog sits inside the sheet content and is shown while phoneError
            // is true; the submit action below gets a setter for that flag.
            ConfirmDialog.showConfirmDialog(
                null, phoneError, stringResource(id = R.string.forget_password_field_validation_title),
                stringResource(id = R.string.forget_password_field_validation_description),
                stringResource(id = R.string.general_ok), null, false, false, 0L, 0L,
                { phoneError = false },
                null, { phoneError = false },
                null, currentComposer, 0, 0, 11233
            )

            Column(
                modifier
                    .fillMaxSize()
                    .padding(top = 64.dp)
            ) {

                // The back button in the sheet content calls onBackPressed directly and does not
                // hide the sheet first.
                IconButton(onClick = onBackPressed) {
                    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                }

                ForgotPasswordScreenKt.ForgotPasswordScreen(null, currentComposer, 0, 1)

                // The field displays the collected phone number and sends edits back through
                // SetPhoneNumberRef, so the flow stays the source of truth.
                PhoneNumberFieldKt.phoneNumberField(
                    Modifier.padding(horizontal = 18.dp),
                    phoneNumber.getTextValue(),
                    SetPhoneNumberRef(viewModel) as (String) -> Unit, currentComposer, 0, 0
                )

                Spacer(modifier = Modifier.height(20.dp))

                // The button's loading flag follows productState, and its click runs
                // SubmitPaymentAction with the view model, flows, navigation callback and
                // phoneError setter.
                TextActionButtonKt.TextActionButton(
                    Modifier
                        .padding(horizontal = 18.dp)
                        .fillMaxWidth()
                        .padding()
                        .clearFocusOnClick(),
                    stringResource(id = R.string.forget_password_proceeding_button_text), 0L, 0L, 0L,
                    productState.value.loading,
                    SubmitPaymentAction(
                            useDirectPay,
                            viewModel,
                            onNavigateToNewPassword,
                            phoneNumber,
                            productState,
                            { phoneError = it }
                        ) as () -> Unit, currentComposer, 0, 28
                )

            }
        }
    }
    // The sheet shows the reference from the current product value, or an empty string when none
    // is present yet.
    @Suppress("UNCHECKED_CAST")
    OTPConfirmationSheetKt.OTPConfirmationSheet(
        null, modalSheetState,
        apiError,
        phoneNumber.getTextValue(), null,
        (currentProducts.value as? OTPRequestDTO)?.reference ?: "",
        { _, otp ->
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                // The first callback argument is ignored; otpId and reference are read at call
                // time from the latest product value, with empty-string fallbacks.
                viewModel.verifyOTP(
                    (productState.value.value as? OTPRequestDTO)?.otpId ?: "",
                    (productState.value.value as? OTPRequestDTO)?.reference ?: "",
                    otp
                )
            }
        },
        {
            // The resend callback requests a new OTP for the phone number currently in the flow,
            // on the view model's dispatcher.
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                viewModel.getOTP(
                    phoneNumber.getTextValue()
                )
            }
        },
        sheetContent as Function2<Composer, Int, Unit>, currentComposer, 0, 0x11
    )

}

/**
 * Reads the current value of a collected State<String>, used wherever the phone number is needed.
 */
private fun State<String>.getTextValue() = this.value
