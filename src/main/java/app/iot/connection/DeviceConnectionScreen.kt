/*
 * Drives a step-by-step device setup screen. It asks DeviceConnectionViewModel to join Wi-Fi, then
 * reacts to each result flow from the view model by starting the next call. The steps run as a
 * chain of LaunchedEffect blocks: connection, transmission, processing of the device response,
 * registration, installation and the final send. A remembered list of ConnectionState entries
 * records progress: each success turns the last pending entry into a success and appends the next
 * pending one, and a failure turns it into a warning. The IP saved in the connection step is
 * reused for installation and the final send, so these steps must run in this order. Every ending,
 * success or failure, opens ConnectionResultActivity after a two-second pause.
 */
package app.iot.connection

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.connection.status.ConnectionState
import app.devicedetail3.ConnectionStatusIcon
import app.devicedetail3.IotDeviceCard
import app.theme.ColorPalette
import toolbar.TopBar
import com.bralalix.tsr.ui.add_device.iot.connection_result.ConnectionResultActivity
import com.sabuytech.meid.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Shows setup progress for one device and starts the setup itself. deviceId and serialNumber go to
 * registerDevice and to the result screen, and isAlreadyInitiated goes to sendToDevice and to the
 * result screen. wifiPassword goes only to connectToWifi, modelName only to the result screen, and
 * imageUrl to the device card and the result screen.
 */
