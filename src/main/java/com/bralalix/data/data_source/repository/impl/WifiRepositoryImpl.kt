/*
 * Talks to devices on the local network for the WifiRepository interface. boardCastUDP and
 * boardCastTCP both Base64-decode a string into raw bytes and send them. The UDP one sends to a
 * broadcast address on port 34322 and the TCP one to a given IP on port 12312, and each turns what
 * comes back into an IntArray flow. deviceConnectWifi reads the phone's current network name and
 * BSSID, hands them with a password to EsptouchTask, and emits whether a device answered and its
 * address. The fields mWifiManager and ssid are reset on each call of deviceConnectWifi or
 * wifiName, so no method relies on a value left by another.
 */
package com.bralalix.data.data_source.repository.impl

import android.content.Context
import android.net.wifi.WifiManager
import android.util.Base64
import com.bralalix.data.data_source.repository.WifiRepository
import com.espressif.iot.esptouch.EsptouchTask
import com.espressif.iot.esptouch.util.TouchNetUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.Socket
import java.util.Locale

class WifiRepositoryImpl(private val context : Context) : WifiRepository {
    /**
     * Looked up again at the start of deviceConnectWifi and wifiName, so it holds whatever manager
     * the latest of those calls got.
     */
    private var mWifiManager: WifiManager? = null
    /**
     * Last SSID returned by wifiName; nothing else in this class reads it.
     */
    private var ssid:String = ""

