/*
 * Builds the COD member registration screen: a form inside a modal bank sheet, plus image-picker
 * sheets for two photos, a terms sheet and two dialogs. Every input lives in an AccountViewModel
 * flow, collected here as Compose state, and the form's callbacks write back into those flows.
 * Dialog flags and picked image URIs change through masked CodFormState copies. Each sheet is
 * hidden in a coroutine from the remembered scope, and back closes the screen only when no sheet
 * is visible. A non-null registerLoading value triggers onRegistered.
 */
@file:JvmName("NewCODScreenKt")

package app.account

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actionsheet.TermsBottomSheet
import app.claims.BankSheetKt
import app.cod.CodFormState
import app.cod.form.CodMemberForm
import app.dto.UserProfile2
import app.dto2.CodBank
import app.dto2.CodProvider
import app.dto2.ValueWrapper
import app.sydevio.ImageDescriptionDialogKt
import app.telrebex.ImagePickerSheet
import com.sabuytech.meid.R
import java.io.File
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The form's current state; the screen's actions read it through this accessor. */
fun `NewCODScreen$lambda$8`(accountState: State<CodFormState>): CodFormState = accountState.value

/**
 * Registers the user as a COD member of [codProvider]: the member form over a bank sheet, with
 * image pickers for the citizen card and the book bank. [onRegistered] runs once the server
 * accepts the registration; [onClose] on back when no sheet is open.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NewCODScreen(
    modifier: Modifier = Modifier,
    codProvider: CodProvider?,
    shippingInfo: UserProfile2?,
    onClose: () -> Unit,
    onRegistered: () -> Unit
) {
    // koinViewModel ties the view model to the nearest ViewModelStoreOwner, so the form's flows
    // outlive recomposition.
    val viewModel: AccountViewModel = koinViewModel()
    // Hiding a sheet suspends, so those calls run in this scope, which is cancelled when the
    // screen leaves the composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // skipHalfExpanded = true makes each of the four sheets go straight between hidden and fully
    // expanded.
    val bankSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val citizenCardSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val telreBexSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val termsSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    // The casts only restate each flow's element type; collectAsState recomposes the screen
    // whenever a value changes.
    val accountState = viewModel.accountStateFlowReadOnly.collectAsState() as State<CodFormState>
    val name = viewModel.nameFlowReadOnly.collectAsState() as State<String>
    val bankAccountNumber = viewModel.bankAccountNumberFlowReadOnly.collectAsState() as State<String>
    val bank = viewModel.selectedBankFlowReadOnly.collectAsState() as State<CodBank?>
    val consent = viewModel.consentFlowReadOnly.collectAsState() as State<Boolean>
    val citizenCardImage = viewModel.frontImageFlow.collectAsState() as State<File?>
    val telreBexImage = viewModel.backImageFlow.collectAsState() as State<File?>
    // Either wrapper may be null; the code below treats null as neither loading nor holding a
    // value.
    val banks = (viewModel.bankListLoading.collectAsState() as State<ValueWrapper<List<CodBank>>?>).value
    val register = (viewModel.registerLoading.collectAsState() as State<ValueWrapper<Any>?>).value
    // This is a snapshot for the current composition only; the copy calls below read
    // accountState.value again, so they act on the state at event time.
    val form = accountState.value

    // Each sheet's handler is enabled only while that sheet is visible, and a back press then
    // hides the sheet instead of leaving the screen.
    BackHandler(enabled = bankSheet.isVisible) { scope.launch { BackHandlerEffect1(bankSheet).run() } }
    BackHandler(enabled = citizenCardSheet.isVisible) { scope.launch { BackHandlerEffect2(citizenCardSheet).run() } }
    BackHandler(enabled = telreBexSheet.isVisible) { scope.launch { BackHandlerEffect3(telreBexSheet).run() } }
    BackHandler(enabled = termsSheet.isVisible) { scope.launch { BackHandlerEffect1(termsSheet).run() } }
    // Enabled only when all four sheets are hidden, so back reaches onClose only from the bare
    // form.
    BackHandler(enabled = !bankSheet.isVisible && !citizenCardSheet.isVisible && !telreBexSheet.isVisible && !termsSheet.isVisible, onBack = onClose)
    // The registration's result: a value means the server accepted the member.
    LaunchedEffect(register?.value) { if (register?.value != null) onRegistered() }
    // The bank field's first press only loads the banks (LoadListAction); their list opens once they arrive.
    LaunchedEffect(banks?.value) { if (!banks?.value.isNullOrEmpty()) NewCODScreenEffect6b(bankSheet).run() }

    // The form behind the bank sheet, with the register button under it.
    val formContent: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize()) {
            // The 72 dp bottom padding leaves room for the register button, which is aligned over
            // the bottom of the same Box.
            CodMemberForm.MemberForm(
                PaddingValues(bottom = 72.dp), shippingInfo?.profileImageUrl.orEmpty(), codProvider, name.value,
                shippingInfo?.phoneNumber.orEmpty(), citizenCardImage.value, bank.value, bankAccountNumber.value,
                telreBexImage.value, consent.value, UpdateNameRef(viewModel) as (String) -> Unit, LaunchAction(termsSheet, scope) as () -> Unit, UpdateConsentRef(viewModel) as (Boolean) -> Unit,
                LoadListAction(banks, viewModel, scope, bankSheet) as () -> Unit, LaunchAction(telreBexSheet, scope) as () -> Unit,
                UpdateBankAccountNumberRef(viewModel) as (String) -> Unit, EmptyAction.INSTANCE as () -> Unit, SetAccountStateTrueAction(viewModel, accountState) as () -> Unit,
                LaunchInScopeAction(citizenCardSheet, scope) as () -> Unit, SetAccountStateAction(viewModel, accountState) as () -> Unit,
                currentComposer, 0, 0, 0
            )
            // SaveAccountAction receives the State holders rather than their values, so a click
            // reads whatever the fields hold at that moment.
            val save = SaveAccountAction(viewModel, shippingInfo, codProvider, name, bankAccountNumber, citizenCardImage, telreBexImage, consent, accountState, bank)
            Button(
                onClick = { save.invoke() },
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16.dp)
            ) { Text(stringResource(R.string.cod_register_title)) }
            // One spinner covers both the bank-list request and the registration.
            if (banks?.loading == true || register?.loading == true) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
    // The whole form is this sheet's content, so the bank list slides up over it; orEmpty passes
    // an empty list until the banks arrive.
    BankSheetKt.ModalBankSheet(0, 0, bankSheet, currentComposer, modifier, banks?.value.orEmpty(), { picked ->
        viewModel.selectedBankFlow.value = picked
        // The picked bank is stored before the hide starts, so the form already shows it as the
        // sheet goes down.
        scope.launch { BackHandlerEffect1(bankSheet).run() }
        Unit
    }, formContent as Function2<Composer, Int, Unit>)
    // Each picker keeps its URI in the form state and its file in the view model, then hides its sheet.
    ImagePickerSheet.show(citizenCardSheet, context, form.citizenCardImageUri, { uri: Uri ->
        viewModel.accountStateFlow.value = CodFormState.copy(accountState.value, null, uri, false, false, false, false, 61)
        // The copy just above uses mask 61, binary 111101: only bit 1 is clear, so only the second
        // field takes the picked uri, and every set bit keeps its old field.
        Unit
    }, { file: File ->
        viewModel.frontImageFlow.value = file
        // The file goes to frontImageFlow, which the form displays; the sheet then hides in its
        // own coroutine, so this callback never suspends.
        scope.launch { NewCODScreenEffect14(citizenCardSheet).run() }
        Unit
    }, currentComposer, 0)
    ImagePickerSheet.show(telreBexSheet, context, form.telreBexImageUri, { uri: Uri ->
        viewModel.accountStateFlow.value = CodFormState.copy(accountState.value, uri, null, false, false, false, false, 62)
        // Mask 62, binary 111110, clears only bit 0, so here only the first field takes the picked
        // uri.
        Unit
    }, { file: File ->
        viewModel.backImageFlow.value = file
        // As with the citizen card, the file is stored before the sheet is hidden.
        scope.launch { NewCODScreenEffect15(telreBexSheet).run() }
        Unit
    }, currentComposer, 0)
    // The provider's terms, raised by the form's "terms" link.
    TermsBottomSheet.showTermsSheet(termsSheet, stringResource(R.string.cod_form_term_and_condition_content_title), codProvider?.termAndCondition.orEmpty(), {
        // Closing the terms hides the sheet the same way its back handler does.
        scope.launch { BackHandlerEffect1(termsSheet).run() }
        Unit
    }, currentComposer, 0, 0)
    // Mask 55 keeps every field but isDescriptionShown, which closes the description dialog.
    val closeDescription = { viewModel.accountStateFlow.value = CodFormState.copy(accountState.value, null, null, false, false, false, false, 55) }
    // The citizen card's or the book bank's picture and how to take it.
    if (form.isDescriptionShown) ImageDescriptionDialogKt.showImageDescription(form.isCitizenDialogShown, closeDescription, currentComposer, 0)
    // Both dismissal paths of this dialog run closeError, which clears the flag that shows it.
    if (form.isErrorDialogShown) {
        // Mask 31 keeps the first five fields and clears isErrorDialogShown.
        val closeError = { viewModel.accountStateFlow.value = CodFormState.copy(accountState.value, null, null, false, false, false, false, 31) }
        AlertDialog(
            onDismissRequest = closeError,
            confirmButton = { TextButton(onClick = closeError) { Text(stringResource(R.string.general_ok)) } },
            title = { Text(stringResource(R.string.cod_form_invalid_form_dialog_title)) },
            text = { Text(stringResource(R.string.cod_form_invalid_form_dialog_subtitle)) }
        )
    }
}
