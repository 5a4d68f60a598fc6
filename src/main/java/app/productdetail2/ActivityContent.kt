package app.productdetail2

import androidx.compose.runtime.Composer
import com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity

/** Recomposes ProductDetailScreenActivity.ScreenContent with the flags it was first called with. */
class ActivityContent(
    private val activity: ProductDetailScreenActivity,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ProductDetailScreenActivity.ScreenContent(activity, composer, changed or 1)
}
