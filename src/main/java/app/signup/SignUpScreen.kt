package app.signup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.countdown.OTPConfirmationSheetKt
import app.dto.OTPRequestDTO
import app.dto2.ApiErrorResponse2
import app.modifier.ColumnSpacer
import app.modifier.clearFocusOnClick
import app.phone.PhoneInputKt
import app.phone.SignUpPhoneScreen
import app.search.ConfirmDialog
import state.UiState
import app.theme.ColorPalette
import com.bralalix.common.ui.components.TextActionButtonKt
import com.sabuytech.meid.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Collects the view model's flows as state and uses them to drive the OTP bottom sheet and three
 * confirm dialogs. It calls onOTPFilled once verification succeeds. The view model comes from Koin
 * unless a caller passes one.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SignUpScreen(
    modifier: Modifier = Modifier,
    viewModel: SignUpViewModel = koinViewModel(),
    onBackPressed: () -> Unit,
    onOTPFilled: (CoroutineScope, String, String, String) -> Unit,
) {
    val context = LocalContext.current
    // Holds the OTP text last entered in the sheet. rememberSaveable keeps it across recreation,
    // so the code given to onOTPFilled survives, while the dialog flags below use plain remember
    // and reset.
    val otpFilled = rememberSaveable { mutableStateOf("") }
    val error = remember { mutableStateOf(false) }
    val invalidPassword = remember { mutableStateOf(false) }
    val alreadyExisted = remember { mutableStateOf(false) }
    // This is the bottom sheet state. It starts hidden, and skipHalfExpanded makes show() go
    // straight to fully expanded.
    val onDismiss = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // Each collectAsState reads the flow's current value and recomposes on change. otpRequest
    // holds the OTP-request UiState, whose value carries otpId and reference.
    val phone = viewModel.phoneNumberFlow.collectAsState()
    val otpRequest = viewModel.errorFlow.collectAsState()
    val uiState = viewModel.uiStateFlow.collectAsState()
    val errorCode = viewModel.resetCodeFlow.collectAsState()
    val errorMessage = viewModel.errorMessageFlow.collectAsState()
    // Error payload passed to the OTP sheet. It is built from the reset code and error message
    // flows when uiState reports loading, and set to null otherwise.
    val result = remember { mutableStateOf<ApiErrorResponse2?>(null) }
    LaunchedEffect(uiState.value) {
        // value == true means verification succeeded. The sheet is hidden first, then onOTPFilled
        // gets this effect's scope, the phone number, the entered OTP and the otpId, which is
        // empty when no request result exists. Work launched in that scope is cancelled when
        // uiState changes again or the screen leaves composition.
        if (uiState.value.value == true) {
            onDismiss.hide()
            val it = phone.value
            val otpId = otpRequest.value?.value?.otpId.orEmpty()
            onOTPFilled(this, it, otpFilled.value, otpId)
        }
        // When the loading flag is set, this branch resolves the UiState's error text against the
        // context, opens the general error dialog and fills result. Every other state clears
        // result.
        if (uiState.value.loading) {
            viewModel.errorMessageState.value = uiState.value.error?.resolve(context) ?: ""
            error.value = true
            result.value = ApiErrorResponse2(null, errorCode.value, errorMessage.value)
        } else {
            result.value = null
        }
    }
    // Shows the sheet only once an OTP request has produced a value and is no longer loading.
    LaunchedEffect(otpRequest.value) {
        if (otpRequest.value?.value != null && otpRequest.value?.loading == false) {
            onDismiss.show()
        }
        // When the request state's loading flag is true, its error is routed into the shared error
        // dialog through errorMessageState.
        if (otpRequest.value?.loading == true) {
            viewModel.errorMessageState.value = otpRequest.value?.error?.resolve(context) ?: ""
            error.value = true
        }
    }
    // Keyed on the remembered sheet state, so this runs on entry. While the sheet is not visible,
    // it resets the view model's OTP request state to an empty UiState.
    LaunchedEffect(onDismiss) {
        if (!onDismiss.isVisible) {
            viewModel.errorState.value = UiState<OTPRequestDTO>()
        }
    }
    // A phone number is accepted when it is not blank and has exactly ten characters.
    val size = remember(phone) {
        {
            // Wrapped in a lambda so the check reads the latest phone value at click time. For
            // example, "0812345678" passes, while a nine-character entry fails.
            phone.value.isNotBlank() && phone.value.length == 10
        }
    }
    // General error dialog, shown while error is true with errorMessage and errorCode. Both
    // callbacks only clear the flag, which hides it again.
    ConfirmDialog.showConfirmDialog(
        null, error.value, errorMessage.value, errorCode.value, stringResource(id = R.string.general_ok), null, false, false, 0L, 0L,
        {
            error.value = false
        },
        null,
        {
            error.value = false
        },
        null, currentComposer, 0, 0, 11233
    )
    // Password-validation dialog, driven by invalidPassword and filled with fixed string
    // resources. Both callbacks reset the flag.
    ConfirmDialog.showConfirmDialog(
        null, invalidPassword.value, stringResource(id = R.string.sign_up_validate_password_title), stringResource(id = R.string.sign_up_validate_password_description), stringResource(id = R.string.general_ok), null, false, false, 0L, 0L,
        {
            invalidPassword.value = false
        },
        null,
        {
            invalidPassword.value = false
        },
        null, currentComposer, 0, 0, 11233
    )
    // Opened by the proceed button when the phone number fails the ten-character check. Its text
    // comes from the already-existed string resources.
    ConfirmDialog.showConfirmDialog(
        null, alreadyExisted.value, stringResource(id = R.string.sign_up_validate_validate_already_existed_title), stringResource(id = R.string.sign_up_validate_validate_already_existed_description), stringResource(id = R.string.general_ok), null, false, false, 0L, 0L,
        {
            alreadyExisted.value = false
        },
        null,
        {
            alreadyExisted.value = false
        },
        null, currentComposer, 0, 0, 11233
    )
    // Snapshot of the OTP request state, taken once per composition. It supplies the reference
    // shown in the sheet.
    val param = otpRequest.value
    // The sheet's own content parameter is Java's Function2 form of a composable lambda.
    val content: @Composable () -> Unit = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(ColorPalette.paleBlue.toULong()))
                    .clearFocusOnClick()
            ) {
                // Back button sits above the phone form. The caller's modifier is applied only to
                // the inner column, not to the full-screen box.
                Column(modifier = Modifier) {
                    IconButton(
                        onClick = onBackPressed,
                        modifier = Modifier.padding(start = 4.dp, top = 64.dp)
                    ) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                    Column(modifier = modifier) {
                        SignUpPhoneScreen.SignUpPhoneContent(null, currentComposer, 0, 1)
                        PhoneInputKt.PhoneInput(
                            Modifier.padding(top = 20.dp),
                            phone.value,
                            {
                                // Each edit writes straight into the view model's phone state,
                                // which flows back through phoneNumberFlow into phone.
                                viewModel.phoneNumberState.value = it
                            },
                            currentComposer, 0, 0
                        )
                        ColumnSpacer()
                        // Proceed button. One of its flag arguments is otpRequest's dismissed
                        // field, or false when no request state exists.
                        TextActionButtonKt.TextActionButton(
                            Modifier
                                .padding(bottom = 26.dp)
                                .fillMaxWidth(),
                            stringResource(id = R.string.sign_up_proceeding_button_text),
                            0L, 0L, 0L,
                            otpRequest.value?.dismissed ?: false,
                            {
                                // A valid number launches the OTP request in viewModelScope with
                                // the view model's errorHandler, so the request is not tied to
                                // this composition. An invalid number skips the request and opens
                                // the already-existed dialog instead.
                                if (size()) {
                                    viewModel.viewModelScope.launch(viewModel.errorHandler) {
                                        SignUpOtpRequest(viewModel, phone.value)()
                                    }
                                } else {
                                    alreadyExisted.value = true
                                }
                            },
                            currentComposer, 0, 28
                        )
                    }
                }
            }
    }
    // The sheet receives its state, the current error result, the phone number and the request's
    // reference, which is empty when there is none.
    @Suppress("UNCHECKED_CAST")
    OTPConfirmationSheetKt.OTPConfirmationSheet(
        Modifier,
        onDismiss,
        result.value,
        phone.value,
        null,
        param?.value?.reference.orEmpty(),
        { _, otpText ->
            otpFilled.value = otpText
            // otpId and reference are read when the OTP is completed rather than at composition,
            // so they match the latest request.
            val otpId = otpRequest.value?.value?.otpId.orEmpty()
            val reference = otpRequest.value?.value?.reference.orEmpty()
            viewModel.viewModelScope.launch(viewModel.errorHandler) {
                VerifyOtpRequest(viewModel, otpId, reference, otpText)()
            }
        },
        {
            // Resend callback. The phone number is copied before launching, so the new request
            // uses the number shown at tap time.
            val phoneNumber = phone.value
            viewModel.viewModelScope.launch(viewModel.errorHandler) {
                SignUpOtpRequest(viewModel, phoneNumber)()
            }
        },
        content as Function2<Composer, Int, Unit>,
        currentComposer, 0, 0x10
    )
}
