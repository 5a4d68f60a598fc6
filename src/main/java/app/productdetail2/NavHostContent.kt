/*
 * Implements the graph-builder lambda: invoke registers two destinations, the product page under
 * PRODUCT_DETAIL and a video preview that takes its URL as a query argument. Each product-page
 * callback wraps the held activity or nav controller in a small action object, built fresh on
 * every call.
 */
package app.productdetail2

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity
import com.bralalix.tsr.ui.select_product.ProductCartActivity

/**
 * The product page's navigation graph (ProductDetailScreenActivity.ScreenContent builds it): the
 * page itself, started with the activity's product, and the video preview it opens.
 */
class NavHostContent(
    private val navController: NavHostController,
    private val activity: ProductDetailScreenActivity,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        // The product is read from the activity each time this destination composes. The
        // back-stack entry goes to PurchaseClickTracker with external-link taps, and coupon
        // condition strings are parsed into a Uri before opening.
        builder.composable("PRODUCT_DETAIL") { entry ->
            ProductDetailScreen(
                product = ProductDetailScreenActivity.getProductDetail(activity),
                onHandleUrlLink = { OpenUriHandler(activity).invoke(it) },
                onHandleVideoLink = { VideoPreviewNavigator(navController).invoke(it) },
                onBackClicked = { FinishActivityAction(activity).invoke() },
                navigateToProductDetail = { OpenSubProductDetail(activity).invoke(it) },
                onNavigateToExternalLink = { PurchaseClickTracker(activity, entry).invoke(it) },
                onNavigateToProductCart = { activity.startActivity(Intent(activity, ProductCartActivity::class.java)) },
                openCouponConditionUrl = { OpenUriHandler(activity).invoke(Uri.parse(it)) },
            )
        }
        // The query form makes videoUrl optional, so a route without it still matches and reads
        // the declared default.
        builder.composable(
            "VIDEO_PREVIEW?videoUrl={videoUrl}",
            arguments = listOf(navArgument("videoUrl") { type = NavType.StringType; defaultValue = "" })
        ) { entry ->
            VideoRouteHolder.videoPreviewRoute.invoke(this, entry, currentComposer, 0)
        }
    }
}
