/*
 * Contract for device Wi-Fi setup. It can broadcast data over UDP or TCP, send the Wi-Fi password,
 * and read a Wi-Fi name.
 */
package com.bralalix.data.data_source.repository

import kotlinx.coroutines.flow.Flow

interface WifiRepository {
    suspend fun boardCastUDP(boardCastData: String): Flow<IntArray>
    suspend fun boardCastTCP(boardCastData: String, deviceIp: String, isAlreadyInitiated: Boolean): Flow<IntArray>
    suspend fun deviceConnectWifi(wifiPassword: String): Flow<Pair<Boolean, String>>
    fun wifiName(): String
}
