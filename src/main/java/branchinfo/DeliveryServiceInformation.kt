package branchinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dto2.DeliveryServiceInformationDTO
import com.sabuytech.meid.R

/** The branch card of the shop-near-me pager: status, name, address, phone/maps actions, drop-off button. */
object DeliveryServiceInformation {
    @JvmStatic
    @Composable
    fun Content(
        modifier: Modifier = Modifier,
        detail: DeliveryServiceInformationDTO,
        isSelected: () -> Boolean,
        onSelectClick: (DeliveryServiceInformationDTO) -> Unit,
        onPhoneClick: () -> Unit,
        onLocationClick: () -> Unit,
        onBranchClick: (DeliveryServiceInformationDTO) -> Unit
    ) {
        Card(onClick = { onBranchClick(detail) }, modifier = modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(if (detail.isOpen) R.string.shop_near_me_store_status_opened else R.string.shop_near_me_store_status_closed))
                Text(detail.getStoreLabel(), fontWeight = FontWeight.Bold)
                Text(detail.address)
                // The distance is shown only when the user's location is known.
                if (isSelected()) Text("%.1f km".format(detail.distance))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onPhoneClick) { Icon(painterResource(R.drawable.ic_phone), null) }
                    IconButton(onClick = onLocationClick) { Icon(painterResource(R.drawable.ic_location_pin), null) }
                    Button(onClick = { onSelectClick(detail) }, Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.shop_near_me_drop_off_button_text))
                    }
                }
            }
        }
    }
}
