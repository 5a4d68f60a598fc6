package app.shipment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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

/** Card contents of the delivery-method selector. */
object DeliveryMethodLambdas {
    /** The 7-Eleven details shown under the selected SEVEN option: its logo and title. */
    @JvmField
    val sevenOptionContent: @Composable ColumnScope.() -> Unit = {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(R.drawable.ic_seven_eleven), contentDescription = null, modifier = Modifier.size(32.dp))
            Spacer(Modifier.width(12.dp))
            Text(
                text = stringResource(R.string.package_shipment_detail_delivery_seven_eleven_title),
                color = Color(ColorPalette.textDark.toULong())
            )
        }
    }
}
