package app.productdetail2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.dto.ProductDetail
import app.theme.ColorPalette
import ui.cart.CartBadgeKt

/**
 * The product page's bar: back (which records the product as recently viewed, see
 * ProductLoadAction), the page title, and the cart badge with the cart's item count, which opens
 * the cart. Right after an add to cart (isSelectingSize) a first-time user also sees the
 * "added to cart" hint under the bar. hasRecentProducts is not shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductDetailTopBar(
    viewModel: ProductDetailViewModel,
    product: ProductDetail?,
    sizeState: Map<String, Int>,
    onNavigateToProductCart: () -> Unit,
    isSelectingSize: Boolean,
    hasRecentProducts: Any?,
) {
    val isFirstTime by viewModel.isFirstTimeFlow.collectAsState(initial = false)
    Column {
    TopAppBar(
        title = { ProductDetailComposables.titleText.invoke(currentComposer, 0) },
        navigationIcon = { ProductDetailContent(viewModel, product).invoke(currentComposer, 0) },
        actions = {
            CartBadgeKt.CartBadge(6, 0, currentComposer, Modifier, { sizeState.values.sum() }, onNavigateToProductCart)
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(ColorPalette.white.toULong()))
    )
    if (isSelectingSize && isFirstTime) {
        ProductDetailComposables.firstTimeAddingText.invoke(currentComposer, 0)
    }
    }
}
