package app.couponinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.sabuytech.meid.R

/** One coupon's detail in a modal sheet: its texts and, when it has one, its condition link. */
object CouponInfoSheet {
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
            sheetContent = {
                Column(modifier = Modifier.fillMaxWidth().padding(18.dp)) {
                    Text(text = imagePath)
                    Text(text = title)
                    Text(text = stringResource(R.string.select_product_coupon_expired_date_format, subTitle))
                    if (webLink.isNotBlank()) {
                        Text(
                            text = stringResource(R.string.search_coupon_condition),
                            color = Color(ColorPalette.primaryBlue.toULong()),
                            modifier = Modifier.clickable { onWebLinkClicked(webLink) }
                        )
                    }
                }
            }
        ) {}
    }
}
