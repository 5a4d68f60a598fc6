/*
 * Shows a product's detail page: on entry it loads the product, related products and the user's
 * profile, then collects the view model's flows into Compose state. A Scaffold holds the top bar
 * and the scrolling content, and the Box above it stacks the error dialog, six bottom sheets, an
 * image preview and a loading dialog. The content opens the sheets through the sheet states handed
 * to it, and the effects below chain the citizen id check into the leasing sheet: verifying hides
 * the prompt and reloads the profile, and a citizen id arriving then shows the leasing plans.
 * Leaving the page is split in two: the back handler only tells the view model, and onBackClicked
 * runs once recentProductSavedState emits a non-null value.
 */
package app.productdetail2

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import base.BaseViewModel
import app.citizenid.ui.SyncCitizenIdDialogKt
import coupons.CouponBottomSheet
import app.couponinfo.CouponInfoSheet
import app.dto.CouponDTO
import app.dto.ProductDetail
import app.imagepreview.ImagePreviewKt
import app.leasing8.LeasingPlanBottomSheetKt
import dialog.LoadingDialog
import app.productdetail.MessageBottomSheet as ProductMessageSheet
import app.search.ConfirmDialog
import app.selectproduct.SelectProductSheetKt
import app.theme3.AppTheme
import app.theme.ColorPalette
import com.bralalix.common.utility.ComposeUtilityKt
import com.bralalix.common.utility.ShowHideOnlyFilter
import com.bralalix.tsr.ui.product_details.leasing.request_confirmation.LeasingRequestConfirmationActivity
import com.sabuytech.meid.R
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Mutable state here lives only in this composition: the selected image index, the size-selection
 * flag, the chosen coupon and the prompt flag are created with remember, and everything else is
 * read from the view model's flows.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProductDetailScreen(
    modifier: Modifier = Modifier,
    viewModel: ProductDetailViewModel = koinViewModel(),
    product: ProductDetail?,
    onHandleUrlLink: (Uri) -> Unit,
    onHandleVideoLink: (String) -> Unit,
    onBackClicked: () -> Unit,
    navigateToProductDetail: (ProductDetail) -> Unit,
    onNavigateToExternalLink: (String) -> Unit,
    onNavigateToProductCart: () -> Unit,
    openCouponConditionUrl: (String) -> Unit,
) {

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // A second scope used only to show the coupon info sheet from the coupon list's callback.
    val couponScope = rememberCoroutineScope()
    // confirmValueChange refuses swipes and scrim taps, so they cannot change this sheet's
    // state. It closes only through hide() in its own onDismiss.
    val loginRequiredSheetFilter = remember { ShowHideOnlyFilter() }
    // rememberModalBottomSheetState returns the same remembered state on every recomposition, so
    // the also block keeps pointing the filter at that one sheet. With skipHalfExpanded the sheet
    // moves only between Hidden and Expanded.
    val loginRequiredBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = loginRequiredSheetFilter,
        skipHalfExpanded = true
    ).also { loginRequiredSheetFilter.sheet = it }
    // No filter here, so swipes and scrim taps can close this sheet, and it may rest half
    // expanded.
    val errorSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )
    val flagTestSheetFilter = remember { ShowHideOnlyFilter() }
    val flagTestSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = flagTestSheetFilter,
        skipHalfExpanded = true
    ).also { flagTestSheetFilter.sheet = it }
    // Hosts the coupon info sheet; it opens only from a coupon tap in the coupon list.
    val userLoggedOutSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // couponSheetState hosts the citizen id dialog and leasingBottomSheetState the leasing plans;
    // both start hidden.
    val couponSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)
    val leasingBottomSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)

    val loadingState by viewModel.loadingState.collectAsState()
    var isSelectingSize by remember { mutableStateOf(false) }
    val selectedImageIndexState = remember { mutableStateOf<Int?>(null) }
    var selectedImageIndex by selectedImageIndexState
    // The State holder itself is passed to the content so it can read the latest map, while
    // sizeState is the map read here, keyed by product id.
    val sizeStateHolder = viewModel.productFlow.collectAsState()
    val sizeState by sizeStateHolder

    // The same collected value as loadingState: its value is a product and its loading flag drives
    // the loading dialog.
    val productFlowState = loadingState
    val hasError by viewModel.errorState.collectAsState()
    // Stays null until the flow first emits, and the top bar receives that null.
    val hasRecentProducts by viewModel.hasRecentProductsState.collectAsState(initial = null)

    // Computed once, from the product given at first composition. A null product or null media
    // list gives an empty list, which keeps the image preview out of the tree.
    val imagePreviewListState = remember {
        mutableStateOf(
            product?.medias?.map { it.sourceUrl } ?: emptyList()
        )
    }
    val imagePreviewList by imagePreviewListState
    val recommendedProductsState = viewModel.sizeState.collectAsState()

    val profileLoadingState = viewModel.profileLoadingState.collectAsState().value
    // True only when the profile holds a non-blank citizen id: null, "" or "  " all give false.
    val hasProfileName = !profileLoadingState?.value?.citizenId.isNullOrBlank()

    val citizenIdInputState = viewModel.citizenIdInputState.collectAsState()
    val citizenIdVerifyLoadingState = viewModel.citizenVerifyLoadingState.collectAsState().value

    val displayPrompt = remember { mutableStateOf(false) }
    val displayPromptFlow by viewModel.recentProductSavedState.collectAsState()
    var couponModel by remember { mutableStateOf<CouponDTO?>(null) }

    LaunchedEffect(key1 = Unit) {
        // A null product loads with empty ids rather than skipping the calls.
        val productSKU = product?.id ?: ""
        viewModel.loadProductDetail(productSKU)
        viewModel.loadRelatedProducts(product?.productTypeId ?: "", product?.modelTypeId ?: "")
        viewModel.loadProfile(false)
    }

    // Runs on every visibility change of this sheet but only acts when it has just closed while a
    // verification is loading. The pending profile job is cancelled before the reload, so two
    // loads never race.
    LaunchedEffect(key1 = couponSheetState.isVisible) {
        if (!couponSheetState.isVisible) {
            if (citizenIdVerifyLoadingState?.loading != null && citizenIdVerifyLoadingState.loading) {
                viewModel.updateCitizenIdInput("")
                BaseViewModel.setLoading(viewModel.citizenVerifyLoadingState, false)

                viewModel.profileJob?.cancel()
                viewModel.loadProfile(true)
            }
        }
    }

    // Keyed on the verification result, so it runs when that result changes, not on every
    // recomposition. A true result hides the citizen id prompt and reloads the profile, which in
    // turn can flip hasProfileName.
    LaunchedEffect(key1 = citizenIdVerifyLoadingState?.value) {
        if (citizenIdVerifyLoadingState?.value == true) {
            coroutineScope.launch {
                couponSheetState.hide()
            }
            viewModel.loadProfile(true)
        }
    }

    // Opens the leasing sheet only when hasProfileName changes to true while verification has
    // succeeded, so a profile that already had a citizen id does not reopen it here.
    LaunchedEffect(key1 = hasProfileName) {
        if (hasProfileName && citizenIdVerifyLoadingState?.value == true) {
            coroutineScope.launch {
                leasingBottomSheetState.show()
            }
        }
    }

    // Navigates once for each new non-null value of another product (a recommended one was
    // tapped). A null value, this screen's own product, or an unchanged one on recomposition,
    // does nothing.
    LaunchedEffect(key1 = productFlowState) {
        productFlowState?.value?.takeIf { it.id != product?.id }?.let { navigateToProductDetail.invoke(it) }
    }

    // Each new non-null value leaves the page, so the view model controls when the back press
    // completes.
    LaunchedEffect(key1 = displayPromptFlow) {
        if (displayPromptFlow != null) {
            onBackClicked()
        }
    }

    // Disabled while the detail text sheet or the leasing sheet is visible, so a back press then
    // does not reach the view model.
    BackHandler(enabled = !loginRequiredBottomSheetState.isVisible && !leasingBottomSheetState.isVisible) {
        viewModel.onBackPressed(product?.id ?: "")
    }

    AppTheme {
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {

            // Visible while the error state holds a value. Blank title and message are used when
            // it is null, and both the confirm and dismiss callbacks call disposeError.
            ConfirmDialog.showConfirmDialog(
                null, hasError?.value != null,
                hasError?.value?.title ?: "",
                hasError?.value?.message ?: "",
                stringResource(R.string.general_ok), null, false, false, 0L, 0L,
                { viewModel.disposeError() }, null,
                { viewModel.disposeError() }, null,
                currentComposer, 0, 0, 11233
            )

            // The content overload takes the sheet states, scopes and callbacks and returns a
            // composable lambda, which is invoked here with the Scaffold's paddings.
            Scaffold(
                topBar = {
                    ProductDetailTopBar(
                        viewModel = viewModel,
                        product = product,
                        sizeState = sizeState,
                        onNavigateToProductCart = onNavigateToProductCart,
                        isSelectingSize = isSelectingSize,
                        hasRecentProducts = hasRecentProducts
                    )
                },
                // The list's actions show the sheets themselves: errorSheetState is the cart sheet,
                // loginRequiredBottomSheetState the detail text, flagTestSheetState the coupons and
                // couponSheetState the citizen id prompt shown before leasing without a citizen id.
                content = { paddings ->
                    ProductDetailScreen(
                        product,
                        context,
                        viewModel,
                        onHandleVideoLink,
                        imagePreviewListState,
                        selectedImageIndexState,
                        imagePreviewList.size,
                        sizeStateHolder,
                        coroutineScope,
                        errorSheetState,
                        loginRequiredBottomSheetState,
                        flagTestSheetState,
                        hasProfileName,
                        leasingBottomSheetState,
                        couponSheetState,
                        onHandleUrlLink,
                        recommendedProductsState
                    ).invoke(paddings, currentComposer, 0)
                }
            )
            // couponModel is set before the info sheet is shown, so the sheet recomposes with the
            // tapped coupon.
            CouponBottomSheet.ModalCouponSheet(
                sheetState = flagTestSheetState,
                promotion = product?.coupons ?: listOf(),
                onCouponDetailDetailClicked = {
                    couponModel = it
                    couponScope.launch { userLoggedOutSheetState.show() }
                }
            )
            // Every field falls back to an empty string while no coupon has been chosen.
            CouponInfoSheet.show(
                sheetState = userLoggedOutSheetState,
                imagePath = couponModel?.title ?: "",
                title = couponModel?.description ?: "",
                subTitle = couponModel?.expiredDateText ?: "",
                webLink = couponModel?.conditionWebUrl ?: "",
                onWebLinkClicked = openCouponConditionUrl
            )
            // Its close callback is the only way this sheet hides, since its filter refuses swipes
            // and scrim taps.
            ProductMessageSheet.showMessageSheet(
                Modifier,
                loginRequiredBottomSheetState,
                product?.productTitle ?: "",
                product?.productBigDetail ?: "",
                { coroutineScope.launch { loginRequiredBottomSheetState.hide() } },
                currentComposer, 0, 0
            )

            // The sheet starts at this product's count in the cart: 2 in the cart gives 2, a
            // product not in the cart (or a null product) gives 0.
            val quantity = sizeState[product?.id] ?: 0
            // Example: productPrice 100.0 and netPrice 80.0 gives true; equal prices with a null
            // discount percentage give false; a null product gives false.
            val hasDiscount = product?.let {
                it.productPrice != it.netPrice || it.productDiscountPercentage != null
            } ?: false
            SelectProductSheetKt.SelectProductSheet(
                errorSheetState,
                product?.netPrice ?: 0.0,
                product?.medias?.firstOrNull()?.sourceUrl ?: "",
                quantity,
                product?.productPrice ?: 0.0,
                hasDiscount,
                { coroutineScope.launch { errorSheetState.hide() } },
                { count ->
                    isSelectingSize = true
                    // The chosen count goes to the cart under this product's id ("" when the
                    // product is null), and the sheet then hides without waiting for the add.
                    viewModel.addToCart(product?.id ?: "", count)
                    coroutineScope.launch { errorSheetState.hide() }
                },
                currentComposer, 0, 0
            )

            // The preview is shown while an image index is selected, and closing it clears the
            // index. The content sets that index through selectedImageIndexState.
            if (imagePreviewList.isNotEmpty()) {
                ImagePreviewKt.ImagePreview(
                    Modifier,
                    selectedImageIndex != null,
                    false,
                    selectedImageIndex,
                    imagePreviewList,
                    { selectedImageIndex = null },
                    currentComposer, 0, 0
                )
            }
            // The sheet is at most 95% of the screen height.
            LeasingPlanBottomSheetKt.LeasingPlanBottomSheet(
                Modifier.fillMaxHeight(0.95f),
                leasingBottomSheetState,
                product?.productTitle ?: "",
                product?.leasingPlans ?: emptyList(),
                { plan ->
                    coroutineScope.launch { leasingBottomSheetState.hide() }
                    // The hide is launched but not awaited, so the activity starts while the sheet
                    // is still animating closed. productId may be null, and productPrice falls
                    // back to 0.0.
                    context.startActivity(
                        Intent(context, LeasingRequestConfirmationActivity::class.java)
                            .putExtra("productId", product?.id).putExtra("productName", product?.productTitle)
                            .putExtra("productImageUrl", product?.medias?.firstOrNull()?.sourceUrl)
                            .putExtra("productPrice", product?.netPrice ?: 0.0).putExtra("totalTerm", plan.totalTerms)
                    )
                },
                { coroutineScope.launch { leasingBottomSheetState.hide() } },
                currentComposer, 0, 0
            )
            // The dialog shows its loading state only when loading is exactly true; a null state
            // counts as not loading. Submitting hands the view model, the input state and
            // displayPrompt to NationalIdSubmitAction.
            SyncCitizenIdDialogKt.SyncCitizenIdDialog(
                Modifier,
                couponSheetState,
                citizenIdVerifyLoadingState?.loading == true,
                citizenIdInputState.value,
                viewModel::updateCitizenIdInput,
                { NationalIdSubmitAction(viewModel, citizenIdInputState, displayPrompt).invoke() },
                currentComposer, 0, 0
            )

            // Added last to the Box, so it draws above the sheets and the Scaffold.
            LoadingDialog(color = ColorPalette.teal, isLoading = productFlowState?.loading == true)
        }
    }
}
