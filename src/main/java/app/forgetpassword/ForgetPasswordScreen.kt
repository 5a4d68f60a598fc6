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
import app.countdown.OTPConfirmationSheet
import app.search.showConfirmDialog
import app.forgotpassword.forgotPasswordScreen
import app.forgotpassword.phoneNumberField
import state.UiState
import app.ui.decorate
import com.bralalix.common.ui.components.TextActionButton
import com.sabuytech.meid.R
import org.koin.androidx.compose.koinViewModel

/**
 * Phone-number step of password recovery. It requests an OTP, verifies it in a bottom sheet, and
 * passes the phone number and otpId to onNavigateToNewPassword.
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
    // Dialog fields use rememberSaveable so an open dialog survives configuration changes.
    // phoneError and apiError use plain remember and reset on recreation.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    var dialogTitle by rememberSaveable { mutableStateOf("") }
    var dialogMessage by rememberSaveable { mutableStateOf("") }
    var phoneError by remember { mutableStateOf(false) }
    var apiError by remember { mutableStateOf<ApiErrorResponse2?>(null) }

    val phoneNumber = viewModel.phoneNumberFlow.collectAsStateWithLifecycle()

    val productState = viewModel.productFlow.collectAsStateWithLifecycle()
    val paymentState = viewModel.paymentFlow.collectAsStateWithLifecycle()

    val currentProducts = productState.value
    val currentPayment = paymentState.value

    // skipHalfExpanded makes show() go straight to the fully expanded OTP sheet.
    val modalSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)

    // Reruns on every new product UiState. The sheet opens only when an OTP result is present and
    // loading has finished.
    LaunchedEffect(currentProducts) {

        if (productState.value.value != null && !productState.value.loading)
            modalSheetState.show()

        if (productState.value.loading) {
            dialogTitle = productState.value.message ?: ""
            dialogMessage = productState.value.error?.resolve(context) ?: ""
            showDialog = true
        }
    }

    LaunchedEffect(modalSheetState) {
        if (!modalSheetState.isVisible) {
            viewModel.mutableProductFlow.value = UiState()
        }
    }

    // Navigation happens only while the sheet is visible and the payment value is true. A missing
    // otpId is passed on as an empty string.
    LaunchedEffect(currentPayment) {
        if (modalSheetState.isVisible && paymentState.value.value == true) {
            modalSheetState.hide()

            onNavigateToNewPassword.invoke(
                phoneNumber.getTextValue(),
                productState.value.value?.otpId ?: ""
            )
        }

        if (paymentState.value.loading) {
            dialogMessage = paymentState.value.error?.resolve(context) ?: ""
            dialogTitle = paymentState.value.message ?: ""
            // status takes the dialog title and message takes the resolved error text. This lets
            // the OTP sheet show the same error as the dialog.
            apiError = ApiErrorResponse2(
                message = dialogMessage,
                status = dialogTitle
            )
            showDialog = true
        } else
            apiError = null // Reset payment error
    }

    // Always composed; showDialog alone controls visibility. Confirm and dismiss both only hide
    // it.
    showConfirmDialog(
        title = dialogTitle,
        message = dialogMessage,
        confirmText = stringResource(id = R.string.general_ok),
        onConfirm = { showDialog = false },
        onDismiss = { showDialog = false },
        isVisible = showDialog
    )

    // The sheet's apiError is cleared by the payment effect whenever the payment state is not
    // loading.
    OTPConfirmationSheet(
        modalSheetState = modalSheetState,
        apiError = apiError,
        phoneNumber = phoneNumber.getTextValue(),
        otpReference = currentProducts.value?.reference ?: "",
        onVerifyOtp = {
            viewModel.verifyOtp(
                productState.value.value?.otpId ?: "",
                productState.value.value?.reference ?: "",
                it
            )
        },
        onResendOtp = {
            viewModel.getOtp(
                phoneNumber = phoneNumber.getTextValue()
            )
        }
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .decorate()
        ) {

            // The validation dialog follows phoneError, which SubmitPaymentAction sets through its
            // phoneError callback.
            showConfirmDialog(
                title = stringResource(id = R.string.forget_password_field_validation_title),
                message = stringResource(id = R.string.forget_password_field_validation_description),
                confirmText = stringResource(id = R.string.general_ok),
                onConfirm = { phoneError = false },
                onDismiss = { phoneError = false },
                isVisible = phoneError
            )

            Column(
                modifier
                    .fillMaxSize()
                    .padding(top = 64.dp)
            ) {

                IconButton(onClick = onBackPressed) {
                    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                }

                forgotPasswordScreen()

                phoneNumberField(
                    modifier = Modifier.padding(horizontal = 18.dp),
                    phoneNumber = phoneNumber.getTextValue(),
                    { viewModel.onPhoneNumberChange(it) }
                )

                Spacer(modifier = Modifier.height(20.dp))

                // The loading indicator follows the OTP request in productState, not the
                // verification.
                TextActionButton(
                    modifier = Modifier
                        .padding(horizontal = 18.dp)
                        .fillMaxWidth()
                        .padding()
                        .decorate(),
                    buttonText = stringResource(id = R.string.forget_password_proceeding_button_text),
                    isLoading = productState.value.isLoading,
                    onClick = {

                        SubmitPaymentAction(
                            useDirectPay = useDirectPay,
                            viewModel = viewModel,
                            onNavigateToNewPassword = onNavigateToNewPassword,
                            phoneNumber = phoneNumber,
                            productState = productState,
                            phoneError = { phoneError = it }
                        )
                    }
                )

            }
        }
    }

}

/**
 * Reading value inside a composable subscribes that scope to recomposition when the number
 * changes.
 */
private fun State<String>.getTextValue() = this.value
