/*
 * Builds the home screen. On first composition it asks the view model to load product types,
 * discounted products, lifestyles and recently viewed items, and to sync the user. Each loaded
 * list becomes a section of a pull-to-refresh lazy column, with a placeholder while that list is
 * still loading. A non-null product detail value from the view model opens the detail activity for
 * a result, and that result reloads the recently viewed list. Two bottom sheet states are shared
 * by back handling, the support option sheet and the HTML info sheet: picking a web-detail option
 * stores a title and HTML text, and storing it shows the info sheet.
 */
package app.home2

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import java.time.Instant
import com.bralalix.common.utility.ComposeUtilityKt
import app.actionsheet.ErrorDialogKt
import app.actionsheet.HtmlInfoPanel
import app.address.model.SupportChannel
import app.dto.SupportTypeDTO
import app.dto2.LifeStyleDTO
import app.dto2.ProductTypeDTO
import app.modifier.NavigationBarSpacer
import app.modifier.autoHideKeyBoard
import app.modifier.noRippleClickable
import app.search.SearchBarKt
import app.home3.CartScreen
import app.theme.ColorPalette
import app.ui.support.SupportSheetKt
import app.ui.systembars.ThemeBrushes
import app.ui.titled.TitledText
import app.utility.callPhone
import app.utility.formatDate
import app.utility.logEvent
import com.sabuytech.meid.R

