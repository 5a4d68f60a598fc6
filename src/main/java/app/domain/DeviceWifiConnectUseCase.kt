package app.domain

import kotlinx.coroutines.flow.Flow

/** Connects the device to Wi-Fi with a password, as DeviceWifiConnectUseCaseImpl does. */
interface DeviceWifiConnectUseCase {
    suspend fun connect(password: String): Flow<Pair<Boolean, String>>
}
