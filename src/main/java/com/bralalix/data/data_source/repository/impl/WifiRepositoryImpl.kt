package com.bralalix.data.data_source.repository.impl

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Looper
import android.util.Base64
import androidx.appcompat.widget.l_2
import com.bralalix.data.data_source.repository.WifiRepository
import dz.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import rb.b_2
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.Socket
import java.net.UnknownHostException
import java.util.Locale

class WifiRepositoryImpl(private val context : Context) : WifiRepository {
    private var mWifiManager: WifiManager? = null
    private var ssid:String = ""

    override suspend fun boardCastUDP(boardCastData: String): Flow<IntArray> {
        return flow<IntArray> {
            // Sending to the limited broadcast address is only allowed after setBroadcast(true) on
            // the socket.
            val inetAddress: InetAddress = InetAddress.getByName("255.255.255.255")
            val datagramSocket = DatagramSocket()
            datagramSocket.setBroadcast(true)
            // The 10 s timeout makes receive throw if no reply arrives; the catch below turns that
            // into an empty array, so an empty emission means a send failure or no answer.
            datagramSocket.setSoTimeout(10000)
            val decode = Base64.decode(boardCastData.toByteArray(a_2.b), 1)
            val datagramPacket = DatagramPacket(decode, decode.size, inetAddress, 34322)
            try {
                datagramSocket.send(datagramPacket)
                // Replies longer than 512 bytes are truncated. All 512 slots are converted
                // whatever the real reply length was, so the tail stays zero.
                val bArr = ByteArray(512)
                datagramSocket.receive(DatagramPacket(bArr, 512))
                val iArr = IntArray(512)
                for (z in 0 until 512) {
                    // Masking with 255 maps signed bytes to 0..255, e.g. byte -1 becomes 255.
                    iArr[z] = bArr[z].toInt() and 255
                }
                emit(iArr)
            } catch (e: Exception) {
                emit(IntArray(0))
            }
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun boardCastTCP(
        boardCastData: String,
        deviceIp: String,
        isAlreadyInitiated: Boolean,
    ): Flow<IntArray> {
        return callbackFlow {
            var line: String? = ""
            val dataSending = Base64.decode(boardCastData.toByteArray(a_2.b), 1)
            // The Socket constructor connects and blocks, so it runs on the IO dispatcher.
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
                    line = withContext(Dispatchers.IO){inFromServer.readLine()}
                    // read replies until the device answers "ffbb" or sends an empty line
                    while (true) {
                        if (line.isNullOrEmpty()) {
                            // A single 0 marks an empty or ended reply stream. The empty array
                            // sent when not connected is a different signal.
                            trySend(intArrayOf(0))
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
                // Sized by the last line read (0 when null), and the copy stops at 512 entries.
                val iArr = IntArray(line?.length?:0)
                for (z in 0 until minOf(iArr.size, bArr.size)) {
                    iArr[z] = bArr[z].toInt() and 255
                }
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
                val iArr = IntArray(line?.length?:0)
                for (z in 0 until minOf(iArr.size, bArr.size)) {
                    iArr[z] = bArr[z].toInt() and 255
                }
                trySend(iArr)
            }
            // callbackFlow requires awaitClose. Without it the block would finish and the flow
            // would throw IllegalStateException; here the channel stays open until the collector
            // cancels.
            awaitClose()
        }
    }

    override suspend fun deviceConnectWifi(
        wifiPassword: String
    ): Flow<Pair<Boolean, String>> {
        return callbackFlow<Pair<Boolean, String>>{
            mWifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            val connectionInfo = mWifiManager?.connectionInfo
            val wifiName: String = b_2.c0(connectionInfo)
            val bssidStr: String = connectionInfo!!.bssid?:""
            var ipAddress = ""
            // "aa:bb:cc:dd:ee:ff" gives six hex parts. A trailing colon's empty part is dropped,
            // and any other count fails the require with IllegalArgumentException.
            val split = bssidStr.split(":").dropLastWhile { it.isEmpty() }.toTypedArray()
            require(split.size == 6) { "Invalid bssid format" }
            val bssArr = ByteArray(split.size)
            for (i in split.indices) {
                // Hex above 7f wraps when narrowed, e.g. "ff" becomes byte -1.
                bssArr[i] = split[i].toInt(16).toByte()
            }
            val bytesSsid = try {
                wifiName.toByteArray(charset("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                throw IllegalArgumentException("the charset is invalid")
            }
            val bytes2 = wifiPassword.toByteArray(a_2.b)
            var mEsptouchTask = s1.o0_2(bytesSsid, bssArr, bytes2, context)
            (mEsptouchTask.c as q7.a_2).b = true
            val taskImpl = mEsptouchTask.b as q7.d_2
            // The flag is set before any work, so a second run of the same task fails at once.
            if (taskImpl.j) {
                throw IllegalStateException("the Esptouch task could be executed only once")
            }
            taskImpl.j = true
            (taskImpl.l as q7.a_2).a = 1
            // Sending sleeps and loops for many seconds, so the collector must run this flow off
            // the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw RuntimeException("Don't call the esptouch Task at Main(UI) thread directly.")
            }
            // local IPv4 address of the phone, turned into dotted notation
            val localIpInt = (taskImpl.f.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
                .connectionInfo.ipAddress
            val builder = StringBuilder()
            val ipBytes = ByteArray(4)
            for (i in 0 until 4) {
                ipBytes[i] = ((localIpInt ushr ((3 - i) * 8)) and 0xff).toByte()
            }
            for (i in 3 downTo 0) {
                builder.append(ipBytes[i].toInt() and 0xff)
                if (i > 0) {
                    builder.append(".")
                }
            }
            // A null address is passed on to l_2 rather than stopping the task.
            val localInetAddress: InetAddress? = try {
                InetAddress.getByName(builder.toString())
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                null
            }
            val packets = l_2(taskImpl.c, taskImpl.e, taskImpl.d, localInetAddress)
            val receiveThread = q7.c_2(taskImpl)
            taskImpl.n = receiveThread
            receiveThread.start()
            // send the packets for up to 45 s, then wait for the device to answer
            var round = 0
            // At most two passes: the first sends packets, and the second only waits 15 s while
            // taskImpl.i is false, then calls taskImpl.a(). An interrupt skips the rest of the
            // wait, and it skips a() only when taskImpl.h is set.
            while (true) {
                if (round >= 1) {
                    if (!taskImpl.i) {
                        try {
                            Thread.sleep(15000)
                        } catch (e: InterruptedException) {
                            if (taskImpl.h) {
                                break
                            }
                        }
                        taskImpl.a()
                    }
                    break
                }
                val startTime = System.currentTimeMillis()
                // Starting 6 s in the past makes the first iteration send lead packets
                // immediately.
                var lastLeadTime = startTime - 6000L
                val leadPackets = packets.b as Array<ByteArray>
                val dataPackets = packets.c as Array<ByteArray>
                var dataIndex = 0
                var now = startTime
                while (!taskImpl.i) {
                    if (now - lastLeadTime >= 6000L) {
                        // every 6 s the lead packets are repeated for 2 s
                        while (!taskImpl.i) {
                            if (System.currentTimeMillis() - now >= 2000L) {
                                break
                            }
                            val targetHost = (taskImpl.l as q7.a_2).a()
                            taskImpl.a.a(leadPackets, 0, leadPackets.size, targetHost)
                            // The 2 s lead burst is also cut off by the overall 45 s limit.
                            if (System.currentTimeMillis() - startTime > 45000) {
                                break
                            }
                        }
                        lastLeadTime = now
                    } else {
                        val targetHost = (taskImpl.l as q7.a_2).a()
                        taskImpl.a.a(dataPackets, dataIndex, 3, targetHost)
                        // Data packets go out three at a time, and the start index wraps: with 10
                        // packets it runs 0, 3, 6, 9, 2, and so on.
                        dataIndex = (dataIndex + 3) % dataPackets.size
                    }
                    now = System.currentTimeMillis()
                    if (now - startTime > 45000) {
                        break
                    }
                }
                if (taskImpl.h) {
                    break
                }
                round++
            }
            // Without a result, a failure placeholder is added so results[0] always exists. The
            // shared list itself is returned and then read outside the lock.
            val results = synchronized(taskImpl.g) {
                if (taskImpl.g.isEmpty()) {
                    val emptyResult = o7.a_2(false, null, null)
                    emptyResult.d.set(taskImpl.k.get())
                    taskImpl.g.add(emptyResult)
                }
                taskImpl.g
            }
            val result = results[0] as o7.b_2
            if (result.b()) {
                // ipAddress is never reassigned, so the fallback is an empty string.
                trySend(Pair(result.b(), result.c().hostAddress ?: ipAddress))
            } else {
                trySend(Pair(false, ""))
            }
            awaitClose()
        }
    }

    /**
     * Also caches the manager and the name in the fields.
     */
    override fun wifiName():String{
            mWifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            ssid = b_2.c0(mWifiManager?.connectionInfo)
        return ssid
    }
}
