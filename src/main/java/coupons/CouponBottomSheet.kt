/*
 * Shows a product's coupons in a modal bottom sheet driven by a ModalBottomSheetState the caller
 * owns. The caller decides when the sheet shows, and back hides it through a coroutine scope tied
 * to the composition. Each coupon row reports its CouponDTO to the caller, which opens the detail.
 */
package coupons

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dto.CouponDTO
import com.sabuytech.meid.R
import kotlinx.coroutines.launch

/** The product's coupons in a modal sheet; tapping one hands it to the caller for its detail. */
object CouponBottomSheet {
    /**
     * The opt-in is required because ModalBottomSheetLayout and ModalBottomSheetState belong to
     * Material's experimental API.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun ModalCouponSheet(
        sheetState: ModalBottomSheetState,
        promotion: List<CouponDTO>,
        onCouponDetailDetailClicked: (CouponDTO) -> Unit,
    ) {
        // Gestures can't close this sheet: while it is visible, back hides it instead of leaving the
        // screen, as the detail text's sheet (MessageBottomSheet) does.
        val scope = rememberCoroutineScope()
        // Enabled only while the sheet is visible, so a back press with the sheet hidden reaches
        // the screen's own handler; hide() suspends, hence the launch.
        BackHandler(sheetState.isVisible) { scope.launch { sheetState.hide() } }
        ModalBottomSheetLayout(
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            sheetContent = {
                Text(
                    text = stringResource(R.string.select_product_coupon_in_promotion_section_title_text),
                    modifier = Modifier.padding(18.dp)
                )
                LazyColumn {
                    // One clickable row per coupon, in list order; an empty list leaves only the
                    // section title.
                    items(promotion) { coupon ->
                        Column(
                            modifier = Modifier.fillMaxWidth()
                                .clickable { onCouponDetailDetailClicked(coupon) }
                                .padding(horizontal = 18.dp, vertical = 9.dp)
                        ) {
                            Text(text = coupon.title)
                            Text(text = coupon.description)
                            // The expiry text fills the format string's argument, so the resource
                            // decides the wording around it.
                            Text(text = stringResource(R.string.select_product_coupon_expired_date_format, coupon.expiredDateText))
                        }
                    }
                }
            }
        ) {}
    }
}
