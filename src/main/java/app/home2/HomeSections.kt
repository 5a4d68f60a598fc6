package app.home2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bririvia.ProductHomeScreen
import app.dto.ProductDTO
import app.dto2.LifeStyleDTO
import app.dto2.ProductTypeDTO
import app.dto2.ValueWrapper
import app.modifier.advancedShadow
import app.product.home.LifestyleSectionKt
import app.theme.ColorPalette
import app.ui.systembars.DefaultsHolder
import app.ui.systembars.ThemeBrushes
import producttype.ui.ProductTypeListKt

/*
 * The home list's sections, as the decompiled item lambdas of this package draw them
 * (DiscountedProductItem, ProductListItem, DiscountedProductSection, LifestyleSection,
 * ProductListSection): each a full-width card with an 8dp shadow.
 */

/** The survey card; its button logs the click (BririViaClickAction) and starts the survey. */
@Composable
fun SurveyBanner(context: Context, onStartSurveyClicked: () -> Unit) =
    ProductHomeScreen.ProductHomeContent(Modifier, BririViaClickAction(context, onStartSurveyClicked), currentComposer, 0, 1)

/** The product types on a white card. */
@Composable
fun ProductTypeSection(list: List<ProductTypeDTO>, onItemCLick: (ProductTypeDTO) -> Unit) =
    ProductTypeListKt.ProductTypeList(
        Modifier.fillMaxWidth().advancedShadow(cornersRadius = 8.dp).clip(DefaultsHolder.defaults.paddingSm)
            .background(Color(ColorPalette.white.toULong())).padding(vertical = 12.dp),
        list, onItemCLick, currentComposer, 64, 0
    )

/** The discounted products on the primary gradient; a product tap loads its detail. */
@Composable
fun DiscountedProductSection(
    list: List<ProductDTO>,
    context: Context,
    onViewAllDiscountProductsClicked: () -> Unit,
    viewModel: HomeViewModel
) = DiscountedProductsSection.DiscountedProducts(
    Modifier.fillMaxWidth().advancedShadow(cornersRadius = 8.dp)
        .background(ThemeBrushes.buildPrimaryGradient(), DefaultsHolder.defaults.paddingSm),
    list, DiscountedProductClickAction(context, onViewAllDiscountProductsClicked), ProductIdHandler(viewModel), currentComposer, 64, 0
)

/** The lifestyles on the primary gradient; a tap passes the lifestyle on with the product types. */
@Composable
fun LifestyleSection(
    lifeStylesList: List<LifeStyleDTO>,
    context: Context,
    onLifeStyleCLick: (LifeStyleDTO, List<ProductTypeDTO>) -> Unit,
    productTypes: ValueWrapper<List<ProductTypeDTO>>?
) = LifestyleSectionKt.LifestyleSection(
    Modifier.fillMaxWidth().advancedShadow(cornersRadius = 8.dp)
        .background(ThemeBrushes.buildPrimaryGradient(), DefaultsHolder.defaults.paddingSm),
    lifeStylesList, LifestyleClickHandler(context, onLifeStyleCLick, productTypes), currentComposer, 64, 0
)

/** The recently viewed products; a tap loads the product's detail. */
@Composable
fun RecentlyViewedSection(list: List<ProductDTO>, viewModel: HomeViewModel): Unit =
    recentlyviewed.RecentlyViewedSection.showRecentlyViewed(Modifier, list, ProductDetailReference(viewModel), currentComposer, 64, 1)
