/*
 * Packages the device error row as an object usable wherever a lazy-list item body taking
 * (LazyItemScope, Composer, changed) is expected. The constructor values feed one composable
 * lambda, and invoke forwards to it.
 */
package ioterror

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.sabuytech.meid.R

/**
 * Lazy-list item of the IoT device detail: the device error row, [errorMessage] under its
 * [errorCode] in red, and (when [showContact]) the contact button that calls [onContact].
 */
class LeasingInfoRowContent(
    val modifier: Modifier,
    val onContact: () -> Unit,
    val errorCode: String,
    val errorMessage: String,
    val showContact: Boolean,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    /**
     * Built once from the constructor values, so new texts or a new callback need a new instance.
     */
    private val content: @Composable () -> Unit = {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // An empty errorCode drops its line, while the message line is always emitted, even
            // when empty.
            if (errorCode.isNotEmpty()) Text(errorCode, color = Color(ColorPalette.red.toULong()))
            Text(errorMessage, color = Color(ColorPalette.red.toULong()))
            if (showContact) {
                TextButton(onClick = onContact) { Text(stringResource(R.string.device_detail_iot_contact_point_title)) }
            }
        }
    }

    /**
     * Ignores the item scope and the incoming changed flags, passing only the composer and 0 as
     * flags. The cast views the composable lambda as a function of the composer and an int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, 0)
}
