@file:JvmName("HandMoneyButtonKt")

package app.cart.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.ImageTextRowKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme.ColorPalette
import app.theme2.Typography
import com.sabuytech.meid.R

/**
 * The product page's start-leasing row: the leasing title and description, then the
 * hand-with-money icon at its end, in a bordered card; a tap anywhere on it calls [onClick].
 */
@Composable
fun HandMoneyButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    val trailing: @Composable () -> Unit = { Image(painterResource(R.drawable.ic_hand_with_money), null, Modifier.size(40.dp)) }
    val content: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.select_product_start_leasing_title), color = Color(ColorPalette.textDark.toULong()), style = Typography.semiBold14)
        Spacer(Modifier.height(4.dp))
        Text(stringResource(R.string.select_product_start_leasing_description), color = Color(ColorPalette.textGray.toULong()), style = Typography.regular12)
    }
    // ImageTextRow is Java: its slots take the compiled form of the lambdas; 94 leaves out the
    // image, both spacings, the icon and showTrailing.
    @Suppress("UNCHECKED_CAST")
    ImageTextRowKt.ImageTextRow(
        modifier.fillMaxWidth().clip(shape)
            .border(1.dp, Color(ColorPalette.borderGray.toULong()), shape)
            .clickable(onClick = onClick).padding(12.dp),
        null, 0f, 0f, 0, trailing as Function2<Composer, Int, Unit>, true,
        compiledForm<Function3<ColumnScope, Composer, Int, Unit>>(content), currentComposer, 0, 94,
    )
}

@Suppress("UNCHECKED_CAST")
private fun <T> compiledForm(lambda: Any): T = lambda as T
