package app.shipment.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dto2.MultiShipmentCostDto
import app.dto2.ReceiverCourier
import app.theme.ColorPalette
import com.sabuytech.meid.R

/**
 * One receiver's parcel on the courier selection screen: the receiver's name, the parcel's weight
 * and size, its COD amount when there is one, and the chosen courier with its fee. Tapping the
 * courier line opens the courier sheet; the check box reports whether this parcel's courier is
 * taken as chosen.
 */
@Composable
fun ReceiverCourierItem(
    receiverCourier: ReceiverCourier,
    shipmentCost: MultiShipmentCostDto?,
    enabled: Boolean,
    onCourierSelected: (isSelected: Boolean) -> Unit,
    onSelectCourierClick: () -> Unit,
) {
    val textDark = Color(ColorPalette.textDark.toULong())
    val textGray = Color(ColorPalette.textGray.toULong())
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 18.dp, vertical = 6.dp)
            .background(Color(ColorPalette.white.toULong()), RoundedCornerShape(8.dp))
            .padding(12.dp)
    ) {
        Text(text = receiverCourier.fullName, color = textDark)
        Text(
            text = stringResource(
                R.string.select_courier_parcel_information_description,
                (receiverCourier.weightInGram / 1000).toString(), receiverCourier.parcelWidthCm.toString(),
                receiverCourier.parcelLengthCm.toString(), (receiverCourier.parcelHeightCm ?: 0.0).toString()
            ),
            color = textGray
        )
        if (receiverCourier.codPrice > 0) {
            Text(text = stringResource(R.string.select_courier_parcel_cod_cost_description, receiverCourier.codPrice.toString()), color = textGray)
        }
        Row(
            modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onSelectCourierClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Checkbox(checked = receiverCourier.courierCode != null, onCheckedChange = onCourierSelected, enabled = enabled)
            Text(
                text = if (receiverCourier.courierCode == null) stringResource(R.string.select_courier_courier_select_custom)
                else receiverCourier.selectedCourierName + "  " +
                    stringResource(R.string.courier_item_courier_fee_prefix_text, receiverCourier.selectedCourierPrice.toString()),
                color = Color(ColorPalette.primaryBlue.toULong())
            )
        }
    }
}
