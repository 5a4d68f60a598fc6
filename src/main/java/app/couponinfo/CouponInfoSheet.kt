package app.couponinfo

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coupon.ui.ComposableHolder
import coupon.ui.CouponCardKt

/**
 * One coupon's detail in a modal sheet, drawn by the first commit's CouponCard: its title
 * ([imagePath], as the callers hand it), description, expiry date and, when it has one, its
 * condition link.
 */
object CouponInfoSheet {
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun show(
        sheetState: ModalBottomSheetState,
        imagePath: String,
        title: String,
        subTitle: String,
        webLink: String,
        onWebLinkClicked: (String) -> Unit,
    ) {
        ModalBottomSheetLayout(
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            sheetContent = { CouponCardKt.CouponCard(Modifier, imagePath, title, subTitle, webLink, onWebLinkClicked, currentComposer, 0, 0) },
            content = ComposableHolder.contentLambda as @Composable () -> Unit
        )
    }
}
