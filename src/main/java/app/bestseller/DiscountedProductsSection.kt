package app.bestseller

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dto.ProductDTO
import app.products.ProductRowScope

/**
 * The home's discounted products: the best-seller header (its "all" button calls [onAllItemClicked])
 * above a row of product cards; a card tap hands its product id to [onItemClicked].
 */
object DiscountedProductsSection {
    @JvmStatic
    @Composable
    fun DiscountedProducts(
        modifier: Modifier = Modifier,
        products: List<ProductDTO>,
        onAllItemClicked: () -> Unit,
        onItemClicked: (String) -> Unit,
    ) {
        Column(modifier.padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            BestSellerSection.BestSellerSection(Modifier.padding(horizontal = 12.dp), onAllItemClicked, currentComposer, 0, 0)
            LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                ProductRowScope(products, onItemClicked).invoke(this)
            }
        }
    }
}
