@file:JvmName("DeviceImageHolder")

package app.devicestatus.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.devicedetail3.IotDeviceCard
import com.sabuytech.meid.R

/**
 * The connection result's device picture: the device's card (as the connection screen shows it)
 * with a success or failure mark at its top end.
 */
@Composable
fun DeviceImage(modifier: Modifier = Modifier, imageUrl: String, isSuccessful: Boolean) {
    Box(modifier) {
        IotDeviceCard.showIotDeviceCard(Modifier, imageUrl, currentComposer, 0, 0)
        Image(
            painterResource(if (isSuccessful) R.drawable.ic_success else R.drawable.ic_failed), null,
            Modifier.align(Alignment.TopEnd).size(40.dp)
        )
    }
}