    override suspend fun boardCastUDP(boardCastData: String): Flow<IntArray> {
        // Once send or receive is reached, each collection emits exactly one array: the reply, or
        // an empty array if either of them throws.
        return flow<IntArray> {
            // Sending to the limited broadcast address is only allowed after setBroadcast(true) on
            // the socket. The setting meid.iot.broadcast names another address (runs: 127.0.0.1).
            val inetAddress: InetAddress = InetAddress.getByName(System.getProperty("meid.iot.broadcast", "255.255.255.255"))
            // Created outside the try, so if this, the address lookup or Base64.decode throws, the
            // flow ends with that exception instead of emitting an empty array.
            val datagramSocket = DatagramSocket()
            datagramSocket.setBroadcast(true)
            // The receive below blocks at most 10 s. On timeout it throws SocketTimeoutException,
            // which the catch turns into an empty array.
            datagramSocket.setSoTimeout(10000)
            val decode = Base64.decode(boardCastData.toByteArray(Charsets.UTF_8), 1)
            val datagramPacket = DatagramPacket(decode, decode.size, inetAddress, 34322)
            try {
                datagramSocket.send(datagramPacket)
                // Only the first reply is read, and a reply longer than 512 bytes is cut to 512.
                val bArr = ByteArray(512)
                datagramSocket.receive(DatagramPacket(bArr, 512))
                // The array is 512 long whatever the reply size, and entries past the reply stay
                // 0. For example, the signed byte -1 gives -1 and 255 = 255, so each entry lies in
                // 0..255.
                val iArr = IntArray(512)
                for (z in 0 until 512) {
                    iArr[z] = bArr[z].toInt() and 255
                }
                emit(iArr)
            } catch (e: Exception) {
                emit(IntArray(0))
            } finally {
                // Closes the socket whether send and receive succeeded or threw.
                datagramSocket.close()
            }
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun boardCastTCP(
        boardCastData: String,
        deviceIp: String,
        isAlreadyInitiated: Boolean,
    ): Flow<IntArray> {
        // The flow does not finish by itself: awaitClose keeps it open until the collector
        // cancels, so collectors must cancel or stop after the items they need.
        return callbackFlow {
            var line: String? = ""
            val dataSending = Base64.decode(boardCastData.toByteArray(Charsets.UTF_8), 1)
            // Connecting blocks on the IO dispatcher. A refused or unreachable host throws here
            // and fails the flow before anything is sent.
            val clientSocket = withContext(Dispatchers.IO){Socket(deviceIp, 12312)}
            if (isAlreadyInitiated) {
                if (clientSocket.isConnected) {
                    val outToServer: OutputStream = withContext(Dispatchers.IO){clientSocket.getOutputStream()}
                    withContext(Dispatchers.IO) {
                        outToServer.write(dataSending)
                    }
                    withContext(Dispatchers.IO) {
                        outToServer.flush()
                    }
                    val inputStream: InputStream = withContext(Dispatchers.IO){clientSocket.getInputStream()}
                    val inFromServer = BufferedReader(InputStreamReader(inputStream))
                    // readLine returns null when the device closes the connection, and the loop
                    // treats that like an empty line.
                    line = withContext(Dispatchers.IO){inFromServer.readLine()}
                    // read replies until the device answers "ffbb" or sends an empty line
                    while (true) {
                        if (line.isNullOrEmpty()) {
                            // A single 0 marks that the device ended or sent a blank line. Lines
                            // other than "ffbb" are read and dropped without being sent on.
                            trySend(intArrayOf(0))
                            withContext(Dispatchers.IO){
                                clientSocket.close()
                            }
                            break
                        }
                        val lowerCase = line.lowercase(Locale.ROOT)
                        // Compared after lowercasing, so "FFBB" and "ffbb" both end the exchange.
                        // This path sends nothing before the array below.
                        if (lowerCase.contentEquals("ffbb")) {
                            withContext(Dispatchers.IO){
                                inFromServer.close()
                                outToServer.close()
                            }
                            withContext(Dispatchers.IO){
                                clientSocket.close()
                            }
                            break
                        }
                        line = withContext(Dispatchers.IO){inFromServer.readLine()}
                    }
                } else {
                    trySend(IntArray(0))
                }
                val bArr = ByteArray(512)
                // The length follows the last line read: 4 after "ffbb", 0 after null or an empty
                // line. Entries come from a freshly zeroed buffer, so each one is 0.
                val iArr = IntArray(line?.length?:0)
                for (z in 0 until minOf(iArr.size, bArr.size)) {
                    iArr[z] = bArr[z].toInt() and 255
                }
                // So a blank-line ending emits [0] and then an empty array, while an "ffbb" ending
                // emits only [0, 0, 0, 0].
                trySend(iArr)
            } else {
                if (clientSocket.isConnected) {
                    val outToServer: OutputStream = withContext(Dispatchers.IO){clientSocket.getOutputStream()}
                    withContext(Dispatchers.IO) {
                        outToServer.write(dataSending)
                    }
                    withContext(Dispatchers.IO) {
                        outToServer.flush()
                    }
                    val inputStream: InputStream = withContext(Dispatchers.IO){clientSocket.getInputStream()}
                    val inFromServer = BufferedReader(InputStreamReader(inputStream))
                    line = withContext(Dispatchers.IO){inFromServer.readLine()}
                    // read replies until the device answers "ffbb" or sends an empty line
                    while (true) {
                        if (line.isNullOrEmpty()) {
                            trySend(intArrayOf(0))
                            withContext(Dispatchers.IO){
                                clientSocket.close()
                            }
                            break
                        }
                        val lowerCase = line.lowercase(Locale.ROOT)
                        if (lowerCase.contentEquals("ffbb")) {
                            withContext(Dispatchers.IO){
                                inFromServer.close()
                                outToServer.close()
                            }
                            withContext(Dispatchers.IO){
                                clientSocket.close()
                            }
                            break
                        }
                        line = withContext(Dispatchers.IO){inFromServer.readLine()}
                    }
                } else {
                    trySend(IntArray(0))
                }
                val bArr = ByteArray(512)
                // Same length rule as the other branch: 4 after "ffbb", 0 otherwise.
                val iArr = IntArray(line?.length?:0)
                for (z in 0 until minOf(iArr.size, bArr.size)) {
                    iArr[z] = bArr[z].toInt() and 255
                }
                trySend(iArr)
            }
            // Runs when the collector cancels. The loop may already have closed the socket, and
            // Socket.close on a closed socket does nothing.
            awaitClose { clientSocket.close() }
        }
    }

    override suspend fun deviceConnectWifi(
        wifiPassword: String
    ): Flow<Pair<Boolean, String>> {
        return callbackFlow<Pair<Boolean, String>>{
            // Stored in the field and used at once. If no WifiManager comes back, connectionInfo
            // is null and the !! below throws NullPointerException.
            mWifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            val connectionInfo = mWifiManager?.connectionInfo
            val wifiName: String = TouchNetUtil.getSsidString(connectionInfo)
            // A null BSSID becomes "", which splits into one empty part. dropLastWhile removes it,
            // so the require below fails with IllegalArgumentException.
            val bssidStr: String = connectionInfo!!.bssid?:""
            var ipAddress = ""
            // dropLastWhile trims only empty parts at the end, as from a trailing colon. Empty
            // parts in the middle stay and make toInt throw.
            val split = bssidStr.split(":").dropLastWhile { it.isEmpty() }.toTypedArray()
            require(split.size == 6) { "Invalid bssid format" }
            val bssArr = ByteArray(split.size)
            for (i in split.indices) {
                // Each hex pair becomes one byte: "aa" gives 170, stored as the signed byte -86. A
                // part that is not hex throws NumberFormatException.
                bssArr[i] = split[i].toInt(16).toByte()
            }
            val bytesSsid = try {
                wifiName.toByteArray(charset("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                throw IllegalArgumentException("the charset is invalid")
            }
            val bytes2 = wifiPassword.toByteArray(Charsets.UTF_8)
            var mEsptouchTask = EsptouchTask(bytesSsid, bssArr, bytes2, context)
            mEsptouchTask.setPackageBroadcast(true)
            // Sends for up to 45 s, then waits for the device to answer. The task runs only once and
            // throws on the main thread, so the collector must run this flow off the main thread.
            val result = mEsptouchTask.executeForResult()
            if (result.isSuc) {
                // If hostAddress is null, ipAddress is sent instead, and it is still "".
                trySend(Pair(result.isSuc, result.inetAddress.hostAddress ?: ipAddress))
            } else {
                // Failure pairs false with an empty string, so callers can test the Boolean alone.
                trySend(Pair(false, ""))
            }
            // Keeps the flow open after its single item until the collector cancels.
            awaitClose()
        }
    }

    /**
     * Replaces both fields on every call and returns the fresh SSID, never an earlier cached
     * value.
     */
    override fun wifiName():String{
            mWifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            ssid = TouchNetUtil.getSsidString(mWifiManager?.connectionInfo)
        return ssid
    }
}
