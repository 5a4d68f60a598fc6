package sorting.product

import android.content.Intent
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.address.model.LoadState
import app.dto.ProductDTO
import app.dto.ProductDetail
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper
import app.search.SearchBarViewWithActionKt
import app.tabs.TabbedTopBar
import app.theme.ColorPalette
import com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity
import com.bralalix.tsr.ui.select_product.ProductCartActivity
import com.sabuytech.meid.R
import kotlinx.coroutines.launch
import productfilter.SortingViewState
import ui.common.ProductListShimmer
import ui.searchproduct.components.SearchProductNotFoundView

/**
 * The product list of SortingProductActivity, written from its caller SortingScreenContent: the
 * first commit's TabbedTopBar (title, cart badge, the tabs (name, id)), the search bar with the
 * filter action, and the products of [viewModel] searched with [sortingViewState] and paged as the
 * list nears its end.
 */
@Composable
fun SortingProductScreen(
    modifier: Modifier = Modifier,
    sortingViewState: SortingViewState,
    isFilterOptionShown: Boolean,
    from: String,
    viewModel: SortingProductState,
    title: String,
    selectedTabIndex: Int,
    tabs: List<Pair<String, String>>,
    onTabSelected: (String) -> Unit,
    onFilterClicked: () -> Unit,
    onQueryChange: (String) -> Unit,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val focusRequester = remember { FocusRequester() }
    @Suppress("UNCHECKED_CAST")
    val products = (viewModel.selectedBrandFilter.collectAsState().value?.value ?: emptyList()) as List<ProductDTO>
    val page = viewModel.selectedSortOption.collectAsState().value?.value as PaginationWrapperDTO<*>?
    val hasMore by viewModel.isLoading.collectAsState()
    val status by viewModel.loadState.collectAsState()
    // The cart's count of each product, for the badge.
    @Suppress("UNCHECKED_CAST")
    val cart = viewModel.sessionStore.collectAsState().value as Map<String, Int>
    val selectedProduct = (viewModel.selectedPriceFilter.collectAsState().value as ValueWrapper<*>?)?.value as ProductDetail?

    // true once the last visible item is within the last few items while pages remain
    val shouldLoadMore = remember {
        derivedStateOf {
            val total = listState.layoutInfo.totalItemsCount
            val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -9
            lastVisibleIndex >= total - 6 && hasMore == true
        }
    }

    // Every change of the filter state (tab, query, filter sheet) searches from the first page.
    LaunchedEffect(sortingViewState) {
        SortingProductScreen({ launch { searchProductsCoroutine(viewModel, sortingViewState) } }, sortingViewState.query ?: "", listState)
    }

    LaunchedEffect(shouldLoadMore.value) {
        if (shouldLoadMore.value && status != LoadState.LOADING) {
            searchNextPageCoroutine(viewModel, sortingViewState)
        }
    }

    // ItemDetailAction fetches the product; once it arrives its page opens.
    LaunchedEffect(selectedProduct) {
        selectedProduct?.let {
            context.startActivity(
                Intent(context, ProductDetailScreenActivity::class.java).apply {
                    putExtra("from", from)
                    putExtra("product_detail", it)
                }
            )
        }
    }

    Box(modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(ColorPalette.backgroundLight.toULong()))
        ) {
            // The title bar (back, title, the cart's badge) over the tabs (name, id).
            TabbedTopBar.render(
                Modifier, title, tabs, selectedTabIndex, { cart.values.sum() },
                { context.startActivity(Intent(context, ProductCartActivity::class.java)) }, onTabSelected, onBack, currentComposer, 0, 0
            )
            // The filter action shows only when the caller offers it.
            SearchBarViewWithActionKt.searchBarViewWithAction(
                Modifier
                    .padding(12.dp)
                    .fillMaxWidth(),
                focusRequester,
                sortingViewState.query ?: "",
                stringResource(R.string.search_product_place_holder),
                R.drawable.ic_filter,
                if (isFilterOptionShown) ColorPalette.primaryBlue else ColorPalette.textGray,
                null,
                { if (isFilterOptionShown) onFilterClicked() },
                { onQueryChange("") },
                {},
                { onQueryChange(it) },
                currentComposer, 0, 0, 0
            )
            if (products.isNotEmpty()) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(start = 12.dp, end = 12.dp, bottom = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    item {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = stringResource(R.string.search_product_resulted_product_place_holder, page?.totalItem ?: 0),
                                color = Color(ColorPalette.textGray.toULong()),
                            )
                        }
                    }
                    val renderer = SurveyItemsRenderer(products, viewModel)
                    val keyOf = IndexedItemMapper(products, ItemIdSelector.INSTANCE)
                    items(products.size, key = { keyOf.invoke(it)!! }) { index ->
                        renderer.invoke(this, index, currentComposer, 0)
                    }
                    // A trailing loading item only while the next page loads.
                    if (status == LoadState.LOADING) {
                        item { SurveyListComposables.composable.invoke(this, currentComposer, 0) }
                    }
                }
            } else {
                when (status) {
                    LoadState.LOADING -> ProductListShimmer(Modifier.padding(start = 12.dp, end = 12.dp, bottom = 12.dp), itemCount = 4)
                    LoadState.NOT_FOUND -> SearchProductNotFoundView(Modifier.padding(horizontal = 12.dp))
                    else -> {}
                }
            }
        }
    }
}
