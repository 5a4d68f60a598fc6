/*
 * Shows one leasing contract, loaded by orderId, with a summary card, a term list, a payment
 * button, a support menu and an HTML info sheet. On first composition the view model is asked to
 * load the order, and the screen then follows its four state flows: details, processing, contract
 * and error. Details drive the card, the term list and the bottom bar, a contract that arrives is
 * handed to onPaymentQRViewed, and an error opens a dialog that leaves the screen. Picking a
 * support item either starts another app or sets selectedInfo, and setting selectedInfo opens the
 * info sheet through an effect. The two sheet states, selectedInfo and the coroutine scope are all
 * held in this composition and shared by the toolbar, the support sheet and the info sheet.
 */
package app.leasing.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ScreenTracker
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actionsheet.ErrorDialogKt
import app.actionsheet.HtmlInfoPanel
import dialog.LoadingDialog
import com.bralalix.common.utility.ComposeUtilityKt
import com.sabuytech.meid.R
import app.composables.CenterTopAppBar
import contract.ProductContract
import app.util.formatInstant
import app.imagepreview.DividerLineKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import leasing.LeasingInformation2
import app.dto.SupportTypeDTO
import app.ui.support.SupportSheetKt
import app.address.model.SupportChannel
import app.leasing.terms.LeasingTermsKt
import app.theme.ColorPalette
import app.theme.GradientBrushes
import app.ui.titled.TitledText
import app.modifier.SectionSpacer
import app.modifier.sheet
import app.modifier.shimmerBackground
import androidx.compose.ui.draw.shadow
import app.ui.button.ButtonsKt
import app.ui.systembars.ThemeBrushes
import compose.ui.loading.LoadingList
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.graphics.Color
import java.time.Instant

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LeasingInformationDetailScreen(
    modifier: Modifier = Modifier,
    orderId: String,
    viewModel: LeasingPaymentViewModel = koinViewModel(),
    onBackPressed: () -> Unit,
    onPaymentQRViewed: (ProductContract) -> Unit

    ) {
    val context = LocalContext.current
    // System back goes to the same onBackPressed callback as the toolbar arrow, so both leave the
    // screen the same way.
    BackHandler(onBack = onBackPressed)

    val detailsState by viewModel.detailsState
        .collectAsState()
    val processingState by viewModel.processingState
        .collectAsState()
    // A null processing state counts as not processing. This flag only drives the LoadingDialog at
    // the end.
    val isProcessing = processingState?.loading == true
    val message  by viewModel.contractState
        .collectAsState()
    val errorState by viewModel.errorState
        .collectAsState()

    // Both sheets start hidden. The support sheet opens only from the toolbar info icon, and the
    // info sheet opens only once selectedInfo becomes non-null.
    val supportSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)
    val infoSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)
    // With no keys, this is worked out once while the screen stays composed. The "latest updated"
    // line therefore shows the day the screen opened, not a date from the loaded data.
    val formattedDate = remember {
        Instant.now().formatInstant("d MMMM yyyy")
    }
    val scope = rememberCoroutineScope()
    // Holds the title and HTML body picked from the support sheet. Null means the info sheet has
    // nothing to show.
    var selectedInfo by remember {
        mutableStateOf<TitledText?>(null)
    }
    val isDetailsLoading = detailsState?.loading == true

    // Keyed on Unit, so the load runs once when the screen enters composition. A different orderId
    // passed in a later recomposition does not reload.
    LaunchedEffect(Unit) {
        viewModel.load(orderId)
    }

    // Restarts whenever the contract value changes. A null value is skipped, so only an actual
    // contract triggers the callback.
    LaunchedEffect(message) {
        message?.let { product ->
            onPaymentQRViewed(product)
        }
    }

    // Runs each time selectedInfo changes to a non-null value. Picking an item whose TitledText
    // equals the current one leaves the key unchanged and does not run the effect again.
    LaunchedEffect(selectedInfo) {
        if (selectedInfo != null) {
            launch { infoSheetState.show() }
        }
    }

    // Each new details state that carries a value logs one analytics event off the main thread.
    // The event holds the contract number, the terms and the amounts, and a reload that emits a
    // new state logs again.
    LaunchedEffect(detailsState) {
        detailsState?.value?.let { detail ->
            launch(Dispatchers.IO) {
                val bundle = Bundle()
                bundle.putString("contract_number", detail.contractNumber)
                bundle.putInt("current_term", detail.currentTerm)
                bundle.putInt("total_term", detail.totalTerm)
                bundle.putDouble("paid_amount", detail.paidAmount)
                bundle.putDouble("total_amount", detail.totalAmount)
                ScreenTracker.trackEvent(context, bundle, "mehome_leasing_detail_clicked")
            }
        }
    }

    LaunchedEffect(selectedInfo) {
        if (selectedInfo != null) {
            launch { infoSheetState.show() }
        }
    }

    // Both dialog callbacks clear the error in the view model before leaving, so errorState is not
    // still holding it when the screen goes away.
    ErrorDialogKt.ErrorDialog(
        errorState?.value,
        {
            viewModel.clearError()
            onBackPressed()
        },
        {
            viewModel.clearError()
            onBackPressed()
        },
        currentComposer, 0, 0,
    )

    Scaffold(
        modifier = modifier,
        topBar = {
            val actions: @Composable RowScope.() -> Unit = {
                IconButton(onClick = { scope.launch { supportSheetState.show() } }) {
                    Icon(imageVector = Icons.Default.Info, contentDescription = null)
                }
            }
            val navigationIcon: @Composable () -> Unit = {
                IconButton(onClick = onBackPressed) {
                    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                }
            }
            @Suppress("UNCHECKED_CAST")
            CenterTopAppBar.centerTitleAppBar(
                Modifier.background(Color(ThemeBrushes.backgroundColor.toULong()), RectangleShape),
                stringResource(
                    R.string.leasing_information_detail_screen_title
                ),
                0L, 0L,
                (Function3::class.java as Class<Function3<RowScope, Composer, Int, Unit>>).cast(actions),
                navigationIcon as Function2<Composer, Int, Unit>,
                currentComposer, 0, 12,
            )
        },
        bottomBar = {
            val paidTermCount = detailsState?.value?.leasingTerms?.count { it.status == "PAID" } ?: 0
            val hasUnpaidTerm = detailsState?.value?.leasingTerms?.any { it.status != "PAID" } == true

            // The payment button stays until every term of the contract is paid
            if (hasUnpaidTerm || paidTermCount != detailsState?.value?.totalTerm) {
                // Worked example: with 12 terms all PAID and totalTerm 12, neither test holds and
                // the bar stays empty. With 11 of 12 terms paid, the button shows. It also shows
                // while details are null, because 0 differs from a null totalTerm.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(ColorPalette.white.toULong()))
                ) {
                    // The divider separates the bar from the scrolling content above it.
                    DividerLineKt.DividerLine(Modifier, 0f, currentComposer, 0, 3)

                    ButtonsKt.BrushIconTextButton(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 18.dp, vertical = 12.dp),
                        stringResource(
                            R.string.leasing_information_tsr_account_number_button_title
                        ),
                        GradientBrushes.blueGradient(),
                        ColorPalette.white, RoundedCornerShape(12.dp), 0f, 0f, 24f, 0f,
                        R.drawable.ic_bank,
                        ColorPalette.white, null, 0L,
                        {
                            // Passes the current detailsState as it stands, which may still be
                            // null or loading. Handling those cases is left to openAccountNumber.
                            viewModel.openAccountNumber(context, detailsState)
                        },
                        currentComposer, 0, 0, 0x1860,
                    )
                }
            }
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .background(Color(ColorPalette.backgroundLight.toULong()))
            ) {
                // This 86dp band uses the top bar's background colour. It sits behind the top of
                // the card so the toolbar colour appears to run down under it.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(86.dp)
                        .background(Color(ThemeBrushes.backgroundColor.toULong()))
                )

                Column(
                    modifier = Modifier
                        .padding(top = 6.dp)
                        .fillMaxSize()
                        .padding(12.dp)
                ) {
                    // While details load, a 236dp shimmer box stands in for the summary card.
                    if (isDetailsLoading) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(236.dp)
                                .shimmerBackground(RoundedCornerShape(8))
                        )
                    } else {
                        // Only a status of exactly "PAID" is counted, so any other status,
                        // including another letter case, counts as unpaid. For example, PAID,
                        // PAID, DUE gives 2.
                        val paidTermCount =
                            detailsState?.value?.leasingTerms?.count { it.status == "PAID" } ?: 0
                        val details = detailsState?.value

                        // Null details fall back to empty strings and zeros, so the card still
                        // lays out. Its two counts are the term count (the indicator's page count,
                        // as LeasingDetail hands them on) and the terms paid.
                        LeasingInformation2.showLeasingInformation(
                            Modifier.shadow(elevation = 8.dp, shape = RoundedCornerShape(8.dp)),
                            details?.contractNumber ?: "",
                            details?.name ?: "",
                            details?.imageUrl ?: "",
                            details?.totalTerm ?: 0,
                            paidTermCount,
                            details?.paidAmount ?: 0.0,
                            details?.totalAmount ?: 0.0,
                            currentComposer, 0, 0,
                        )
                    }

                    SectionSpacer()

                    // Four shimmer rows stand in for the term list while loading.
                    if (isDetailsLoading) {
                        LoadingList.ShimmerPlaceholder(Modifier, 4, RoundedCornerShape(8), currentComposer, 0, 0)
                    } else {
                        // With no details, the term list gets an empty list and draws no rows.
                        LeasingTermsKt.LeasingTerms(
                            Modifier,
                            detailsState?.value?.leasingTerms ?: emptyList(),
                            currentComposer, 0, 0,
                        )
                    }
                }
            }
        }
    )

    // The titles are read here because stringResource works only during composition. The
    // WEB_DETAIL handler later compares the picked title with additionalCreditTitle to choose
    // which HTML body to show.
    val additionalCreditTitle = stringResource(R.string.support_additional_credit_title)
    val statusNotUpdatedTitle = stringResource(R.string.support_leasing_status_not_updated_title)
    val staffChatTitle = stringResource(R.string.support_staff_chat_title)
    val staffCallTitle = stringResource(R.string.support_staff_call_title)
    // With no keys, this list is built once from the titles resolved on the first composition. It
    // has two WEB_DETAIL items, one chat item and one call item, and each type string picks a
    // branch in the click handler below.
    val supportItems = remember {
        mutableStateOf(
            listOf(
                SupportTypeDTO(additionalCreditTitle, R.drawable.ic_wallet_support, "", "WEB_DETAIL"),
                SupportTypeDTO(statusNotUpdatedTitle, R.drawable.ic_timer_support, "", "WEB_DETAIL"),
                SupportTypeDTO(staffChatTitle, R.drawable.ic_chat_suppprt, "", "CHAT_SUPPORT"),
                SupportTypeDTO(staffCallTitle, R.drawable.ic_phone_support, "", "CALL_SUPPORT")
            )
        )
    }

    // The support sheet gets an empty header.
    val header: @Composable () -> Unit = {}
    @Suppress("UNCHECKED_CAST")
    SupportSheetKt.supportSheet(
        Modifier,
        supportSheetState,
        null,
        supportItems.value,
        header as Function2<Composer, Int, Unit>,
        {
            // Hides the support sheet. The third lambda passed below does the same.
            scope.launch { supportSheetState.hide() }
        },
        { title, supportType ->
            scope.launch { supportSheetState.hide() }
            // The support sheet is hidden first, before the chosen channel is acted on. Any other
            // channel does nothing beyond closing the sheet.
            when (supportType) {
                SupportChannel.CHAT_SUPPORT -> {
                    // Opens the support link in whichever app handles ACTION_VIEW for it. If no
                    // app can handle it, startActivity throws ActivityNotFoundException.
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://line.example/support")
                    )
                    context.startActivity(intent)
                }
                // ACTION_DIAL only fills in the dialer. It does not place the call, so no call
                // permission is needed.
                SupportChannel.CALL_SUPPORT -> context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:1234")))
                SupportChannel.WEB_DETAIL -> {
                    // Setting selectedInfo makes the effect above show the info sheet. The
                    // additional-credit item gets the first HTML body, and any other WEB_DETAIL
                    // title, here the status-not-updated item, gets the second.
                    selectedInfo = if (title == additionalCreditTitle) {
                        TitledText(
                            title,
                            "<p>\n    \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e02\u0e2d\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49 \u0e42\u0e14\u0e22\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Call center 1234 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e41\u0e25\u0e30\u0e2a\u0e48\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 \u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e08\u0e30\u0e17\u0e33\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07 \u0e41\u0e25\u0e30\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e01\u0e48\u0e2d\u0e19\u0e17\u0e33\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e07\u0e40\u0e07\u0e34\u0e19/\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e43\u0e2b\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\n</p>"
                        )
                    } else {
                        TitledText(
                            title,
                            "<p>\n    \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 QR Code \u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e08\u0e49\u0e07\u0e01\u0e31\u0e1a\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e15\u0e31\u0e27\u0e41\u0e17\u0e19 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e25\u0e32 1-2 \u0e27\u0e31\u0e19\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\n    <br>\n    <br>\n    \u0e2b\u0e32\u0e01\u0e04\u0e23\u0e1a 2 \u0e27\u0e31\u0e19\u0e41\u0e25\u0e49\u0e27\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Call center 1234\n</p>"
                        )
                    }
                }
                else -> Unit
            }
        },
        {
            scope.launch { supportSheetState.hide() }
        },
        currentComposer, 0, 4,
    )

    // This layout exists only to host the info sheet, so its main content is empty.
    ModalBottomSheetLayout(
        sheetContent = {
            if (infoSheetState.isVisible) {
                // The panel is built only while the sheet is visible. A null selectedInfo falls
                // back to an empty title and body, and the latest-updated line uses the date
                // remembered above.
                HtmlInfoPanel.showHtmlInfo(
                    Modifier,
                    {
                        scope.launch { infoSheetState.hide() }
                    },
                    selectedInfo?.title ?: "",
                    2,
                    stringResource(
                        R.string.general_latest_updated_title,
                        formattedDate
                    ),
                    selectedInfo?.description ?: "",
                    currentComposer, 0, 0,
                )
            }
            sheet()
        },
        sheetState = infoSheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        content = {}
    )

    // Covers the screen while processingState reports loading.
    LoadingDialog(
        color = ColorPalette.primaryBlue,
        isLoading = isProcessing
    )
}