/**
 * Navigation is left to the caller through the callbacks; the view model defaults to one resolved
 * through Koin, so previews or tests can pass their own instance.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = koinViewModel(),
    onSearchBarClicked: () -> Unit,
    onStartSurveyClicked: () -> Unit,
    onProductTypeClicked: (ProductTypeDTO) -> Unit,
    onViewAllDiscountProductsClicked: () -> Unit,
    onLifeStyleClicked: (LifeStyleDTO, List<ProductTypeDTO>) -> Unit,
    onCartClicked: () -> Unit,
    finishScreen: () -> Unit
) {
    // Coming back from the product detail screen refreshes the recently viewed products
    val productDetailLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) {
            // The callback ignores the result code, so returning by cancel or back also reloads
            // the recently viewed list.
            viewModel.loadRecentlyViewed()
        }
    val context = LocalContext.current
    // supportSheetState drives the support option list, while sheetState drives the HTML info
    // panel; back handling checks them in that order.
    val supportSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)
    val sheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // Each state read here is a wrapper with a loading flag and a value, and is null before the
    // flow's first emission; the sections below check both fields.
    val productRecommendState = viewModel.productTypeState.collectAsState().value
    val discountProductList = viewModel.searchQueryState.collectAsState().value
    val lifeStyleList = viewModel.lifestyleState.collectAsState().value
    val recentlyViewedState = viewModel.availabilityState.collectAsState().value
    // The error is collected with lifecycle awareness, so collection pauses while the screen is
    // below the started state.
    val apiErrorState = viewModel.apiError().collectAsStateWithLifecycle().value
    val apiError =
        apiErrorState
    val productDetailState = viewModel.orderState.collectAsState().value
    // A null product detail means no navigation is pending; a new non-null value drives the
    // LaunchedEffect below.
    val productDetail = productDetailState?.value
    // Kept as State rather than read here, so the lambda given to the header reads the current
    // cart map each time it is called.
    val cartState = viewModel.stockCountState.collectAsStateWithLifecycle()
    // Holds the title and HTML description for the info sheet; null means no web-detail option has
    // been chosen yet.
    val supportSheetVisible = remember { mutableStateOf<TitledText?>(null) }
    // Remembered without keys, so the latest updated line keeps the date from when the screen was
    // first composed, even if the screen stays open past midnight.
    val dateValue = remember { formatDate(Instant.now(), "d MMMM yyyy") }

    // The indicator spins while any of the three lists is loading; the recently viewed list is
    // left out, so its loading never shows the indicator.
    val isRefreshing = productRecommendState?.loading == true ||
        discountProductList?.loading == true ||
        lifeStyleList?.loading == true
    // A pull reloads the same three lists as the first load, with discounted products again at
    // page 1 and size 10; recently viewed is not reloaded here.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = {
            viewModel.loadDiscountProducts(1, 10)
            viewModel.loadLifestyles()
            viewModel.loadProductTypes()
        }
    )

    // Keyed on the selected text, so each new TitledText restarts the effect and shows the info
    // sheet; a null value shows nothing.
    LaunchedEffect(supportSheetVisible.value) {
        if (supportSheetVisible.value != null) {
            launch { sheetState.show() }
        }
    }
    // The Unit key runs this once each time the screen enters composition, not on recomposition;
    // it is the only place that loads recently viewed apart from the detail result.
    LaunchedEffect(Unit) {
        viewModel.loadDiscountProducts(1, 10)
        viewModel.loadLifestyles()
        viewModel.loadProductTypes()
        viewModel.loadRecentlyViewed()
        viewModel.syncUser("MEHOME")
    }
    // Keyed on productDetail, so a recomposition with the same value does not launch the activity
    // again; only a change to a new non-null value does.
    LaunchedEffect(productDetail) {
        productDetail?.let { product ->
            val intent = Intent(
                context,
                com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity::class.java
            ).apply {
                // The product goes in as an extra, so its type must be one that Intent.putExtra
                // accepts, such as Parcelable or Serializable.
                putExtra("product_detail", product)
            }
            productDetailLauncher.launch(intent)
        }
    }

    // Both dialog callbacks call disposeError, so either button clears the error in the view
    // model, and the cleared state removes the dialog.
    ErrorDialogKt.ErrorDialog(
        apiError,
        { viewModel.disposeError() }, {
            viewModel.disposeError()
        }, currentComposer, 0, 0
    )

    // Closes an open sheet first, otherwise leaves the screen
    val onBackPressed = {
        if (supportSheetState.isVisible) {
            // Only the support sheet closes on this press; the info sheet, if also open, needs a
            // second press.
            scope.launch { supportSheetState.hide() }
        } else if (sheetState.isVisible) {
            scope.launch { sheetState.hide() }
        } else {
            // The screen finishes only when neither sheet is visible.
            finishScreen()
        }
    }
    // With this handler always enabled, system back never reaches the default activity behaviour;
    // leaving always goes through finishScreen.
    BackHandler {
        onBackPressed()
    }

    // -- MAIN PAGE --
    Box(modifier = modifier) {
        // The header gets a lambda that sums the cart map's values, so {a=2, b=3} shows 5 and an
        // empty map shows 0; its back action reuses the same sheet-aware onBackPressed.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ThemeBrushes.buildPrimaryGradient())
        ) {
            // Home content
            CartScreen.CartScreenContent(
                Modifier
                    .autoHideKeyBoard(focusManager)
                    .fillMaxWidth()
                    .background(Color(ColorPalette.white.toULong()))
                    .padding(bottom = 30.dp),
                { cartState.value.values.sum() },
                { onBackPressed() },
                onCartClicked, currentComposer, 0, 0
            )
            // pullRefresh sits on the list itself, so the drag is picked up only when it starts
            // inside the list.
            LazyColumn(
                modifier = Modifier
                    .pullRefresh(pullRefreshState)
                    .fillMaxSize(),
                contentPadding = PaddingValues(12.dp, 40.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp)
            ) {
                // This banner item is always added first, whatever the loading state of the other
                // lists.
                item {
                    DiscountedProductItem(context, onStartSurveyClicked).invoke(this, currentComposer, 0)
                }

                // Each section follows one rule: show it when its list is non-empty, otherwise add
                // a spacer only while loading; a null state, or an empty list that has finished
                // loading, adds no item.
                if (productRecommendState?.value?.isNotEmpty() == true) {
                    item {
                        ProductListItem(productRecommendState, onProductTypeClicked, 0).invoke(this, currentComposer, 0)
                    }
                } else if (productRecommendState?.loading == true) {
                    item {
                        SpacerItemLambdaA.INSTANCE.invoke(this, currentComposer, 0)
                    }
                }

                // Unlike the other sections, the discount section is handed the view model itself
                // along with the list.
                if (discountProductList?.value?.isNotEmpty() == true) {
                    item {
                        DiscountedProductSection(discountProductList, context, onViewAllDiscountProductsClicked, viewModel)
                            .invoke(this, currentComposer, 0)
                    }
                } else if (discountProductList?.loading == true) {
                    item {
                        SpacerItemLambdaB.INSTANCE.invoke(this, currentComposer, 0)
                    }
                }

                if (lifeStyleList?.value?.isNotEmpty() == true) {
                    item {
                        // The lifestyle section also receives the product type state, the same
                        // type of list that onLifeStyleClicked takes as its second argument.
                        LifestyleSection(lifeStyleList, context, onLifeStyleClicked, productRecommendState)
                            .invoke(this, currentComposer, 0)
                    }
                } else if (lifeStyleList?.loading == true) {
                    item {
                        SpacerItemLambdaC.INSTANCE.invoke(this, currentComposer, 0)
                    }
                }

                // This list is refreshed when the product detail activity returns, so sections
                // above it do not reload on that return.
                if (recentlyViewedState?.value?.isNotEmpty() == true) {
                    item {
                        ProductListSection(recentlyViewedState, viewModel).invoke(this, currentComposer, 0)
                    }
                } else if (recentlyViewedState?.loading == true) {
                    item {
                        SpacerItemLambdaD.INSTANCE.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
        // Placed after the column in the Box, so it draws on top; the 86 dp top padding puts it
        // below the search bar, which starts at 64 dp.
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = pullRefreshState,
            modifier = Modifier
                .padding(top = 86.dp)
                .align(Alignment.TopCenter),
            scale = true
        )
        // The search bar only opens the search screen, typing happens there
        SearchBarKt.SearchBar(
            0, 0, currentComposer,
            Modifier
                .padding(top = 64.dp)
                .padding(horizontal = 12.dp)
                .fillMaxWidth()
                .noRippleClickable {
                    // The click event is logged before the search screen is opened, so it is
                    // recorded even if navigation fails.
                    logEvent(context, null, "mehome_productcatalog_search_clicked")
                    onSearchBarClicked()
                },
            "",
            stringResource(id = R.string.product_home_search_bar_place_holder),
            {},
            {},
            true
        )
    }
    // -- sheet --
    // Define titles and descriptions
    val title1 = stringResource(id = R.string.support_water_filtering_search_method_title)
    // These titles are resolved in every composition, and title1 is compared against the selected
    // title later to choose which description to show.
    val title2 = stringResource(id = R.string.support_water_filtering_ordering_title)

    // The chat and call titles are only shown in the option list; their handling is chosen by
    // channel, not by title.
    val title3 = stringResource(id = R.string.support_staff_chat_title)
    val title4 = stringResource(id = R.string.support_staff_call_title)

    // Four options are remembered once: two web-detail entries, one chat and one call, with the
    // last string of each entry naming its channel.
    val supportState = remember {
        mutableStateOf<List<SupportTypeDTO>>(
            listOf(
                SupportTypeDTO(
                    title1,
                    R.drawable.ic_question_support,
                    "",
                    "WEB_DETAIL"
                ),
                SupportTypeDTO(
                    title2,
                    R.drawable.ic_question_support,
                    "",
                    "WEB_DETAIL"
                ),
                SupportTypeDTO(
                    title3,
                    R.drawable.ic_chat_suppprt,
                    "",
                    "CHAT_SUPPORT"
                ),
                SupportTypeDTO(
                    title4,
                    R.drawable.ic_phone_support,
                    "",
                    "CALL_SUPPORT"
                )
            )
        )
    }

    // The support sheet gets an empty title and a no-op handler for its first two-argument
    // callback; its dismiss callbacks only hide the sheet.
    SupportSheetKt.supportSheet(
        Modifier,
        supportSheetState,
        "",
        supportState.value,
        { _, _ -> },
        {
            // hide is a suspending call, so it runs in the composition scope instead of the click
            // callback.
            scope.launch {
                supportSheetState.hide()
            }
        },
        { selectedTitle, selectedSupport ->
            scope.launch { supportSheetState.hide() }
            // The sheet hide starts before the branch runs, so every selection closes the option
            // list; channels not listed fall through to the empty else.
            when (selectedSupport) {
                SupportChannel.CHAT_SUPPORT -> {
                    // ACTION_VIEW hands the link to whatever app handles it; startActivity throws
                    // ActivityNotFoundException if no app can.
                    val chatURL = "https://lin.ee/example"
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(chatURL))
                    context.startActivity(intent)
                }

                SupportChannel.CALL_SUPPORT -> {
                    // The call goes through the callPhone helper with a fixed number, not one
                    // taken from the option data.
                    callPhone(context, "1111")
                }

                SupportChannel.WEB_DETAIL -> {
                    // The two web-detail options are told apart only by title equality: title1
                    // gets the first description, and any other web-detail title gets the second.
                    if (selectedTitle == title1) {
                        val description =
                            "<p>\n    \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e01\u0e23\u0e2d\u0e07\u0e19\u0e49\u0e33\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e2a\u0e21\u0e01\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e08\u0e32\u0e01\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e1a \u0e15\u0e32\u0e21\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19 \u0e14\u0e31\u0e07\u0e19\u0e35\u0e49\n</p>\n<ul>\n    <li>\n        \u0e01\u0e14\u0e17\u0e35\u0e48 \"<strong>\u0e40\u0e23\u0e34\u0e48\u0e21\u0e40\u0e25\u0e22</strong>\" \u0e08\u0e32\u0e01\u0e41\u0e1a\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e2a\u0e38\u0e14\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e2d\u0e1a\u0e04\u0e33\u0e16\u0e32\u0e21 Survey\n    </li>\n    <li>\n        \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e0a\u0e48\u0e19 \u0e1a\u0e49\u0e32\u0e19\u0e40\u0e14\u0e35\u0e48\u0e22\u0e27, \u0e04\u0e2d\u0e19\u0e42\u0e14\n    </li>\n    <li>\n        \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e25\u0e38\u0e48\u0e21\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e17\u0e35\u0e48\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e02\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e1a\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e2a\u0e19\u0e43\u0e08\n    </li>\n    <li>\n        \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e44\u0e25\u0e1f\u0e4c\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\n    </li>\n    <li>\n        \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e41\u0e19\u0e30\u0e19\u0e33\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e01\u0e23\u0e2d\u0e07\u0e19\u0e49\u0e33\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e2a\u0e21\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e04\u0e38\u0e13\n        <br>\n        <br>\n        \u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e04\u0e33\u0e16\u0e32\u0e21 Survey \u0e08\u0e30\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e01\u0e23\u0e2d\u0e07\u0e19\u0e49\u0e33\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e41\u0e25\u0e30\u0e23\u0e27\u0e14\u0e40\u0e23\u0e47\u0e27\n    </li>\n</ul>"
                        // Assigning this state restarts the LaunchedEffect keyed on it, which
                        // shows the info sheet.
                        supportSheetVisible.value = TitledText(selectedTitle, description)
                    } else {
                        val description =
                            "<p>\n    \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e15\u0e32\u0e21\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19 \u0e14\u0e31\u0e07\u0e19\u0e35\u0e49\n</p>\n<ul>\n    <li>\n        <strong>\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23 </strong>\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23 \u0e08\u0e32\u0e01\u0e41\u0e16\u0e1a\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32 \u0e44\u0e2d\u0e04\u0e2d\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e23\u0e01 \u0e41\u0e16\u0e1a\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e25\u0e14\u0e23\u0e32\u0e04\u0e32\u0e2b\u0e23\u0e37\u0e2d\u0e2b\u0e21\u0e27\u0e14\u0e2b\u0e21\u0e39\u0e48\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e15\u0e32\u0e21\u0e44\u0e25\u0e1f\u0e4c\u0e2a\u0e44\u0e15\u0e25\u0e4c&nbsp;\n    </li>\n    <li>\n        <strong>\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32 </strong>\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e1e\u0e1a\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23&nbsp;\n    </li>\n    <li>\n        \u0e01\u0e14 \"<strong>\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32</strong>\"&nbsp;\n    </li>\n    <li>\n        \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e19\u0e33\u0e04\u0e38\u0e13\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e2b\u0e19\u0e49\u0e32\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e0b\u0e15\u0e4c <a href=\"\"http://www.shop.example/\"\"><span style=\"\"color:#1155cc;\"\"><u>www.shop.example</u></span></a> \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e04\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\n    </li>\n</ul>"
                        // Same path as above: the new TitledText restarts the effect and opens the
                        // info sheet with this description.
                        supportSheetVisible.value = TitledText(selectedTitle, description)
                    }
                }

                else -> {}
            }
        },
        {
            // This callback closes the support sheet the same way as the dismiss handler above.
            scope.launch {
                supportSheetState.hide()
            }
        }, currentComposer, 0, 4
    )

    // The layout has empty content, so it only adds the info sheet and scrim over the screen drawn
    // above it.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        sheetContent = {
            if (sheetState.isVisible) {
                // The panel is composed only while the sheet is visible; title and description
                // fall back to empty strings when nothing is selected.
                HtmlInfoPanel.showHtmlInfo(
                    Modifier,
                    {
                        // Closing the panel only hides the sheet, and supportSheetVisible keeps
                        // its last value.
                        scope.launch { sheetState.hide() }
                    },
                    supportSheetVisible.value?.title ?: "",
                    2,
                    stringResource(id = R.string.general_latest_updated_title, dateValue),
                    supportSheetVisible.value?.description ?: "",
                    currentComposer, 0, 0
                )
            }
            NavigationBarSpacer()
        },
        content = {}
    )
}
