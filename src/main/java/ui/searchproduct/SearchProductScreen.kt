/*
 * Shows a product search screen in Jetpack Compose that reads every piece of its state from
 * SearchProductViewModel flows and sends user actions back to that view model. Typing updates the
 * query, and a keyed effect waits before searching. Scrolling near the end of the results asks for
 * the next page. A tapped row sets the selected product, which logs an event and opens the detail
 * activity. The filter icon either opens the filter with the loaded product types or first asks
 * the view model to load them. The layout stacks a gradient header, the results or a state view,
 * and a search bar drawn on top.
 */
package ui.searchproduct

import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.ScreenTracker
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.address.model.LoadState
import app.dto2.ProductTypeDTO
import app.search.model.SearchProductKey
import app.search.SearchBarViewWithActionKt
import app.theme.ColorPalette
import app.ui.systembars.ThemeBrushes
import format.NumberFormats
import app.actionsheet.ErrorDialogKt
import com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity
import com.sabuytech.meid.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import ui.common.ProductListShimmer
import ui.searchproduct.components.SearchProductHeader
import ui.searchproduct.components.SearchProductIdleView
import ui.searchproduct.components.SearchProductNotFoundView

@Composable
fun SearchProductScreen(
    modifier: Modifier = Modifier,
    viewModel: SearchProductViewModel = koinViewModel(),
    searchProductKey: SearchProductKey,
    onSearchFilterClicked: (List<ProductTypeDTO>) -> Unit,
    finishScreen: () -> Unit,
) {

    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    // Stays null or empty until product types are loaded; the filter effect and the filter click
    // below both check it before calling onSearchFilterClicked.
    val productTypeList = viewModel.productTypeState.collectAsState().value?.value
    val modelList = viewModel.modelState.collectAsState().value?.value

    // Falls back to an empty list, so the screen shows the idle, loading or not-found view instead
    // of the list until results arrive.
    val pageProducts = viewModel.resultsState.collectAsState().value?.value ?: emptyList()
    val page = viewModel.modelState.collectAsState().value?.value
    val error = viewModel.errorState.collectAsState().value?.value
    val selectedProduct = viewModel.selectedProductState.collectAsState().value?.value
    val keyword = viewModel.queryState.collectAsState().value
    val hasMore by viewModel.hasMorePages.collectAsState()
    val status by viewModel.statusState.collectAsState()

    val focusRequester = remember { FocusRequester() }
    val lazyListState = rememberLazyListState()

    // true once the last visible item is within the last few items of the list
    val shouldLoadMore = remember {
        // With 20 items and a threshold of 6, this turns true once the last visible index reaches
        // 14 while hasMore is set. When nothing is laid out, the -9 fallback keeps it false even
        // for an empty list (-9 < 0 - 6).
        derivedStateOf {
            val total = lazyListState.layoutInfo.totalItemsCount
            val threshold = 6
            val lastVisibleIndex = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -9
            lastVisibleIndex >= total - threshold && hasMore
        }
    }

    // Keyed on whether the list is empty, so the string is looked up again only when results
    // appear or disappear, not on every page that is added.
    val title = remember(pageProducts.isEmpty()) {
        context.resources.getString(
            if (pageProducts.isEmpty())
                R.string.search_product_screen_main_title
            else
                R.string.search_product_screen_result_title
        )
    }

    // Keyed on the boolean, so this restarts only when shouldLoadMore flips. Staying true across
    // several scrolls does not request extra pages. The status check skips the request if a load
    // is already running when it turns true.
    LaunchedEffect(shouldLoadMore.value) {
        if (shouldLoadMore.value && status != LoadState.LOADING) {
            viewModel.loadNextPage(searchProductKey)
        }
    }

    // Tapping the filter with no types calls loadProductTypes. When the list later becomes
    // non-empty, this effect drops focus and opens the filter without a second tap.
    LaunchedEffect(productTypeList) {
        if (!productTypeList.isNullOrEmpty()) {
            focusManager.clearFocus(false)
            onSearchFilterClicked(productTypeList)
        }
    }

    // Runs a search whenever a non-empty filter key is passed in, without waiting for typing.
    LaunchedEffect(searchProductKey) {
        if (!searchProductKey.isEmpty()) {
            viewModel.searchProducts(searchProductKey)
        }
    }

    // Each new keyword restarts this effect and cancels the previous coroutine while it is still
    // in delay. Typing "a" and then "ab" within two seconds therefore runs one search and logs
    // "ab" only. Nothing runs when both the keyword and the filter key are empty.
    LaunchedEffect(keyword) {
        launch {
            if (keyword.isBlank() && searchProductKey.isEmpty()) {
                return@launch
            }
            // wait until the keyword has stopped changing before searching
            delay(2000)
            viewModel.searchProducts(searchProductKey)
            // log the search event
            launch(Dispatchers.IO) {
                val bundle = Bundle().apply {
                    putString("keyword", keyword)
                }
                ScreenTracker.trackEvent(context, bundle, "mehome_productcatalog_search")
            }
        }
    }

    // Fires only when selectedProduct changes to a different value, so the same product cannot
    // open the detail screen twice in a row through this path. A null value does nothing.
    LaunchedEffect(selectedProduct) {
        selectedProduct?.let { it ->
            // log the product click event
            launch(Dispatchers.IO) {
                val bundle = Bundle().apply {
                    putString("product_id", it.id)
                    putString("product_name", it.productTitle)
                    putString("product_code", it.productCode)
                    // The price goes through NumberFormats with 2 decimals, while the net price is
                    // logged as its plain string form.
                    putString("product_price", NumberFormats.formatDecimal(it.productPrice, 2))
                    putString("product_discount_price", "${it.netPrice}")
                    putString("keyword", keyword)
                }
                ScreenTracker.trackEvent(context, bundle, "mehome_productcatalog_product_clicked")
            }
            // open the product details screen
            context.startActivity(
                Intent(context, ProductDetailScreenActivity::class.java).apply {
                    putExtra("from", "from_search")
                    putExtra("keyword", keyword)
                    // The whole selected product is passed as an extra, so its type must be
                    // storable in an Intent.
                    putExtra("product_detail", it)
                }
            )
        }

    }

    // Both callbacks call clearError, so however the dialog closes, errorState is cleared and the
    // dialog is not shown again for the same error.
    ErrorDialogKt.ErrorDialog(
        error,
        { viewModel.clearError() },
        { viewModel.clearError() }, currentComposer, 0, 0
    )

    // A tap on empty space drops focus from the search field without a ripple. The search bar is
    // the Box's last child, so it is drawn over the column at a top offset of 76dp.
    Box(
        modifier = modifier.clickable(indication = null, interactionSource = null) { focusManager.clearFocus() }
    ) {

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(ColorPalette.backgroundLight.toULong()))
        ) {

            // The header's 40dp bottom padding matches the list's 40dp top padding, which leaves
            // room for the search bar drawn over them.
            SearchProductHeader(
                Modifier
                    .fillMaxWidth()
                    .background(ThemeBrushes.buildPrimaryGradient())
                    .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 40.dp),
                title,
                finishScreen
            )

            if (pageProducts.isNotEmpty()) {

                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = lazyListState,
                    contentPadding = PaddingValues(
                        start = 12.dp,
                        top = 40.dp,
                        end = 12.dp,
                        bottom = 12.dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // The first row shows the total count from page, or 0 while page is null.
                    item {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = stringResource(R.string.search_product_resulted_product_place_holder, page?.totalItem ?: 0),
                                color = Color(ColorPalette.textGray.toULong()),
                            )
                        }
                    }

                    // Rows are keyed by productId, which keeps each row's identity when pages are
                    // appended; a productId that appears twice makes LazyColumn throw.
                    items(pageProducts, key = { it.productId }) { element ->
                        Text(text = element.productName, modifier = Modifier.clickable { viewModel.loadProductDetail(element.productId) })
                    }

                    // Adds one extra row after the results while a page is loading, which also
                    // counts toward totalItemsCount in shouldLoadMore.
                    if (status == LoadState.LOADING) {
                        item {
                            Text(text = "")
                        }
                    }
                }


            } else {
                // With no results, any status other than these three shows nothing below the
                // header.
                when (status) {
                    LoadState.IDLE -> {
                        SearchProductIdleView(Modifier.padding(horizontal = 12.dp))
                    }

                    LoadState.LOADING -> {
                        ProductListShimmer(
                            Modifier.padding(start = 12.dp, top = 40.dp, end = 12.dp, bottom = 12.dp),
                            itemCount = 4
                        )
                    }

                    LoadState.NOT_FOUND -> {
                        SearchProductNotFoundView(Modifier.padding(horizontal = 12.dp))
                    }

                    else -> {}
                }
            }

        }

        // The filter icon turns blue while a filter key is set and gray otherwise. The callback
        // that passes an empty string resets the query with the current key, and the last one
        // forwards each edit of the text.
        SearchBarViewWithActionKt.searchBarViewWithAction(
            Modifier
                .padding(top = 76.dp)
                .padding(horizontal = 12.dp)
                .fillMaxWidth(),
            focusRequester,
            keyword,
            stringResource(R.string.search_product_place_holder),
            R.drawable.ic_filter,
            if (!searchProductKey.isEmpty()) ColorPalette.primaryBlue else ColorPalette.textGray,
            null,
            {
                if (!productTypeList.isNullOrEmpty()) {
                    focusManager.clearFocus(false)
                    onSearchFilterClicked(productTypeList)
                } else {
                    // Only starts the load; opening the filter is left to the productTypeList
                    // effect above.
                    viewModel.loadProductTypes()
                }
            },
            { viewModel.updateQuery("", searchProductKey) },
            {},
            {
                viewModel.updateQuery(it, searchProductKey)
            }, currentComposer, 0, 0, 0
        )

    }

}
