/*
 * Opens a TLS MQTT connection for one device, asks for its state, and streams the parsed replies
 * to the caller as a cold flow. connectMqtt derives a hash from the serial number and token and
 * builds every topic from it. Once connected, it sets a message callback, subscribes to the reply
 * topics, then publishes empty requests. A 10-second timer emits null unless a parsed detail
 * arrives first. A single client is shared by all methods, and its one callback slot is replaced
 * by whichever of connectMqtt or callBackMqtt last sets it.
 */
package com.bralalix.data.data_source.repository.impl

import android.content.Context
import com.google.gson.GsonBuilder
import com.bralalix.data.data_source.repository.MqttRepository
import com.bralalix.data.entity.remote.MqttDeviceDetail
import hashing.md5
import json.adapter.StringTypeAdapterFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import net.ralmero.PemSslFactory
import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.json.JSONObject

class MqttRepositoryImpl(
    private val context: Context
) : MqttRepository {
    /**
     * Port 8883 is the standard port for MQTT over TLS. The socket factory set in connectMqtt
     * supplies the TLS layer. The system property meid.mqtt.broker, when set, names another broker
     * (the local stand-in).
     */
    private val serverURI = System.getProperty("meid.mqtt.broker", "ssl://iot-broker.example:8883")

    /**
     * Created once per repository with a random client ID. Every connect, subscribe and publish in
     * this class goes through this one instance.
     */
    private val mqttClient = MqttAndroidClient(context, serverURI, MqttClient.generateClientId())

    override suspend fun connectMqtt(
        context: Context,
        serialNumber: String,
        authToken: String
    ) = callbackFlow {
        // Shared between the timeout coroutine and the message callback. A successful parse, a
        // device-offline reply, flow close and a connect exception all cancel it.
        var errorJob: Job? = null

        try {
            val options = MqttConnectOptions().apply {
                // A clean session means the broker keeps no subscriptions from earlier
                // connections, so they are made again in onSuccess after each connect. The
                // keep-alive is 60 s and the connect timeout is 30 s.
                isCleanSession = true
                keepAliveInterval = 60
                connectionTimeout = 30
                socketFactory = PemSslFactory.buildSslSocketFactory(context)
            }

            // The same serial number and token always give the same hash, so every topic below is
            // fixed for one call and is rebuilt in messageArrived for exact string matching.
            val appMcu = "$serialNumber!#%$authToken"
            val sMd5 = md5("acmewaterpurifier$appMcu")
            // Publishing to these request topics triggers replies on the matching accepted or
            // rejected topics listed next.
            val dataTopics = listOf(
                "\$aws/things/waterpurifier/shadow/name/$serialNumber-$sMd5/get",
                "sw/$serialNumber-$sMd5/connect/get"
            )
            val subscribeDataTopics = listOf(
                "\$aws/things/waterpurifier/shadow/name/$serialNumber-$sMd5/update/documents",
                "\$aws/things/waterpurifier/shadow/name/$serialNumber-$sMd5/get/accepted",
                "\$aws/things/waterpurifier/shadow/name/$serialNumber-$sMd5/get/rejected",
                "sw/$serialNumber-$sMd5/connect/get/accepted"
            )

            if (mqttClient.isConnected) {
                mqttClient.disconnect() // Ngắt kết nối trước khi kết nối lại
            }
            // The Context is passed as the token's user context object. The listener only acts on
            // success, so a failed connect leaves the 10-second timer to emit null.
            mqttClient.connect(
                options,
                context,
                object : IMqttActionListener {
                    override fun onSuccess(asyncActionToken: IMqttToken?) {
                        // Set only after the connection succeeds. This replaces any callback a
                        // caller registered through callBackMqtt.
                        mqttClient.setCallback(object : MqttCallback {
                            // Paho reports a disconnect the app asked for as connectionLost(null)
                            override fun connectionLost(cause: Throwable?) {}

                            override fun messageArrived(topic: String, message: MqttMessage) {
                                try {
                                    if (topic
                                        == "\$aws/things/waterpurifier/shadow/name/$serialNumber-$sMd5/get/accepted"
                                    ) {
                                        // The payload is read as UTF-8 JSON and narrowed to
                                        // state.reported.<serialNumber>. If any of these keys is
                                        // missing, getJSONObject throws, the outer catch prints
                                        // it, and nothing is sent for this message.
                                        val jsonMessage = message?.payload.let {
                                            message?.payload?.toString(Charsets.UTF_8)?.let {
                                                JSONObject(it)
                                            }?.getJSONObject("state")
                                                ?.getJSONObject("reported")
                                                ?.getJSONObject(serialNumber)
                                        }.toString()

                                        val gson = GsonBuilder()
                                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                            .setLenient()
                                            .create()

                                        val mqttDeviceDetailBeanX = try {
                                            gson.fromJson(
                                                jsonMessage,
                                                MqttDeviceDetail::class.java
                                            )
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                            null
                                        }
                                        // Only a non-null parse stops the timeout. A failed Gson
                                        // parse still sends the topic with a null detail, and the
                                        // timer keeps running.
                                        if (mqttDeviceDetailBeanX != null) {
                                            errorJob?.cancel()
                                            errorJob = null
                                        }
                                        topic?.let {
                                            trySend(Pair(topic, mqttDeviceDetailBeanX))
                                        }
                                    } else if (topic
                                        == "\$aws/things/waterpurifier/shadow/name/$serialNumber-$sMd5/update/documents"
                                    ) {
                                        // Update documents carry both previous and current states.
                                        // Only previous.state.reported.<serialNumber> is read
                                        // here.
                                        val jsonMessage = message?.payload.let {
                                            message?.payload?.toString(Charsets.UTF_8)?.let {
                                                JSONObject(it)
                                            }?.getJSONObject("previous")
                                                ?.getJSONObject("state")
                                                ?.getJSONObject("reported")
                                                ?.getJSONObject(serialNumber)
                                        }.toString()

                                        val gson = GsonBuilder()
                                            .registerTypeAdapterFactory(StringTypeAdapterFactory())
                                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                            .setLenient()
                                            .create()

                                        val mqttDeviceDetailBeanX = try {
                                            gson.fromJson(
                                                jsonMessage,
                                                MqttDeviceDetail::class.java
                                            )
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                            null
                                        }
                                        if (mqttDeviceDetailBeanX != null) {
                                            errorJob?.cancel()
                                            errorJob = null
                                        }
                                        topic?.let {
                                            trySend(Pair(topic, mqttDeviceDetailBeanX))
                                        }
                                    } else if (topic == "sw/$serialNumber-$sMd5/connect/get/accepted") {
                                        val jsonMessage = message?.payload.let {
                                            message?.payload?.toString(Charsets.UTF_8)?.let {
                                                JSONObject(it)
                                            }?.getBoolean("connect")
                                        }
                                        // Only an explicit false acts here. A true value does
                                        // nothing, and a missing key throws into the outer catch.
                                        // The null that is sent is the same signal the timer
                                        // emits.
                                        if (jsonMessage == false) {
                                            mqttClient.disconnect()
                                            errorJob?.cancel()
                                            trySend(null)
                                        }
                                    }
                                } catch (e: java.lang.Exception) {
                                    // Catches parse and JSON errors so they do not escape into the
                                    // client's callback thread.
                                    println(e)
                                }
                            }

                            override fun deliveryComplete(token: IMqttDeliveryToken) {}
                        })

                        // Subscriptions are issued before the get requests are published, so the
                        // replies are routed to topics that are already subscribed.
                        subscribeDataTopics.forEach {
                            subscribeTopic(it)
                        }

                        dataTopics.forEach {
                            publishTopic(it, "{}")
                        }
                    }

                    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {}
                }
            )

            // Runs in the flow's producer scope. After 10 s it sends null without closing the
            // flow, so the collector must treat null as a timeout or offline signal.
            errorJob = launch {
                delay(10_000L) // Chờ 10 giây
                trySend(null)
            }
        } catch (e: MqttException) {
            e.printStackTrace()
            errorJob?.cancel()
            errorJob = null
        }

        // Runs when the collector cancels or the flow closes. It stops the timer and disconnects
        // the shared client, which also affects any other user of it.
        awaitClose {
            errorJob?.cancel()
            errorJob = null
            if (mqttClient.isConnected) {
                mqttClient.disconnect() // Ngắt kết nối MQTT client
            }
        }
    }

    /**
     * Subscribes at QoS 1. Exceptions are only printed, and the caller gets no result either way.
     */
    override fun subscribeTopic(topic: String) {
        try {
            mqttClient.subscribe(topic, 1, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken) {
                }

                override fun onFailure(asyncActionToken: IMqttToken, exception: Throwable) {}
            })
        } catch (e: MqttException) {
            e.printStackTrace()
        }
    }

    /**
     * Registers a raw callback that forwards each message's topic and payload text. It also sends
     * null on each completed publish, so any publishTopic call can produce a null here.
     */
    override fun callBackMqtt() = callbackFlow {
        mqttClient.setCallback(
            object : MqttCallback {
                override fun connectionLost(cause: Throwable?) {
                }

                override fun messageArrived(topic: String, message: MqttMessage) {
                    trySend(Pair(topic, message.toString()))
                }

                override fun deliveryComplete(token: IMqttDeliveryToken) {
                    trySend(null)
                }
            }
        )
        // Keeps the flow open until it is cancelled. No cleanup block runs, so the callback stays
        // registered on the client after collection stops.
        awaitClose()
    }

    /**
     * Publishes the string as UTF-8 bytes at QoS 1 without retain. Errors from the broker reach
     * only the empty listener.
     */
    override fun publishTopic(topic: String, messageTopic: String) {
        try {
            val message = MqttMessage(messageTopic.toByteArray()).apply {
                qos = 1
                isRetained = false
            }

            mqttClient.publish(
                topic,
                message,
                null,
                object : IMqttActionListener {
                    override fun onSuccess(asyncActionToken: IMqttToken) {
                    }

                    override fun onFailure(asyncActionToken: IMqttToken, exception: Throwable) {}
                }
            )
        } catch (e: MqttException) {
            e.printStackTrace()
        }
    }
}
