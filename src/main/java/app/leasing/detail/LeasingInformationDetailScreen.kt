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
import androidx.compose.ui.platform.g3_2
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actionsheet.ErrorDialog
import app.actionsheet.HtmlInfoPanel
import actionsheet.LoadingDialog
import brand.BrandColors
import brand.ShimmerColors
import com.bralalix.common.utility.rememberSheetState
import com.sabuytech.meid.R
import composables.centerTitleAppBar
import contract.ProductContract
import datetime.formatInstant
import app.imagepreview.DividerLine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import summary.LeasingSummaryCard
import support.SupportItem
import app.ui.support.SupportSheet
import supporttype.SupportType
import app.leasing.terms.LeasingTerms
import app.theme.ColorPalette
import app.theme.GradientBrushes
import app.ui.titled.TitledText
import uikit.SectionSpacer
import uikit.SheetBottomSpacer
import uikit.shimmer
import uikit.softShadow
import widgets.BrushIconTextButton
import widgets.LoadingPlaceholderList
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
    BackHandler(onBack = onBackPressed)

    val detailsState by viewModel.detailsState
        .collectAsState()
    val processingState by viewModel.processingState
        .collectAsState()
    // Tracks the view model's processing state, separate from the details shimmer, and only drives
    // the blocking dialog at the end.
    val isProcessing = processingState?.isLoading == true
    val message  by viewModel.contractState
        .collectAsState()
    val errorState by viewModel.errorState
        .collectAsState()

    val supportSheetState = rememberSheetState(ModalBottomSheetValue.Hidden)
    val infoSheetState = rememberSheetState(ModalBottomSheetValue.Hidden)
    // Taken once, on first composition, so the subtitle shows when the screen was opened, not when
    // the details arrived.
    val formattedDate = remember {
        formatInstant(Instant.now(), "d MMMM yyyy")
    }
    val scope = rememberCoroutineScope()
    var selectedInfo by remember {
        mutableStateOf<TitledText?>(null)
    }
    // A null state counts as not loading, so the summary card and terms render with empty defaults
    // until the first loading state arrives.
    val isDetailsLoading = detailsState?.isLoading == true

    // Keyed on Unit, so this runs once per entry into composition. A different orderId passed
    // while the screen stays composed does not reload.
    LaunchedEffect(Unit) {
        viewModel.load(orderId)
    }

    // Fires whenever the contract state holds a product. If the view model still holds that
    // product when this screen re-enters composition, the callback runs again.
    LaunchedEffect(message) {
        message?.let { product ->
            onPaymentQRViewed(product)
        }
    }

    // Reruns only when selectedInfo changes. This file only ever sets it to non-null, so picking
    // an entry equal to the current one does not reopen the sheet.
    LaunchedEffect(selectedInfo) {
        if (selectedInfo != null) {
            launch { infoSheetState.show() }
        }
    }

    // Keyed on the whole state object, so every new state that carries a value logs the event
    // again, including after a reload. The IO job is cancelled if the state changes before it
    // ends.
    LaunchedEffect(detailsState) {
        detailsState?.value?.let { detail ->
            launch(Dispatchers.IO) {
                val bundle = Bundle()
                bundle.putString("contract_number", detail.contractNumber)
                bundle.putInt("current_term", detail.currentTerm)
                bundle.putInt("total_term", detail.totalTerm)
                bundle.putDouble("paid_amount", detail.paidAmount)
                bundle.putDouble("total_amount", detail.totalAmount)
                g3_2.q0(context, bundle, "mehome_leasing_detail_clicked")
            }
        }
    }

    LaunchedEffect(selectedInfo) {
        if (selectedInfo != null) {
            launch { infoSheetState.show() }
        }
    }

    // Confirm and dismiss both clear the error first and then leave the screen. A held error would
    // otherwise show the dialog again the next time this screen is composed.
    ErrorDialog(
        error = errorState?.value,
        onConfirm = {
            viewModel.clearError()
            onBackPressed()
        },
        onDismiss = {
            viewModel.clearError()
            onBackPressed()
        }
    )

    Scaffold(
        modifier = modifier,
        topBar = {
            centerTitleAppBar(
                modifier = Modifier.background(BrandColors.header, RectangleShape),
                title = stringResource(
                    R.string.leasing_information_detail_screen_title
                ),
                actions = {
                    IconButton(onClick = { scope.launch { supportSheetState.show() } }) {
                        Icon(imageVector = Icons.Default.Info, contentDescription = null)
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        bottomBar = {
            val paidTermCount = detailsState?.value?.terms?.count { it.status == "PAID" } ?: 0
            val hasUnpaidTerm = detailsState?.value?.terms?.any { it.status != "PAID" } == true

            // The payment button stays until every term of the contract is paid
            if (hasUnpaidTerm || paidTermCount != detailsState?.value?.totalTerm) {
                // Also shown while details are null or still loading, because a paid count of 0
                // never equals a null totalTerm. With a totalTerm of 12 and 12 terms all "PAID" it
                // is hidden; with only 11 "PAID" terms it stays.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(ColorPalette.bottomBarBackground)
                ) {
                    DividerLine()

                    BrushIconTextButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 18.dp, vertical = 12.dp),
                        text = stringResource(
                            R.string.leasing_information_tsr_account_number_button_title
                        ),
                        brush = GradientBrushes.primary(),
                        cornerRadius = 12.dp,
                        iconSize = 24.dp,
                        icon = R.drawable.ic_bank,
                        iconTint = ColorPalette.iconTint,
                        onClick = {
                            viewModel.openAccountNumber(context, detailsState)
                        }
                    )
                }
            }
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .background(ColorPalette.screenBackground)
            ) {
                // Drawn first inside the Box, so the content column paints over this 86 dp
                // header-coloured strip and the card sits on the bar colour.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(86.dp)
                        .background(BrandColors.header)
                )

                Column(
                    modifier = Modifier
                        .padding(top = 6.dp)
                        .fillMaxSize()
                        .padding(12.dp)
                ) {
                    if (isDetailsLoading) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(236.dp)
                                .shimmer(ShimmerColors.Default.base)
                        )
                    } else {
                        // The paid count comes from terms marked "PAID", not from currentTerm,
                        // matching the bottom bar's count.
                        val paidTermCount =
                            detailsState?.value?.terms?.count { it.status == "PAID" } ?: 0
                        val details = detailsState?.value

                        // Null details fall back to empty strings and zeros, so the card still
                        // lays out.
                        LeasingSummaryCard(
                            modifier = Modifier.softShadow(elevation = 8.dp),
                            contractNumber = details?.contractNumber ?: "",
                            productName = details?.productName ?: "",
                            productModel = details?.productModel ?: "",
                            totalTerm = details?.totalTerm ?: 0,
                            paidTerm = paidTermCount,
                            paidAmount = details?.paidAmount ?: 0.0,
                            totalAmount = details?.totalAmount ?: 0.0
                        )
                    }

                    SectionSpacer()

                    if (isDetailsLoading) {
                        LoadingPlaceholderList(itemCount = 4)
                    } else {
                        LeasingTerms(
                            terms = detailsState?.value?.terms ?: emptyList()
                        )
                    }
                }
            }
        }
    )

    val additionalCreditTitle = stringResource(R.string.support_additional_credit_title)
    val statusNotUpdatedTitle = stringResource(R.string.support_leasing_status_not_updated_title)
    val staffChatTitle = stringResource(R.string.support_staff_chat_title)
    val staffCallTitle = stringResource(R.string.support_staff_call_title)
    // Remembered without keys, so the list keeps the titles read on first composition. The
    // WEB_DETAIL branch compares against the title read on the current composition.
    val supportItems = remember {
        mutableStateOf(
            listOf(
                SupportItem(additionalCreditTitle, R.drawable.ic_wallet_support, "", "WEB_DETAIL"),
                SupportItem(statusNotUpdatedTitle, R.drawable.ic_timer_support, "", "WEB_DETAIL"),
                SupportItem(staffChatTitle, R.drawable.ic_chat_suppprt, "", "CHAT_SUPPORT"),
                SupportItem(staffCallTitle, R.drawable.ic_phone_support, "", "CALL_SUPPORT")
            )
        )
    }

    SupportSheet(
        state = supportSheetState,
        items = supportItems.value,
        header = {},
        onDismiss = {
            scope.launch { supportSheetState.hide() }
        },
        onItemClick = { title, supportType ->
            scope.launch { supportSheetState.hide() }
            when (supportType) {
                SupportType.CHAT_SUPPORT -> {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://line.example/support")
                    )
                    context.startActivity(intent)
                }
                SupportType.CALL_SUPPORT -> g3_2.s0(context, "1234")
                SupportType.WEB_DETAIL -> {
                    // Both WEB_DETAIL items share one type, so they are told apart only by title.
                    // Any WEB_DETAIL title other than the additional-credit one gets the second
                    // text.
                    selectedInfo = if (title == additionalCreditTitle) {
                        TitledText(
                            title = title,
                            description = "<p>\n    \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e02\u0e2d\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e14\u0e49 \u0e42\u0e14\u0e22\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Call center 1234 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e41\u0e25\u0e30\u0e2a\u0e48\u0e07\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23 \u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e08\u0e30\u0e17\u0e33\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07 \u0e41\u0e25\u0e30\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e01\u0e48\u0e2d\u0e19\u0e17\u0e33\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e07\u0e40\u0e07\u0e34\u0e19/\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e43\u0e2b\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\n</p>"
                        )
                    } else {
                        TitledText(
                            title = title,
                            description = "<p>\n    \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 QR Code \u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e08\u0e49\u0e07\u0e01\u0e31\u0e1a\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e15\u0e31\u0e27\u0e41\u0e17\u0e19 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e25\u0e32 1-2 \u0e27\u0e31\u0e19\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\n    <br>\n    <br>\n    \u0e2b\u0e32\u0e01\u0e04\u0e23\u0e1a 2 \u0e27\u0e31\u0e19\u0e41\u0e25\u0e49\u0e27\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Call center 1234\n</p>"
                        )
                    }
                }
                else -> Unit
            }
        },
        onClose = {
            scope.launch { supportSheetState.hide() }
        }
    )

    // Hosts only the info sheet; content is empty because the page itself is in the Scaffold
    // above.
    ModalBottomSheetLayout(
        sheetContent = {
            if (infoSheetState.isVisible) {
                // Composed only while the sheet is visible. A missing selection falls back to
                // empty title and body.
                HtmlInfoPanel(
                    onClose = {
                        scope.launch { infoSheetState.hide() }
                    },
                    title = selectedInfo?.title ?: "",
                    maxLines = 2,
                    subtitle = stringResource(
                        R.string.general_latest_updated_title,
                        formattedDate
                    ),
                    html = selectedInfo?.description ?: ""
                )
            }
            SheetBottomSpacer()
        },
        sheetState = infoSheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        content = {}
    )

    LoadingDialog(
        color = ColorPalette.loadingIndicator,
        isLoading = isProcessing
    )
}
