@file:JvmName("CourierSelectorKt")

package app.selector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.theme.ColorPalette
import app.theme2.Typography
import app.ui.components.ImageTextRowKt
import com.sabuytech.meid.R

/**
 * The courier line of a parcel card (ImageTextRow): the courier's icon (a drawable id or an image
 * URL, none when null), its name ([hint], else "Select courier", while none is chosen), then
 * [trailing] when given, else the arrow while [enabled]; a tap calls [onClick] while [enabled].
 * Written from its caller, app.courier3.CourierParcelInfo.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CourierSelector(
    modifier: Modifier = Modifier,
    courierName: String,
    onClick: () -> Unit,
    icon: Any? = null,
    iconSpacing: Float = 12f,
    enabled: Boolean = true,
    trailing: (@Composable () -> Unit)? = null,
    hint: String? = null,
) {
    val content: @Composable ColumnScope.() -> Unit = {
        Text(
            courierName.ifEmpty { hint ?: stringResource(R.string.select_courier_title) },
            color = Color(ColorPalette.primaryBlue.toULong()), style = Typography.semiBold14,
        )
    }
    // ImageTextRow is Java: its slots take the compiled form of the lambdas; 24 leaves out the
    // trailing spacing and the arrow's icon.
    ImageTextRowKt.ImageTextRow(
        modifier.clickable(enabled = enabled, onClick = onClick), icon, iconSpacing, 0f, 0,
        trailing as Function2<Composer, Int, Unit>?, trailing != null || enabled,
        compiledForm<Function3<ColumnScope, Composer, Int, Unit>>(content), currentComposer, 0, 24,
    )
}

@Suppress("UNCHECKED_CAST")
private fun <T> compiledForm(lambda: Any): T = lambda as T