@Composable
fun DeviceConnectionScreen(
    modifier: Modifier = Modifier,
    viewModel: DeviceConnectionViewModel = koinViewModel(),
    isAlreadyInitiated: Boolean,
    deviceId: String,
    modelName: String,
    imageUrl: String,
    serialNumber: String,
    wifiPassword: String,
    onBackPressed: () -> Unit
) {
    val scrollState = rememberScrollState()
    val context = LocalContext.current

    // Each flow is collected only while the lifecycle is at least started. The effects below key
    // on the wrapped value, so a step reruns only when that value changes; an equal value emitted
    // again does not restart it.
    val connectionResult by viewModel.connectionResult.collectAsStateWithLifecycle()
    val deviceResponse by viewModel.deviceResponse.collectAsStateWithLifecycle()
    val transmissionResult by viewModel.transmissionResult.collectAsStateWithLifecycle()
    val registrationResult by viewModel.registrationResult.collectAsStateWithLifecycle()
    val processedResponse by viewModel.processedResponse.collectAsStateWithLifecycle()
    val installationResult by viewModel.installationResult.collectAsStateWithLifecycle()
    val transmissionError by viewModel.transmissionError.collectAsStateWithLifecycle()
    val setupError by viewModel.setupError.collectAsStateWithLifecycle()
    val registrationError by viewModel.registrationError.collectAsStateWithLifecycle()

    // Headline over the step list. It starts as the router suggestion text and is replaced by the
    // next step's processing text after each success, while failures leave it unchanged.
    var stateTitle by remember { mutableStateOf(context.resources.getString(R.string.device_connection_router_suggestion_title)) }
    // Filled from the second element of the connection result and reused later by installDevice
    // and sendToDevice; it stays "" until the connection step succeeds.
    var deviceIpAddress by remember { mutableStateOf("") }

    // Starts with one pending connecting entry, and entries are only replaced or appended, so
    // lastIndex is never negative and always points at the step in progress. Example: after
    // connection and transmission succeed, the list holds connected, transmitted and a pending
    // registration entry.
    val states = remember {
        mutableStateListOf(
            ConnectionState(
                context.resources.getString(R.string.device_connection_device_connecting_title),
                R.drawable.ic_reload
            )
        )
    }

    // System back calls the same callback as the toolbar arrow.
    BackHandler(onBack = onBackPressed)

    // Keyed on Unit, so the Wi-Fi connection starts once when the screen enters composition, and
    // that call starts the whole chain.
    LaunchedEffect(Unit) {
        viewModel.connectToWifi(wifiPassword)
    }

    // The connection result holds a flag in first and the device IP in second. A null value means
    // no result yet and does nothing; a null flag counts as not connected.
    LaunchedEffect(connectionResult?.value) {
        if (connectionResult?.value != null) {
            val isConnected = connectionResult?.value?.first == true
            if (!isConnected) {
                states[states.lastIndex] = ConnectionState(
                    context.resources.getString(R.string.device_connection_device_not_connected_title),
                    R.drawable.ic_warning
                )
                // Launched as a child of this effect, so if the key changes or the screen leaves
                // composition within the two seconds, the delay is cancelled and the result screen
                // is not opened.
                launch {
                    // Keep the final state visible briefly before opening the result screen
                    delay(2000L)
                    context.startActivity(
                        Intent(context, ConnectionResultActivity::class.java).apply {
                            // All five result-screen launches set these same six extras; only
                            // isSuccessful differs, and it is true only after installation.
                            putExtra("modelName", modelName)
                            putExtra("imageUrl", imageUrl)
                            putExtra("isSuccessful", false)
                            putExtra("deviceId", deviceId)
                            putExtra("serialNumber", serialNumber)
                            putExtra("isAlreadyInitiated", isAlreadyInitiated)
                        }
                    )
                }
            } else {
                stateTitle = context.resources.getString(R.string.device_connection_data_transmission_processing_title)
                states[states.lastIndex] = ConnectionState(
                    context.resources.getString(R.string.device_connection_device_connected_title),
                    R.drawable.ic_success
                )
                states.add(
                    ConnectionState(
                        context.resources.getString(R.string.device_connection_device_transmission_title),
                        R.drawable.ic_reload
                    )
                )
                // A missing IP becomes "", which is both stored and sent to transmitToDevice.
                deviceIpAddress = connectionResult?.value?.second ?: ""
                viewModel.transmitToDevice(deviceIpAddress)
            }
        }
    }

    // A null response does nothing, but a response whose encryptedData is null is still processed,
    // as "".
    LaunchedEffect(deviceResponse?.value) {
        if (deviceResponse?.value != null) {
            // The encrypted IP is broadcast to the device by processDeviceResponse, and the
            // device's decrypted reply leads to transmissionResult.
            viewModel.processDeviceResponse(deviceResponse?.value?.encryptedData ?: "")
        }
    }

    // Marks transmission done and appends the pending registration entry before calling
    // registerDevice, so the list already shows that entry while registration runs.
    LaunchedEffect(transmissionResult?.value) {
        if (transmissionResult?.value != null) {
            val result = transmissionResult?.value
            stateTitle = context.resources.getString(R.string.device_connection_device_registration_processing_title)
            states[states.lastIndex] = ConnectionState(
                context.resources.getString(R.string.device_connection_device_transmitted_title),
                R.drawable.ic_success
            )
            states.add(
                ConnectionState(
                    context.resources.getString(R.string.device_connection_device_registration_title),
                    R.drawable.ic_reload
                )
            )
            // Missing auth key or device serial values are passed on as "" rather than stopping the chain.
            viewModel.registerDevice(deviceId, result?.authKey ?: "", serialNumber, result?.deviceSerialNumber ?: "")
        }
    }

    // Same replace-then-append pattern as transmission: the registration entry becomes a success
    // and an installing entry is appended as the new pending step.
    LaunchedEffect(registrationResult?.value) {
        if (registrationResult?.value != null) {
            val result = registrationResult?.value
            stateTitle = context.resources.getString(R.string.device_connection_device_installation_processing_title)
            states[states.lastIndex] = ConnectionState(
                context.resources.getString(R.string.device_connection_device_registered_title),
                R.drawable.ic_success
            )
            states.add(
                ConnectionState(
                    context.resources.getString(R.string.device_connection_device_installing_title),
                    R.drawable.ic_reload
                )
            )
            // Reuses the IP saved in the connection step and the token and user id from
            // registration; the encrypted settings come back as processedResponse.
            viewModel.installDevice(deviceIpAddress, result?.authToken ?: "", result?.stratosUserId ?: "")
        }
    }

    // Replaces whichever entry is last with the not-transmitted warning, without appending
    // anything or changing stateTitle, then opens the result screen as failed after two seconds.
    LaunchedEffect(transmissionError?.value) {
        if (transmissionError?.value != null) {
            states[states.lastIndex] = ConnectionState(
                context.resources.getString(R.string.device_connection_device_not_transmitted_title),
                R.drawable.ic_warning
            )
            launch {
                delay(2000L)
                context.startActivity(
                    Intent(context, ConnectionResultActivity::class.java).apply {
                        putExtra("modelName", modelName)
                        putExtra("imageUrl", imageUrl)
                        putExtra("isSuccessful", false)
                        putExtra("deviceId", deviceId)
                        putExtra("serialNumber", serialNumber)
                        putExtra("isAlreadyInitiated", isAlreadyInitiated)
                    }
                )
            }
        }
    }

    // Same failure handling as a transmission error, but with the not-registered title.
    LaunchedEffect(registrationError?.value) {
        if (registrationError?.value != null) {
            states[states.lastIndex] = ConnectionState(
                context.resources.getString(R.string.device_connection_device_not_registered_title),
                R.drawable.ic_warning
            )
            launch {
                delay(2000L)
                context.startActivity(
                    Intent(context, ConnectionResultActivity::class.java).apply {
                        putExtra("modelName", modelName)
                        putExtra("imageUrl", imageUrl)
                        putExtra("isSuccessful", false)
                        putExtra("deviceId", deviceId)
                        putExtra("serialNumber", serialNumber)
                        putExtra("isAlreadyInitiated", isAlreadyInitiated)
                    }
                )
            }
        }
    }

    // Last link before installationResult. A null processed value does nothing, and a null
    // encryptedData is sent as "".
    LaunchedEffect(processedResponse?.value) {
        if (processedResponse?.value != null) {
            val response = processedResponse?.value
            // isAlreadyInitiated is passed along with the processed value and the saved IP; the
            // device's answer leads to installationResult.
            viewModel.sendToDevice(response?.encryptedData ?: "", deviceIpAddress, isAlreadyInitiated)
        }
    }

    // Only a true result counts; false or null leaves the pending installing entry in place and
    // opens nothing.
    LaunchedEffect(installationResult?.value) {
        if (installationResult?.value == true) {
            states[states.lastIndex] = ConnectionState(
                context.resources.getString(R.string.device_connection_device_installed_title),
                R.drawable.ic_success
            )
            launch {
                delay(2000L)
                context.startActivity(
                    Intent(context, ConnectionResultActivity::class.java).apply {
                        putExtra("modelName", modelName)
                        putExtra("imageUrl", imageUrl)
                        putExtra("isSuccessful", true)
                        putExtra("deviceId", deviceId)
                        putExtra("serialNumber", serialNumber)
                        putExtra("isAlreadyInitiated", isAlreadyInitiated)
                    }
                )
            }
        }
    }

    // Handles setupError like the registration error, with the same not-registered title.
    LaunchedEffect(setupError?.value) {
        if (setupError?.value != null) {
            states[states.lastIndex] = ConnectionState(
                context.resources.getString(R.string.device_connection_device_not_registered_title),
                R.drawable.ic_warning
            )
            launch {
                delay(2000L)
                context.startActivity(
                    Intent(context, ConnectionResultActivity::class.java).apply {
                        putExtra("modelName", modelName)
                        putExtra("imageUrl", imageUrl)
                        putExtra("isSuccessful", false)
                        putExtra("deviceId", deviceId)
                        putExtra("serialNumber", serialNumber)
                        putExtra("isAlreadyInitiated", isAlreadyInitiated)
                    }
                )
            }
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                title = {
                    Text(text = stringResource(R.string.device_connection_title))
                }
            )
        },
        backgroundColor = Color(ColorPalette.backgroundLight.toULong())
    ) {
        // Scaffold padding is applied first, then the side margins. The bottom padding comes after
        // verticalScroll, so it sits inside the scrolled content at its end rather than outside
        // the viewport.
        Column(
            modifier = Modifier
                .padding(it)
                .padding(horizontal = 18.dp)
                .verticalScroll(scrollState)
                .padding(PaddingValues(bottom = 18.dp))
        ) {
            // Device image card at the top, loaded from imageUrl.
            IotDeviceCard.showIotDeviceCard(Modifier.padding(top = 38.dp), imageUrl, currentComposer, 0, 0)
            Spacer(Modifier.height(24.dp))
            Text(
                text = stateTitle,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(32.dp))
            Column(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Renders entries in list order, so finished steps appear above the pending or
                // failed one.
                for (state in states) {
                    // Rows are keyed by title, so an entry replaced under a new title is treated
                    // as a new row rather than an update of the old one.
                    key(state.title) {
                        ConnectionStatusIcon.showConnectionState(Modifier, state, currentComposer, 0, 0)
                    }
                }
            }
        }
    }
}
