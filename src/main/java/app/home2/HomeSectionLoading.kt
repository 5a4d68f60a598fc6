package app.home2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.modifier.advancedShadow
import app.modifier.shimmerBackground
import app.ui.systembars.DefaultsHolder

/*
 * The home sections' loading placeholders (SpacerItemLambdaA to D): a full-width shimmering card
 * with the sections' 8dp shadow, 106dp tall for product types, 258dp for discounted products,
 * 208dp for lifestyles and only its 12dp vertical padding for recently viewed products.
 */

@Composable
fun ProductTypeSectionLoading() = SectionLoading(106.dp)

@Composable
fun DiscountedProductSectionLoading() = SectionLoading(258.dp)

@Composable
fun LifestyleSectionLoading() = SectionLoading(208.dp)

@Composable
fun RecentlyViewedSectionLoading() = SectionLoading(null)

@Composable
private fun SectionLoading(height: Dp?) {
    val shape = DefaultsHolder.defaults.shape
    val width = Modifier.fillMaxWidth()
    Box(
        (if (height == null) width else width.height(height))
            .advancedShadow(cornersRadius = 8.dp)
            .clip(shape)
            .shimmerBackground(shape)
            .padding(vertical = 12.dp)
    )
}
