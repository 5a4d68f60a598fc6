package sorting.product

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.address.model.LoadState
import app.dto.ProductDTO
import app.dto.ProductDetail
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper
import app.sort.ui.SortFilterBar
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
 * first commit's TabbedTopBar (title, cart badge, the tabs (name, id)), its SortFilterRow (count,
 * filter and sort chips; [onOrderByChange] writes the view state's orderBy), and the products of
 * [viewModel] searched with [sortingViewState] and paged as the list nears its end.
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
    onOrderByChange: (String?) -> Unit,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val listState = rememberLazyListState()
    @Suppress("UNCHECKED_CAST")
    val products = (viewModel.selectedBrandFilter.collectAsState().value?.value ?: emptyList()) as List<ProductDTO>
    val page = viewModel.selectedSortOption.collectAsState().value?.value as PaginationWrapperDTO<*>?
    val hasMore by viewModel.hasMorePages.collectAsState()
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

    // Every change of the filter state (tab, order, filter sheet) searches from the first page.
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
            // The first commit's count row: the result count, the filter chip where the caller offers it, and
            // the sort chip, which sets or clears the one order the code names (BEST_SELLER).
            val bestSeller = sortingViewState.orderBy == "BEST_SELLER"
            SortFilterBar.SortFilterRow(
                Modifier.fillMaxWidth().padding(end = 12.dp, top = 8.dp, bottom = 8.dp),
                stringResource(R.string.search_product_resulted_product_place_holder, page?.totalItem ?: 0),
                isFilterOptionShown,
                sortingViewState.subDistrictId != null || sortingViewState.residentTypeId != null
                    || sortingViewState.familySizeId != null || !sortingViewState.lifeStyleIds.isNullOrEmpty(),
                bestSeller,
                R.drawable.ic_arrow_down,
                stringResource(R.string.product_best_seller_title),
                onFilterClicked,
                { onOrderByChange(if (bestSeller) null else "BEST_SELLER") },
                currentComposer, 0, 0
            )
            if (products.isNotEmpty()) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(start = 12.dp, end = 12.dp, bottom = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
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
