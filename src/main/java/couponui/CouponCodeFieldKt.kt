@file:JvmName("CouponCodeFieldKt")

package couponui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.sabuytech.meid.R

/**
 * The checkout's coupon code row: the applied coupon's text when [filled], else the coupon search
 * placeholder, with an arrow; a tap runs [onClick] unless the row is [readOnly].
 */
@Composable
fun CouponCodeField(
    modifier: Modifier = Modifier,
    filled: Boolean = false,
    text: String? = null,
    onClick: () -> Unit,
    readOnly: Boolean = false,
) {
    val shape = RoundedCornerShape(8.dp)
    Row(
        modifier = modifier.fillMaxWidth().border(1.dp, Color(ColorPalette.textGray.toULong()), shape)
            .clickable(enabled = !readOnly, onClick = onClick).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val shown = if (filled && !text.isNullOrEmpty()) text else stringResource(R.string.search_coupon_placeholder)
        Text(shown, Modifier.weight(1f), color = Color((if (filled) ColorPalette.textDark else ColorPalette.textGray).toULong()))
        if (!readOnly) {
            Icon(painterResource(R.drawable.ic_arrow_right), null, Modifier.size(16.dp))
        }
    }
}
