/*
 * Lets the user pick a delivery channel and then confirm a one-time code in a modal bottom sheet.
 * The channel list writes the picked value into saved state. The send button opens the sheet only
 * when that value is non-blank; otherwise it raises a validation dialog. When the sheet hands back
 * an entered code, the sheet is hidden first and then onOTPFilled is called. onRequestOTPClicked
 * and the channel column are passed straight to the sheet composable.
 */
package app.ui.state

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.countdown.OTPConfirmationSheetKt
import app.modifier.clearFocusOnClick
import app.search.ConfirmDialog
import app.ui.channel.ChannelChangingScreen
import app.ui.channel.ChannelListKt
import app.ui.channel.ChannelItem
import app.ui.channel.ChannelItem.EmailChannel
import app.ui.channel.ChannelItem.PhoneChannel
import coil.compose.AsyncImage
import com.bralalix.common.ui.components.TextActionButtonKt
import com.sabuytech.meid.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Screen for choosing the channel that the OTP is sent to.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChangeOTPChannelScreen(
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit,
    channels: List<ChannelItem> = listOf(
        PhoneChannel("000-0000-0001"),
        PhoneChannel("000-0000-0002"),
        EmailChannel()
    ),
    onRequestOTPClicked: () -> Unit,
    onOTPFilled: (scope: CoroutineScope, otp: String, enteredOtp: String) -> Unit
) {
    // region State
    val coroutineScope = rememberCoroutineScope()
    // The empty string means no channel is chosen. rememberSaveable keeps the choice across
    // configuration changes and recreation.
    var selected by rememberSaveable { mutableStateOf("") }
    // Stays -1 until the list callback writes the tapped index together with the value.
    var selectedIndex by rememberSaveable { mutableStateOf(-1) }
    val otp by rememberSaveable { mutableStateOf("") }
    // Starts hidden. skipHalfExpanded makes show() go straight to fully expanded, with no
    // half-open stop.
    val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden,
                                                   skipHalfExpanded = true)
    // Uses plain remember, so after recreation the dialog comes back closed even though the
    // selection is restored.
    var showAlertDialog by remember { mutableStateOf(false) }
    // endregion

    // region Interactions
    val onSubmitOTP = {
        if (selected.isNotBlank()) {
            // show() suspends while the sheet animates, so it must run in a coroutine. This scope
            // is tied to the composition and is cancelled when the screen leaves.
            coroutineScope.launch { sheetState.show() }
        } else {
            // Also reached for whitespace-only values such as "  ", because isNotBlank is false
            // for them.
            showAlertDialog = true
        }
    }
    // endregion

    Box(modifier = Modifier.fillMaxSize().clearFocusOnClick()) {
        // Crop scales the image to cover the whole box and cuts off the overflow. A null
        // contentDescription marks it as decorative.
        AsyncImage(model = R.drawable.bg_login_blur,
                   contentDescription = null,
                   modifier = Modifier.fillMaxSize(),
                   contentScale = ContentScale.Crop)

        // Visibility follows showAlertDialog. Both lambdas reset it to false, so either way of
        // closing the dialog clears the flag.
        ConfirmDialog.showConfirmDialog(null, showAlertDialog,
                      stringResource(R.string.otp_channel_validation_title),
                      stringResource(R.string.otp_channel_validation_description),
                      stringResource(R.string.general_ok), null, false, false, 0L, 0L,
                      { showAlertDialog = false }, null,
                      { showAlertDialog = false }, null, currentComposer, 0, 0, 11233)

        // The content is handed over as the composable lambda (Composer, Int) it compiles to.
        val sheetContent: @Composable () -> Unit = {
            Column(modifier = modifier.fillMaxSize()) {
                // Forwards onBackPressed unchanged as the header's back action.
                ChannelChangingScreen.render(null, onBackPressed, currentComposer, 0, 1)

                // The current selection flows in, and the callback writes the tapped value and
                // index back. Each tap therefore recomposes the list with the new choice.
                ChannelListKt.channelList(null, channels,
                                           selected,
                                           { value, index ->
                                               selectedIndex = index
                                               // Setting a non-blank value here is what lets
                                               // onSubmitOTP open the sheet.
                                               selected = value
                                           }, currentComposer, 0, 1)

                // region Submit Button
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.BottomCenter) {
                    // The weight(1f) box takes the column space left below the list, and
                    // BottomCenter pins the button to its bottom edge.
                    TextActionButtonKt.TextActionButton(Modifier.padding(horizontal = 18.dp)
                                         .padding(bottom = 26.dp)
                                         .fillMaxWidth(),
                                     stringResource(R.string.otp_channel_send_otp_button_text), 0L, 0L, 0L, false,
                                     { onSubmitOTP() }, currentComposer, 0, 60
                    )
                }
                // endregion
            }
        }
        // Silences the warning for the generic cast of sheetContent below, whose type arguments
        // aren't checked at runtime.
        @Suppress("UNCHECKED_CAST")
        OTPConfirmationSheetKt.OTPConfirmationSheet(null, sheetState, null, otp, null, "",
                             { scope, otpText ->
                                 scope.launch {
                                     // hide() suspends until the sheet is closed, so onOTPFilled
                                     // always runs after dismissal.
                                     sheetState.hide()
                                     // Passes the launched coroutine's own scope, so any work the
                                     // caller starts is a child of it.
                                     onOTPFilled(this, otp, otpText)
                                 }
                             },
                             onRequestOTPClicked,
                             sheetContent as Function2<Composer, Int, Unit>, currentComposer, 0, 0x15
        )
    }
}
